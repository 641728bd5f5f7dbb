package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.paystack.PaystackActivity;
import com.velbera.psbuyandsell.ui.paystack.PaystackFragment;
import com.velbera.psbuyandsell.ui.stripe.StripeActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger-generated implementation of {@link AppComponent}.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<SharedPreferences> provideSharedPreferencesProvider;
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * Per-activity child component; its injection reaches the parent's providers through
     * DaggerAppComponent.this, so one set of app-wide bindings serves every PaystackActivity.
     */
    private final class PaystackActivitySubcomponentImpl implements MainActivityModule_PayStackActivity.PaystackActivitySubcomponent {

        private PaystackActivity injectPaystackActivity(PaystackActivity paystackActivity) {
            // Injection order matters only in that every field must be set before the activity
            // uses it; each call writes one field directly.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(paystackActivity, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(paystackActivity, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A fresh NavigationController is built per injection, so activities never share one
            // instance.
            PSAppCompactActivity_MembersInjector.injectNavigationController(paystackActivity, new NavigationController());
            return paystackActivity;
        }

        private final class PaystackFragmentSubcomponentImpl implements PayStackModule_ContributePayStackFragment.PaystackFragmentSubcomponent {
            /**
             * The fragment argument is only the seed instance; nothing from it is stored, and the
             * work happens in inject.
             */
            private PaystackFragmentSubcomponentImpl(PaystackFragment paystackFragment) {

            }

            @Override
            public void inject(PaystackFragment paystackFragment) {
                injectPaystackFragment(paystackFragment);
            }

            private PaystackFragment injectPaystackFragment(PaystackFragment paystackFragment) {
                // Provider get() is called on every injection, so whether the factory is shared
                // depends on how the parent's provider is scoped.
                PSFragment_MembersInjector.injectViewModelFactory(paystackFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // As with the activity, each fragment gets its own NavigationController.
                PSFragment_MembersInjector.injectNavigationController(paystackFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(paystackFragment, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(paystackFragment, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return paystackFragment;
            }
        }

        private final class PaystackFragmentSubcomponentFactory implements PayStackModule_ContributePayStackFragment.PaystackFragmentSubcomponent.Factory {
            @Override
            public PayStackModule_ContributePayStackFragment.PaystackFragmentSubcomponent create(PaystackFragment paystackFragment) {
                // Rejects a null fragment here, so the subcomponent is never built without a seed
                // instance.
                Preconditions.checkNotNull(paystackFragment);
                return new PaystackFragmentSubcomponentImpl(paystackFragment);
            }
        }
    }


    private final class PaystackActivitySubcomponentFactory implements MainActivityModule_PayStackActivity.PaystackActivitySubcomponent.Factory {

        @Override
        public MainActivityModule_PayStackActivity.PaystackActivitySubcomponent create(PaystackActivity paystackActivity) {
            // Rejects a null activity before a subcomponent exists for it.
            Preconditions.checkNotNull(paystackActivity);
            return new PaystackActivitySubcomponentImpl(paystackActivity);
        }
    }


    private final class StripeActivitySubcomponentImpl implements MainActivityModule_StripeActivity.StripeActivitySubcomponent {
        private Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory> stripeFragmentSubcomponentFactoryProvider;

        /**
         * Setup is split into initialize so the fragment factory provider is ready before any
         * injection runs.
         */
        private StripeActivitySubcomponentImpl(StripeActivity stripeActivity) {
            initialize(stripeActivity);
        }
    }
}
