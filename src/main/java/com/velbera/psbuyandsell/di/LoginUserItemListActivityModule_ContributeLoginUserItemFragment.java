package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects LoginUserItemFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.class)
public abstract class LoginUserItemListActivityModule_ContributeLoginUserItemFragment {
  /**
   * Private and never called: with only abstract declarations here, Dagger never needs an
   * instance.
   */
  private LoginUserItemListActivityModule_ContributeLoginUserItemFragment() {}

  /**
   * Keyed by LoginUserItemFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginUserItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginUserItemFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one LoginUserItemFragment instance.
   */
  @Subcomponent
  public interface LoginUserItemFragmentSubcomponent extends AndroidInjector<LoginUserItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginUserItemFragment> {}
  }
}
