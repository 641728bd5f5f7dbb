package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.dashboard.DashboardSearchByCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DashboardSearchByCategoryActivity. Its module SearchByCategoryActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.class)
public abstract class MainActivityModule_SearchByCategoryActivity {
  /**
   * Never instantiated, because the module holds only an abstract binding and a nested
   * subcomponent, both read from annotations.
   */
  private MainActivityModule_SearchByCategoryActivity() {}

  /**
   * Keyed by DashboardSearchByCategoryActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardSearchByCategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardSearchByCategoryActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one DashboardSearchByCategoryActivity instance.
   */
  @Subcomponent(modules = SearchByCategoryActivityModule.class)
  public interface DashboardSearchByCategoryActivitySubcomponent extends AndroidInjector<DashboardSearchByCategoryActivity> {
    /**
     * Dagger implements this factory. Create takes the DashboardSearchByCategoryActivity being
     * injected, and lookup must find exactly that runtime class, because a subclass has no entry
     * of its own here.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardSearchByCategoryActivity> {}
  }
}
