package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.customcamera.CameraFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CameraFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.class)
public abstract class CameraActivityModule_ContributeCameraFragment {
  /**
   * Never instantiated, since Dagger uses only the abstract declarations of this module and calls
   * nothing on an instance.
   */
  private CameraActivityModule_ContributeCameraFragment() {}

  /**
   * Keyed by CameraFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(CameraFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CameraFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one CameraFragment instance.
   */
  @Subcomponent
  public interface CameraFragmentSubcomponent extends AndroidInjector<CameraFragment> {
    /**
     * Each create call yields a fresh graph for one CameraFragment, so nothing held in it is
     * shared with other fragment instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CameraFragment> {}
  }
}
