package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.userlist.detail.UserDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects UserDetailActivity. Its module FollowerUserDetailModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeFollowerUserDetailActivity {
  /**
   * Never instantiated. Every binding here is abstract, so Dagger reads this class only as a
   * declaration and needs no instance.
   */
  private MainActivityModule_ContributeFollowerUserDetailActivity() {}

  /**
   * Keyed by UserDetailActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(UserDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserDetailActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one UserDetailActivity instance.
   */
  @Subcomponent(modules = FollowerUserDetailModule.class)
  public interface UserDetailActivitySubcomponent extends AndroidInjector<UserDetailActivity> {
    /**
     * The map binding above resolves to this factory. Its inherited create(activity) binds the
     * UserDetailActivity into the subcomponent, so FollowerUserDetailModule can inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserDetailActivity> {}
  }
}
