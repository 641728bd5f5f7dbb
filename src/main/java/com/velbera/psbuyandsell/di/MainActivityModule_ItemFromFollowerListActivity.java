package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemfromfollower.ItemFromFollowerListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ItemFromFollowerListActivity. Its module ItemFromFollowerListModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.class)
public abstract class MainActivityModule_ItemFromFollowerListActivity {
  private MainActivityModule_ItemFromFollowerListActivity() {}

  /**
   * Keyed by ItemFromFollowerListActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemFromFollowerListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemFromFollowerListActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ItemFromFollowerListActivity instance.
   */
  @Subcomponent(modules = ItemFromFollowerListModule.class)
  public interface ItemFromFollowerListActivitySubcomponent extends AndroidInjector<ItemFromFollowerListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemFromFollowerListActivity> {}
  }
}
