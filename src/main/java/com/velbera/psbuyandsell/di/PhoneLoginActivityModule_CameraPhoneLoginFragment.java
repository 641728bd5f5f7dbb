package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PhoneLoginFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.class)
public abstract class PhoneLoginActivityModule_CameraPhoneLoginFragment {
  /**
   * Private, and the class is abstract, so it is never instantiated; only its annotations and
   * bindings are used.
   */
  private PhoneLoginActivityModule_CameraPhoneLoginFragment() {}

  /**
   * Keyed by PhoneLoginFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(PhoneLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhoneLoginFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one PhoneLoginFragment instance.
   */
  @Subcomponent
  public interface PhoneLoginFragmentSubcomponent extends AndroidInjector<PhoneLoginFragment> {
    /**
     * create binds the fragment instance into a new subcomponent. A second binding under this
     * class key in one component fails the build.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneLoginFragment> {}
  }
}
