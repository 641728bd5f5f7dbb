package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.PasswordChangeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PasswordChangeFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.class)
public abstract class PasswordChangeModule_ContributePasswordChangeFragment {
  /**
   * Private, and the class is abstract, so no instance exists; only the annotations and binding
   * declarations are read.
   */
  private PasswordChangeModule_ContributePasswordChangeFragment() {}

  /**
   * Keyed by PasswordChangeFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(PasswordChangeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordChangeFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one PasswordChangeFragment instance.
   */
  @Subcomponent
  public interface PasswordChangeFragmentSubcomponent extends AndroidInjector<PasswordChangeFragment> {
    /**
     * create binds the fragment instance into a new subcomponent. Binding this class key twice in
     * one component fails the build with a duplicate key.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordChangeFragment> {}
  }
}
