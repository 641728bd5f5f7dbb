package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.gallery.detail.VideoPlayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects VideoPlayFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent.class)
public abstract class VideoPlayActivityModule_ContributeVideoPlayFragment {
  /**
   * Private so the module is never instantiated. Dagger only reads its abstract bindings.
   */
  private VideoPlayActivityModule_ContributeVideoPlayFragment() {}

  /**
   * Keyed by VideoPlayFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoPlayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPlayFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one VideoPlayFragment instance.
   */
  @Subcomponent
  public interface VideoPlayFragmentSubcomponent extends AndroidInjector<VideoPlayFragment> {
    /**
     * Dagger implements this factory. create(fragment) takes the VideoPlayFragment to inject and
     * returns the subcomponent that injects that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoPlayFragment> {}
  }
}
