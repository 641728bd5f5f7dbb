package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.UserRegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects UserRegisterFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.class)
public abstract class UserRegisterModule_ContributeUserRegisterFragment {
  /**
   * Private, so nothing outside can subclass this module. Dagger reads only its annotations.
   */
  private UserRegisterModule_ContributeUserRegisterFragment() {}

  /**
   * Keyed by UserRegisterFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(UserRegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserRegisterFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one UserRegisterFragment instance.
   */
  @Subcomponent
  public interface UserRegisterFragmentSubcomponent extends AndroidInjector<UserRegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserRegisterFragment> {}
  }
}
