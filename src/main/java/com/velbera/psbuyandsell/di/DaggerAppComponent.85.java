package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.offlinepayment.OfflinePaymentActivity;
import com.velbera.psbuyandsell.ui.offlinepayment.OfflinePaymentHeaderListFragment;
import com.velbera.psbuyandsell.ui.packages.buyadtransaction.BuyAdTransactionListActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component. Each activity or fragment gets a nested subcomponent whose inject method
 * fills the fields its base class declares, reading shared bindings from the providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private final class OfflinePaymentActivitySubcomponentFactory implements MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent create(OfflinePaymentActivity instance) {
            // A null activity fails here at create time, before any subcomponent exists.
            Preconditions.checkNotNull(instance);
            return new OfflinePaymentActivitySubcomponentImpl(instance);
        }
    }

    private final class OfflinePaymentActivitySubcomponentImpl implements MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent {
        private Provider<OfflinePaymentActivityModule_ContributeOfflinePaymentFragment.OfflinePaymentHeaderListFragmentSubcomponent.Factory> offlinePaymentHeaderListFragmentSubcomponentFactoryProvider;

        private OfflinePaymentActivitySubcomponentImpl(OfflinePaymentActivity activity) {
            initialize(activity);
        }

        private void initialize(OfflinePaymentActivity activity) {
            // The provider builds a new fragment factory on every get call, so no factory instance
            // is shared between requests.
            this.offlinePaymentHeaderListFragmentSubcomponentFactoryProvider = new Provider<OfflinePaymentActivityModule_ContributeOfflinePaymentFragment.OfflinePaymentHeaderListFragmentSubcomponent.Factory>() {
                @Override
                public OfflinePaymentActivityModule_ContributeOfflinePaymentFragment.OfflinePaymentHeaderListFragmentSubcomponent.Factory get() {
                    return new OfflinePaymentHeaderListFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(OfflinePaymentActivity activity) {
            injectOfflinePaymentActivity(activity);
        }

        private OfflinePaymentActivity injectOfflinePaymentActivity(OfflinePaymentActivity instance) {
            // Order matters only in that all three fields must be set before the activity uses
            // them; each setter is independent of the others.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // NavigationController is created with new for every injection, so each activity gets
            // its own instance.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class OfflinePaymentHeaderListFragmentSubcomponentFactory implements OfflinePaymentActivityModule_ContributeOfflinePaymentFragment.OfflinePaymentHeaderListFragmentSubcomponent.Factory {
            @Override
            public OfflinePaymentActivityModule_ContributeOfflinePaymentFragment.OfflinePaymentHeaderListFragmentSubcomponent create(OfflinePaymentHeaderListFragment instance) {
                // Same null check as the activity factory: a null fragment is rejected before
                // construction.
                Preconditions.checkNotNull(instance);
                return new OfflinePaymentHeaderListFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * The fragment instance passed to the constructor is not stored; injection works on the
         * argument to inject instead.
         */
        private final class OfflinePaymentHeaderListFragmentSubcomponentImpl implements OfflinePaymentActivityModule_ContributeOfflinePaymentFragment.OfflinePaymentHeaderListFragmentSubcomponent {
            private OfflinePaymentHeaderListFragmentSubcomponentImpl(OfflinePaymentHeaderListFragment instance) {
            }

            @Override
            public void inject(OfflinePaymentHeaderListFragment fragment) {
                injectOfflinePaymentHeaderListFragment(fragment);
            }

            private OfflinePaymentHeaderListFragment injectOfflinePaymentHeaderListFragment(OfflinePaymentHeaderListFragment instance) {
                // The fragment gets four members where the activity gets three: connectivity and
                // shared preferences are added, and it takes no dispatching injector.
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // As with the activity, each fragment gets its own NavigationController.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Builds the fragment factory provider through initialize, following the same pattern as the
     * offline payment subcomponent.
     */
    private final class BuyAdTransactionListActivitySubcomponentImpl implements MainActivityModule_ContributeBuyAdTransactionListActivity.BuyAdTransactionListActivitySubcomponent {
        private Provider<BuyAdTransactionActivityModule_ContributeBuyAdTransactionFragment.BuyAdTransactionListFragmentSubcomponent.Factory> buyAdTransactionListFragmentSubcomponentFactoryProvider;

        private BuyAdTransactionListActivitySubcomponentImpl(BuyAdTransactionListActivity activity) {
            initialize(activity);
        }
    }
}
