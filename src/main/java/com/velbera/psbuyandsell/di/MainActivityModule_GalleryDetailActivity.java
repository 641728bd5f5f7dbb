package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.gallery.detail.GalleryDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects GalleryDetailActivity. Its module GalleryDetailActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.class)
public abstract class MainActivityModule_GalleryDetailActivity {
  /**
   * Never instantiated. Dagger reads only the abstract binding and the nested subcomponent to
   * build the graph.
   */
  private MainActivityModule_GalleryDetailActivity() {}

  /**
   * Keyed by GalleryDetailActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryDetailActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one GalleryDetailActivity instance.
   */
  @Subcomponent(modules = GalleryDetailActivityModule.class)
  public interface GalleryDetailActivitySubcomponent extends AndroidInjector<GalleryDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryDetailActivity> {}
  }
}
