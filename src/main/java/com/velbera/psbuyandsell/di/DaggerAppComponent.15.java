package com.velbera.psbuyandsell.di;
import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.privacypolicy.PrivacyPolicyActivity;
import com.velbera.psbuyandsell.ui.stripe.StripeActivity;
import com.velbera.psbuyandsell.ui.stripe.StripeFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that the nested activity and fragment subcomponents read when they
 * inject members.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private final class PrivacyPolicyActivitySubcomponentImpl implements MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
        private Provider<PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

        /**
         * Setup runs once per activity instance, when the subcomponent is created.
         */
        private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivity privacyPolicyActivityArg) {
            initialize(privacyPolicyActivityArg);
        }
    }

    private final class StripeActivitySubcomponentFactory implements MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_StripeActivity.StripeActivitySubcomponent create(StripeActivity stripeActivityArg) {
            // Fails fast on a null activity, before a subcomponent is built around it.
            Preconditions.checkNotNull(stripeActivityArg);
            return new StripeActivitySubcomponentImpl(stripeActivityArg);
        }
    }

    /**
     * Inner, non-static, so its fragment subcomponents reach the outer component's providers
     * directly.
     */
    private final class StripeActivitySubcomponentImpl implements MainActivityModule_StripeActivity.StripeActivitySubcomponent {
        // Fills the activity's injected members from the app-level providers.
        private StripeActivity injectStripeActivity(StripeActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // Each injection builds a new NavigationController, so the activity and its fragments
            // never share one instance.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class StripeFragmentSubcomponentFactory implements StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory {
            @Override
            public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent create(StripeFragment stripeFragmentArg) {
                // Rejects a null fragment here, so injection never runs on null.
                Preconditions.checkNotNull(stripeFragmentArg);
                return new StripeFragmentSubcomponentImpl(stripeFragmentArg);
            }
        }

        /**
         * Keeps no state from the fragment passed to the constructor; members are filled only when
         * inject is called.
         */
        private final class StripeFragmentSubcomponentImpl implements StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent {
            private StripeFragmentSubcomponentImpl(StripeFragment stripeFragmentArg) {}

            @Override
            public void inject(StripeFragment fragment) {
                injectStripeFragment(fragment);
            }

            private StripeFragment injectStripeFragment(StripeFragment instance) {
                // The fragment takes its factory, connectivity and preferences from the app-level
                // providers, so every fragment sees the same sources as the activity.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }
}
