package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.entry.ItemEntryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ItemEntryActivity. Its module ItemEntryActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeItemEntryActivity {
  /**
   * Never instantiated. Every binding here is abstract, so Dagger reads this class only as a
   * declaration and needs no instance.
   */
  private MainActivityModule_ContributeItemEntryActivity() {}

  /**
   * Keyed by ItemEntryActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemEntryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemEntryActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ItemEntryActivity instance.
   */
  @Subcomponent(modules = ItemEntryActivityModule.class)
  public interface ItemEntryActivitySubcomponent extends AndroidInjector<ItemEntryActivity> {
    /**
     * The map binding above resolves to this factory. Its inherited create(activity) binds the
     * activity into the subcomponent, so ItemEntryActivityModule can inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemEntryActivity> {}
  }
}
