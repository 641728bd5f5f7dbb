package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.blockuser.BlockUserActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects BlockUserActivity. Its module BlockUserModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ContributeBlockUserActivity.BlockUserActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeBlockUserActivity {
  /**
   * Private and never called: Dagger uses only the abstract declarations and makes no instance of
   * this module.
   */
  private MainActivityModule_ContributeBlockUserActivity() {}

  /**
   * Keyed by BlockUserActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(BlockUserActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlockUserActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one BlockUserActivity instance.
   */
  @Subcomponent(modules = BlockUserModule.class)
  public interface BlockUserActivitySubcomponent extends AndroidInjector<BlockUserActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlockUserActivity> {}
  }
}
