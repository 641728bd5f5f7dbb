package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.ProfileEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ProfileEditFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.class)
public abstract class ProfileEditModule_ContributeProfileEditFragment {
  /**
   * Private, and the class is abstract, so no instance exists; only its annotations and bindings
   * are used.
   */
  private ProfileEditModule_ContributeProfileEditFragment() {}

  /**
   * Keyed by ProfileEditFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileEditFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ProfileEditFragment instance.
   */
  @Subcomponent
  public interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
    /**
     * create binds the fragment instance into a new subcomponent. A second binding under this
     * class key in one component fails the build.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileEditFragment> {}
  }
}
