package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects VerifyMobileFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.class)
public abstract class MainModule_ContributeVerifyMobileFragment {
  /**
   * Only abstract binding declarations live here, so no instance is ever needed. The private
   * constructor stops anyone creating one.
   */
  private MainModule_ContributeVerifyMobileFragment() {}

  /**
   * Keyed by VerifyMobileFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyMobileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyMobileFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one VerifyMobileFragment instance.
   */
  @Subcomponent
  public interface VerifyMobileFragmentSubcomponent extends AndroidInjector<VerifyMobileFragment> {
    /**
     * The create method inherited from AndroidInjector.Factory takes the VerifyMobileFragment
     * instance itself. This type argument must stay the same as the ClassKey class above.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyMobileFragment> {}
  }
}
