package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.editphoneverify.VerifyMobileEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects VerifyMobileEditFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = VerifyPhoneEditActivityModule_CameraVerifyPhoneEditFragment.VerifyMobileEditFragmentSubcomponent.class)
public abstract class VerifyPhoneEditActivityModule_CameraVerifyPhoneEditFragment {
  /**
   * Private so the module is never instantiated. Dagger only reads its abstract bindings.
   */
  private VerifyPhoneEditActivityModule_CameraVerifyPhoneEditFragment() {}

  /**
   * Keyed by VerifyMobileEditFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyMobileEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyMobileEditFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one VerifyMobileEditFragment instance.
   */
  @Subcomponent
  public interface VerifyMobileEditFragmentSubcomponent extends AndroidInjector<VerifyMobileEditFragment> {
    /**
     * Dagger implements this factory. create(fragment) takes the instance to inject and returns
     * the subcomponent that injects that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyMobileEditFragment> {}
  }
}
