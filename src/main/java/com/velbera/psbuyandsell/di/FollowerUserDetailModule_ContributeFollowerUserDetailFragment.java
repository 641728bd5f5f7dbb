package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.userlist.detail.UserDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects UserDetailFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.class)
public abstract class FollowerUserDetailModule_ContributeFollowerUserDetailFragment {
  /**
   * Kept private so the class cannot be constructed; Dagger uses only the abstract declarations
   * here.
   */
  private FollowerUserDetailModule_ContributeFollowerUserDetailFragment() {}

  /**
   * Keyed by UserDetailFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(UserDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserDetailFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one UserDetailFragment instance.
   */
  @Subcomponent
  public interface UserDetailFragmentSubcomponent extends AndroidInjector<UserDetailFragment> {
    /**
     * create receives the UserDetailFragment being injected and binds it into a new graph for that
     * one injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserDetailFragment> {}
  }
}
