package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects VerifyEmailFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.class)
public abstract class VerifyEmailModule_ContributeVerifyEmailFragment {
  /**
   * Private, so nothing outside can subclass this module. Dagger reads only its annotations.
   */
  private VerifyEmailModule_ContributeVerifyEmailFragment() {}

  /**
   * Keyed by VerifyEmailFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyEmailFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one VerifyEmailFragment instance.
   */
  @Subcomponent
  public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyEmailFragment> {}
  }
}
