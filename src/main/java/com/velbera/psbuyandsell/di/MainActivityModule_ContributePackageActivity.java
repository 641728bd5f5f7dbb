package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.packages.PackageListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PackageListActivity. Its module PackageActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ContributePackageActivity.PackageListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePackageActivity {
  /**
   * Never instantiated. Every binding here is abstract, so Dagger reads this class only as a
   * declaration and needs no instance.
   */
  private MainActivityModule_ContributePackageActivity() {}

  /**
   * Keyed by PackageListActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(PackageListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PackageListActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one PackageListActivity instance.
   */
  @Subcomponent(modules = PackageActivityModule.class)
  public interface PackageListActivitySubcomponent extends AndroidInjector<PackageListActivity> {
    /**
     * The map binding above resolves to this factory. Its inherited create(activity) binds the
     * PackageListActivity into the subcomponent, so PackageActivityModule can inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PackageListActivity> {}
  }
}
