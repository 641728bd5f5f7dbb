/*
 * Makes EditPhoneFragment injectable through dagger.android: its subcomponent is declared here and
 * that subcomponent's factory is bound under the EditPhoneFragment class in the injector map.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.editphone.EditPhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PhoneEditActivityModule_CameraPhoneEditFragment.EditPhoneFragmentSubcomponent.class)
public abstract class PhoneEditActivityModule_CameraPhoneEditFragment {
  private PhoneEditActivityModule_CameraPhoneEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EditPhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditPhoneFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, so its inject method fills the fragment's injected members from the
   * parent graph.
   */
  @Subcomponent
  public interface EditPhoneFragmentSubcomponent extends AndroidInjector<EditPhoneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditPhoneFragment> {}
  }
}
