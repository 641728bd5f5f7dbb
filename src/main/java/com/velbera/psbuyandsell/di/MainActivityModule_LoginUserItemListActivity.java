package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserItemListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects LoginUserItemListActivity. Its module LoginUserItemListActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.class)
public abstract class MainActivityModule_LoginUserItemListActivity {
  private MainActivityModule_LoginUserItemListActivity() {}

  /**
   * Keyed by LoginUserItemListActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginUserItemListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginUserItemListActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one LoginUserItemListActivity instance.
   */
  @Subcomponent(modules = LoginUserItemListActivityModule.class)
  public interface LoginUserItemListActivitySubcomponent extends AndroidInjector<LoginUserItemListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginUserItemListActivity> {}
  }
}
