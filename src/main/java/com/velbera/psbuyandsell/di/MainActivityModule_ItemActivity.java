package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.detail.ItemActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ItemActivity. Its module ItemActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ItemActivity.ItemActivitySubcomponent.class)
public abstract class MainActivityModule_ItemActivity {
  /**
   * Never instantiated. Dagger only processes the abstract declarations, so no object of this
   * class exists.
   */
  private MainActivityModule_ItemActivity() {}

  /**
   * Keyed by ItemActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ItemActivity instance.
   */
  @Subcomponent(modules = ItemActivityModule.class)
  public interface ItemActivitySubcomponent extends AndroidInjector<ItemActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemActivity> {}
  }
}
