/*
 * Provides PackageListFragment's injector: a subcomponent for that fragment plus a map binding of
 * its factory under the fragment class, read by dagger.android at injection time.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.packages.PackageListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PackageActivityModule_ContributePackageFragment.PackageListFragmentSubcomponent.class)
public abstract class PackageActivityModule_ContributePackageFragment {
  /**
   * Blocks instantiation; Dagger reads only the abstract binding and the nested types, so no
   * instance is ever needed.
   */
  private PackageActivityModule_ContributePackageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PackageListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PackageListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PackageListFragmentSubcomponent extends AndroidInjector<PackageListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PackageListFragment> {}
  }
}
