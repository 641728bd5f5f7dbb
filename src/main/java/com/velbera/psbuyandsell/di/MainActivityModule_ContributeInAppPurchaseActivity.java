package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.inapppurchase.InAppPurchaseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects InAppPurchaseActivity. Its module InAppPurchaseActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ContributeInAppPurchaseActivity.InAppPurchaseActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeInAppPurchaseActivity {
  /**
   * Never instantiated. Every binding here is abstract, so Dagger reads this class only as a
   * declaration and needs no instance.
   */
  private MainActivityModule_ContributeInAppPurchaseActivity() {}

  /**
   * Keyed by InAppPurchaseActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(InAppPurchaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InAppPurchaseActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one InAppPurchaseActivity instance.
   */
  @Subcomponent(modules = InAppPurchaseActivityModule.class)
  public interface InAppPurchaseActivitySubcomponent extends AndroidInjector<InAppPurchaseActivity> {
    /**
     * The map binding above resolves to this factory. Its inherited create(activity) binds the
     * activity itself into the subcomponent, so InAppPurchaseActivityModule can inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InAppPurchaseActivity> {}
  }
}
