package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.offlinepayment.OfflinePaymentHeaderListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets OfflinePaymentHeaderListFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class OfflinePaymentActivityModule {
    /**
     * No modules are listed, so the subcomponent for this fragment sees only its parent
     * component's bindings.
     */
    @ContributesAndroidInjector
    abstract OfflinePaymentHeaderListFragment contributeOfflinePaymentFragment();
}
