package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.offlinepayment.OfflinePaymentHeaderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects OfflinePaymentHeaderListFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = OfflinePaymentActivityModule_ContributeOfflinePaymentFragment.OfflinePaymentHeaderListFragmentSubcomponent.class)
public abstract class OfflinePaymentActivityModule_ContributeOfflinePaymentFragment {
  /**
   * Private, and the class is abstract, so no instance is ever made; the annotations and abstract
   * binding declarations are all that get used.
   */
  private OfflinePaymentActivityModule_ContributeOfflinePaymentFragment() {}

  /**
   * Keyed by OfflinePaymentHeaderListFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(OfflinePaymentHeaderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfflinePaymentHeaderListFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one OfflinePaymentHeaderListFragment instance.
   */
  @Subcomponent
  public interface OfflinePaymentHeaderListFragmentSubcomponent extends AndroidInjector<OfflinePaymentHeaderListFragment> {
    /**
     * create binds the fragment instance itself, so bindings in this subcomponent may depend on
     * it. A second binding under this class key in one component fails the build.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfflinePaymentHeaderListFragment> {}
  }
}
