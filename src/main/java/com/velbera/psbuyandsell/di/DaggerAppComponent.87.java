package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.packages.PackageListActivity;
import com.velbera.psbuyandsell.ui.packages.buyadtransaction.BuyAdTransactionListActivity;
import com.velbera.psbuyandsell.ui.packages.buyadtransaction.BuyAdTransactionListFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component-level providers live here so that the non-static nested subcomponents can read them
 * directly, and activities and fragments draw from the same sources.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private final class BuyAdTransactionListActivitySubcomponentFactory
            implements MainActivityModule_ContributeBuyAdTransactionListActivity.BuyAdTransactionListActivitySubcomponent.Factory {

        @Override
        public MainActivityModule_ContributeBuyAdTransactionListActivity.BuyAdTransactionListActivitySubcomponent create(
                BuyAdTransactionListActivity activity) {
            // A null activity fails here, before any subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new BuyAdTransactionListActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Non-static so its injection code can reach the outer component's provider fields.
     */
    private final class BuyAdTransactionListActivitySubcomponentImpl
            implements MainActivityModule_ContributeBuyAdTransactionListActivity.BuyAdTransactionListActivitySubcomponent {
        private Provider<BuyAdTransactionActivityModule_ContributeBuyAdTransactionFragment.BuyAdTransactionListFragmentSubcomponent.Factory>
                buyAdTransactionListFragmentSubcomponentFactoryProvider;

        private void initialize(final BuyAdTransactionListActivity activity) {
            // The provider builds a new fragment factory on every get() and caches nothing. The
            // factory holds no state, so repeated calls are interchangeable.
            this.buyAdTransactionListFragmentSubcomponentFactoryProvider =
                    new Provider<BuyAdTransactionActivityModule_ContributeBuyAdTransactionFragment.BuyAdTransactionListFragmentSubcomponent.Factory>() {
                        @Override
                        public BuyAdTransactionActivityModule_ContributeBuyAdTransactionFragment.BuyAdTransactionListFragmentSubcomponent.Factory get() {
                            return new BATAM_CBATF_BuyAdTransactionListFragmentSubcomponentFactory();
                        }
                    };
        }

        @Override
        public void inject(BuyAdTransactionListActivity activity) {
            injectBuyAdTransactionListActivity(activity);
        }

        /**
         * The instance is injected in place and returned as is, so callers can ignore the return
         * value.
         */
        private BuyAdTransactionListActivity injectBuyAdTransactionListActivity(
                BuyAdTransactionListActivity instance) {

            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());

            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, pSNewsViewModelFactoryProvider.get());

            // A new NavigationController is made on each injection, so no navigation state is
            // shared between activities.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());

            return instance;
        }

        /**
         * Nested inside the activity subcomponent so fragment injection can use the outer
         * component's providers without passing them in.
         */
        private final class BATAM_CBATF_BuyAdTransactionListFragmentSubcomponentFactory
                implements BuyAdTransactionActivityModule_ContributeBuyAdTransactionFragment.BuyAdTransactionListFragmentSubcomponent.Factory {

            @Override
            public BuyAdTransactionActivityModule_ContributeBuyAdTransactionFragment.BuyAdTransactionListFragmentSubcomponent create(
                    BuyAdTransactionListFragment fragment) {
                // Rejects a null fragment before the fragment subcomponent is created.
                Preconditions.checkNotNull(fragment);
                return new BATAM_CBATF_BuyAdTransactionListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class BATAM_CBATF_BuyAdTransactionListFragmentSubcomponentImpl implements
                BuyAdTransactionActivityModule_ContributeBuyAdTransactionFragment.BuyAdTransactionListFragmentSubcomponent {

            /**
             * The fragment is not stored. This subcomponent keeps no state, and each inject call
             * works only on the instance it is given.
             */
            private BATAM_CBATF_BuyAdTransactionListFragmentSubcomponentImpl(
                    BuyAdTransactionListFragment fragment) {}

            @Override
            public void inject(BuyAdTransactionListFragment fragment) {
                injectBuyAdTransactionListFragment(fragment);
            }

            private BuyAdTransactionListFragment injectBuyAdTransactionListFragment(
                    BuyAdTransactionListFragment instance) {

                // The factory comes from the same component-level provider the activity uses.
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, pSNewsViewModelFactoryProvider.get());

                // Each fragment gets its own NavigationController, separate from its activity's.
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());

                // Only fragments receive Connectivity and SharedPreferences. The activity
                // injection above sets neither.
                PSFragment_MembersInjector.injectConnectivity(
                        instance, provideConnectivityProvider.get());

                PSFragment_MembersInjector.injectPref(
                        instance, provideSharedPreferencesProvider.get());

                return instance;

            }
        }
    }

    private final class PackageListActivitySubcomponentImpl
            implements MainActivityModule_ContributePackageActivity.PackageListActivitySubcomponent {
        private Provider<PackageActivityModule_ContributePackageFragment.PackageListFragmentSubcomponent.Factory>
                packageListFragmentSubcomponentFactoryProvider;

        /**
         * The activity is handed straight to initialize, so the provider fields are set before the
         * constructor returns.
         */
        private PackageListActivitySubcomponentImpl(PackageListActivity activity) {
            initialize(activity);

        }
    }

}
