package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserPaidItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects LoginUserPaidItemFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.class)
public abstract class LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment {
  /**
   * Private and never called: Dagger reads the abstract declarations and never instantiates this
   * module.
   */
  private LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment() {}

  /**
   * Keyed by LoginUserPaidItemFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginUserPaidItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginUserPaidItemFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one LoginUserPaidItemFragment instance.
   */
  @Subcomponent
  public interface LoginUserPaidItemFragmentSubcomponent extends AndroidInjector<LoginUserPaidItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginUserPaidItemFragment> {}
  }
}
