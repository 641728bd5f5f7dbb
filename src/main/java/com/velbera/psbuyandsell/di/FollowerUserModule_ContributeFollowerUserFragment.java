package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.userlist.UserListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects UserListFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.class)
public abstract class FollowerUserModule_ContributeFollowerUserFragment {
  /**
   * Never instantiated: every binding is abstract, so Dagger needs no instance of this module.
   */
  private FollowerUserModule_ContributeFollowerUserFragment() {}

  /**
   * Keyed by UserListFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(UserListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserListFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one UserListFragment instance.
   */
  @Subcomponent
  public interface UserListFragmentSubcomponent extends AndroidInjector<UserListFragment> {
    /**
     * A subcomponent may declare one factory; create takes the UserListFragment instance and
     * returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserListFragment> {}
  }
}
