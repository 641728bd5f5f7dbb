package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.userlist.UserListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects UserListActivity. Its module FollowerUserModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeFollowerUserListActivity {
  /**
   * Never instantiated. Every binding here is abstract, so Dagger reads this class only as a
   * declaration and needs no instance.
   */
  private MainActivityModule_ContributeFollowerUserListActivity() {}

  /**
   * Keyed by UserListActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(UserListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserListActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one UserListActivity instance.
   */
  @Subcomponent(modules = FollowerUserModule.class)
  public interface UserListActivitySubcomponent extends AndroidInjector<UserListActivity> {
    /**
     * The map binding above resolves to this factory. Its inherited create(activity) binds the
     * UserListActivity into the subcomponent, so FollowerUserModule can inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserListActivity> {}
  }
}
