package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.customcamera.CameraActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CameraActivity. Its module CameraActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeCameraActivity {
  /**
   * Never instantiated. Every binding is abstract, so Dagger reads this class only as a
   * declaration.
   */
  private MainActivityModule_ContributeCameraActivity() {}

  /**
   * Keyed by CameraActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(CameraActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CameraActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one CameraActivity instance.
   */
  @Subcomponent(modules = CameraActivityModule.class)
  public interface CameraActivitySubcomponent extends AndroidInjector<CameraActivity> {
    /**
     * The map binding above resolves to this factory. Its inherited create(activity) binds the
     * CameraActivity itself into the subcomponent for CameraActivityModule to use.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CameraActivity> {}
  }
}
