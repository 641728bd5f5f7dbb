package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.subcategory.SubCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SubCategoryActivity. Its module SubCategoryActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.class)
public abstract class MainActivityModule_SubCategoryActivity {
  /**
   * Never instantiated, because this abstract module only declares bindings that Dagger reads
   * through annotations.
   */
  private MainActivityModule_SubCategoryActivity() {}

  /**
   * Keyed by SubCategoryActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SubCategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubCategoryActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one SubCategoryActivity instance.
   */
  @Subcomponent(modules = SubCategoryActivityModule.class)
  public interface SubCategoryActivitySubcomponent extends AndroidInjector<SubCategoryActivity> {
    /**
     * Dagger implements this factory. Create takes the SubCategoryActivity being injected and
     * returns the subcomponent that the map binding above exposes.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubCategoryActivity> {}
  }
}
