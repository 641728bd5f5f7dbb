package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.safetytip.SafetyTipFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SafetyTipFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.class)
public abstract class SafetyTipsActivityModule_ContributeSafetyTipFragment {
  /**
   * Private, and the class is abstract, so no instance exists; only its annotations and bindings
   * are used.
   */
  private SafetyTipsActivityModule_ContributeSafetyTipFragment() {}

  /**
   * Keyed by SafetyTipFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SafetyTipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SafetyTipFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one SafetyTipFragment instance.
   */
  @Subcomponent
  public interface SafetyTipFragmentSubcomponent extends AndroidInjector<SafetyTipFragment> {
    /**
     * create binds the fragment instance into a new subcomponent. A second binding under this
     * class key in one component fails the build.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SafetyTipFragment> {}
  }
}
