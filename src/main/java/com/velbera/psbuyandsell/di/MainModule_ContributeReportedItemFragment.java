/*
 * Lets dagger.android inject ReportedItemFragment: a subcomponent is declared for it, and that
 * subcomponent's factory is put into a class-keyed map that the dispatching injector reads.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.reporteditem.ReportedItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeReportedItemFragment.ReportedItemFragmentSubcomponent.class)
public abstract class MainModule_ContributeReportedItemFragment {
  private MainModule_ContributeReportedItemFragment() {}

  /**
   * The map is looked up by the fragment's runtime class, so each class key may be bound only once
   * per component; a second binding for the same key makes Dagger fail the build.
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
