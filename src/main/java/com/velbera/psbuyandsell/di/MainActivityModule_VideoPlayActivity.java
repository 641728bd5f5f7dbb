package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.gallery.detail.VideoPlayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects VideoPlayActivity. Its module VideoPlayActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_VideoPlayActivity.VideoPlayActivitySubcomponent.class)
public abstract class MainActivityModule_VideoPlayActivity {
  /**
   * Never instantiated, because the module's abstract binding and subcomponent are read only from
   * annotations.
   */
  private MainActivityModule_VideoPlayActivity() {}

  /**
   * Keyed by VideoPlayActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoPlayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPlayActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one VideoPlayActivity instance.
   */
  @Subcomponent(modules = VideoPlayActivityModule.class)
  public interface VideoPlayActivitySubcomponent extends AndroidInjector<VideoPlayActivity> {
    /**
     * Dagger implements this factory. Create takes the VideoPlayActivity being injected, and the
     * map entry above returns this factory for that class.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoPlayActivity> {}
  }
}
