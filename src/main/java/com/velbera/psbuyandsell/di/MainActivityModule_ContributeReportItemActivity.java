package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.reporteditem.ReportedItemActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ReportedItemActivity. Its module ReportItemModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ContributeReportItemActivity.ReportedItemActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeReportItemActivity {
  /**
   * Never instantiated. Every binding here is abstract, so Dagger reads this class only as a
   * declaration and needs no instance.
   */
  private MainActivityModule_ContributeReportItemActivity() {}

  /**
   * Keyed by ReportedItemActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportedItemActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportedItemActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ReportedItemActivity instance.
   */
  @Subcomponent(modules = ReportItemModule.class)
  public interface ReportedItemActivitySubcomponent extends AndroidInjector<ReportedItemActivity> {
    /**
     * The map binding above resolves to this factory. Its inherited create(activity) binds the
     * ReportedItemActivity into the subcomponent, so ReportItemModule can inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportedItemActivity> {}
  }
}
