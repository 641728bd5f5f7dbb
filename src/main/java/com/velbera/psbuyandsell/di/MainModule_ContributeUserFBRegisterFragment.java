package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.UserFBRegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects UserFBRegisterFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserFBRegisterFragment {
  /**
   * Only abstract binding declarations live here, so no instance is ever needed. The private
   * constructor stops anyone creating one.
   */
  private MainModule_ContributeUserFBRegisterFragment() {}

  /**
   * Keyed by UserFBRegisterFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(UserFBRegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserFBRegisterFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one UserFBRegisterFragment instance.
   */
  @Subcomponent
  public interface UserFBRegisterFragmentSubcomponent extends AndroidInjector<UserFBRegisterFragment> {
    /**
     * The create method inherited from AndroidInjector.Factory takes the UserFBRegisterFragment
     * instance itself. This type argument must stay the same as the ClassKey class above.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserFBRegisterFragment> {}
  }
}
