package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.customcamera.setting.CameraSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CameraSettingActivity. Its module CameraSettingActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.class)
public abstract class MainActivityModule_CameraSettingActivity {
  /**
   * Private and never called: Dagger needs no instance of a module whose members are all abstract.
   */
  private MainActivityModule_CameraSettingActivity() {}

  /**
   * Keyed by CameraSettingActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(CameraSettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CameraSettingActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one CameraSettingActivity instance.
   */
  @Subcomponent(modules = CameraSettingActivityModule.class)
  public interface CameraSettingActivitySubcomponent extends AndroidInjector<CameraSettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CameraSettingActivity> {}
  }
}
