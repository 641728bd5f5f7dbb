package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.customcamera.setting.CameraSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CameraSettingFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent.class)
public abstract class CameraSettingActivityModule_CameraSettingFragment {
  /**
   * Private so the class cannot be constructed; all its bindings are abstract and Dagger reads
   * them without an instance.
   */
  private CameraSettingActivityModule_CameraSettingFragment() {}

  /**
   * Keyed by CameraSettingFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(CameraSettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CameraSettingFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one CameraSettingFragment instance.
   */
  @Subcomponent
  public interface CameraSettingFragmentSubcomponent extends AndroidInjector<CameraSettingFragment> {
    /**
     * create receives the CameraSettingFragment being injected and binds it, so the subcomponent's
     * bindings can depend on that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CameraSettingFragment> {}
  }
}
