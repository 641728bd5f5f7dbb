package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.chathistory.SellerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SellerFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.class)
public abstract class MainModule_ContributeSellerFragment {
  /**
   * Only abstract binding declarations live here, so no instance is ever needed. The private
   * constructor stops anyone creating one.
   */
  private MainModule_ContributeSellerFragment() {}

  /**
   * Keyed by SellerFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SellerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SellerFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one SellerFragment instance.
   */
  @Subcomponent
  public interface SellerFragmentSubcomponent extends AndroidInjector<SellerFragment> {
    /**
     * The inherited create method takes the SellerFragment instance itself. This type argument
     * must stay the same as the ClassKey class above.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SellerFragment> {}
  }
}
