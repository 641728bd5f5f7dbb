package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ItemLocationFilterActivity. Its module LocationFilterActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.class)
public abstract class MainActivityModule_ItemLocationFilterActivity {
  /**
   * Never instantiated. The class is a container of abstract declarations that Dagger consumes
   * when generating the component.
   */
  private MainActivityModule_ItemLocationFilterActivity() {}

  /**
   * Keyed by ItemLocationFilterActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemLocationFilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemLocationFilterActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ItemLocationFilterActivity instance.
   */
  @Subcomponent(modules = LocationFilterActivityModule.class)
  public interface ItemLocationFilterActivitySubcomponent extends AndroidInjector<ItemLocationFilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemLocationFilterActivity> {}
  }
}
