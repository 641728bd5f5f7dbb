package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.forceupdate.ForceUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ForceUpdateFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.class)
public abstract class forceUpdateModule_ContributeForceUpdateFragment {
  /**
   * Private so the module is never instantiated. Dagger only reads its abstract bindings.
   */
  private forceUpdateModule_ContributeForceUpdateFragment() {}

  /**
   * Keyed by ForceUpdateFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ForceUpdateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForceUpdateFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ForceUpdateFragment instance.
   */
  @Subcomponent
  public interface ForceUpdateFragmentSubcomponent extends AndroidInjector<ForceUpdateFragment> {
    /**
     * Dagger implements this factory. create(fragment) takes the ForceUpdateFragment to inject and
     * returns the subcomponent that injects that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForceUpdateFragment> {}
  }
}
