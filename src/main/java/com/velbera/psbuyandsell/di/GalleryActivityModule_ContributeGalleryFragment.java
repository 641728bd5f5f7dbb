package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.gallery.GalleryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects GalleryFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.class)
public abstract class GalleryActivityModule_ContributeGalleryFragment {
  /**
   * Private and unused, since Dagger reads these abstract declarations without constructing the
   * module.
   */
  private GalleryActivityModule_ContributeGalleryFragment() {}

  /**
   * Keyed by GalleryFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one GalleryFragment instance.
   */
  @Subcomponent
  public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
    /**
     * Each create call builds a separate graph for one GalleryFragment, with that instance bound
     * inside it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryFragment> {}
  }
}
