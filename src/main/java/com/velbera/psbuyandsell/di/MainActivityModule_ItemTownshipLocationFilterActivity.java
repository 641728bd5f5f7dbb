package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemtownshiplocation.townshipLocationFilter.ItemTownshipLocationFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ItemTownshipLocationFilterActivity. Its module TownshipLocationFilterActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ItemTownshipLocationFilterActivity.ItemTownshipLocationFilterActivitySubcomponent.class)
public abstract class MainActivityModule_ItemTownshipLocationFilterActivity {
  /**
   * Private and never called. Dagger uses only the abstract binding and the nested subcomponent,
   * so no instance of this class is needed.
   */
  private MainActivityModule_ItemTownshipLocationFilterActivity() {}

  /**
   * Keyed by ItemTownshipLocationFilterActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemTownshipLocationFilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemTownshipLocationFilterActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ItemTownshipLocationFilterActivity instance.
   */
  @Subcomponent(modules = TownshipLocationFilterActivityModule.class)
  public interface ItemTownshipLocationFilterActivitySubcomponent extends AndroidInjector<ItemTownshipLocationFilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemTownshipLocationFilterActivity> {}
  }
}
