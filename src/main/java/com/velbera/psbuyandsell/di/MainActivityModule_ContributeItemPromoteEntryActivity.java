package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.promote.ItemPromoteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ItemPromoteActivity. Its module ItemPromoteEntryActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeItemPromoteEntryActivity {
  /**
   * Never instantiated. Every binding here is abstract, so Dagger reads this class only as a
   * declaration and needs no instance.
   */
  private MainActivityModule_ContributeItemPromoteEntryActivity() {}

  /**
   * Keyed by ItemPromoteActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemPromoteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemPromoteActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ItemPromoteActivity instance.
   */
  @Subcomponent(modules = ItemPromoteEntryActivityModule.class)
  public interface ItemPromoteActivitySubcomponent extends AndroidInjector<ItemPromoteActivity> {
    /**
     * The map binding above resolves to this factory. Its inherited create(activity) binds the
     * ItemPromoteActivity into the subcomponent, so ItemPromoteEntryActivityModule can inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemPromoteActivity> {}
  }
}
