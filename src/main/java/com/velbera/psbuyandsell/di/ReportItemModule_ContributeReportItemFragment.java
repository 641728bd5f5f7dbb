/*
 * Declares the injector subcomponent for ReportedItemFragment and binds its factory under that
 * class in dagger.android's injector map.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.reporteditem.ReportedItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ReportItemModule_ContributeReportItemFragment.ReportedItemFragmentSubcomponent.class)
public abstract class ReportItemModule_ContributeReportItemFragment {
  private ReportItemModule_ContributeReportItemFragment() {}

  /**
   * MainModule_ContributeReportedItemFragment binds the same ReportedItemFragment key; a component
   * may hold only one of the two, since duplicate map keys fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportedItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportedItemFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReportedItemFragmentSubcomponent extends AndroidInjector<ReportedItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportedItemFragment> {}
  }
}
