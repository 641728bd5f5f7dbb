package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.chathistory.BuyerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects BuyerFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.class)
public abstract class MainModule_ContributeBuyerFragment {
  /**
   * Never instantiated, because Dagger reads this abstract module only through its annotations.
   */
  private MainModule_ContributeBuyerFragment() {}

  /**
   * Keyed by BuyerFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(BuyerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuyerFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one BuyerFragment instance.
   */
  @Subcomponent
  public interface BuyerFragmentSubcomponent extends AndroidInjector<BuyerFragment> {
    /**
     * No modules are listed, so BuyerFragment's injected fields resolve only against the parent
     * component. Create takes the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BuyerFragment> {}
  }
}
