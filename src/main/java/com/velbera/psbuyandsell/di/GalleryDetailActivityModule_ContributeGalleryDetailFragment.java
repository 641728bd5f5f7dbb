package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.gallery.detail.GalleryDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects GalleryDetailFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.class)
public abstract class GalleryDetailActivityModule_ContributeGalleryDetailFragment {
  /**
   * Kept private so nobody constructs this module; all its bindings are abstract and need no
   * instance.
   */
  private GalleryDetailActivityModule_ContributeGalleryDetailFragment() {}

  /**
   * Keyed by GalleryDetailFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryDetailFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one GalleryDetailFragment instance.
   */
  @Subcomponent
  public interface GalleryDetailFragmentSubcomponent extends AndroidInjector<GalleryDetailFragment> {
    /**
     * create receives the GalleryDetailFragment being injected and binds it, so bindings in the
     * subcomponent can depend on that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryDetailFragment> {}
  }
}
