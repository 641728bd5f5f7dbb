package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.privacypolicy.PrivacyPolicyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PrivacyPolicyActivity. Its module PrivacyAndPolicyActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.class)
public abstract class MainActivityModule_PrivacyPolicyActivity {
  /**
   * Never instantiated, because Dagger only reads the annotations on this abstract module and
   * calls none of its methods.
   */
  private MainActivityModule_PrivacyPolicyActivity() {}

  /**
   * Keyed by PrivacyPolicyActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one PrivacyPolicyActivity instance.
   */
  @Subcomponent(modules = PrivacyAndPolicyActivityModule.class)
  public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
    /**
     * Dagger implements this factory. Its create method takes the PrivacyPolicyActivity being
     * injected and returns the subcomponent that the map binding above hands out.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyActivity> {}
  }
}
