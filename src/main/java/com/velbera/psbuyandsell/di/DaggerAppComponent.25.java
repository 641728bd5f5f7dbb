package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.apploading.AppLoadingActivity;
import com.velbera.psbuyandsell.ui.apploading.AppLoadingFragment;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.user.userlist.detail.UserDetailActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injection component: holds the app-wide providers that every nested activity and fragment
 * subcomponent below reads directly.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private Provider<Connectivity> provideConnectivityProvider;

    private final class AppLoadingActivitySubcomponentFactory
            implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent create(
                AppLoadingActivity instance) {
            // Rejects a null activity here, so a bad call fails at creation time instead of later
            // inside inject.
            Preconditions.checkNotNull(instance);
            return new AppLoadingActivitySubcomponentImpl(instance);
        }
    }

    private final class AppLoadingActivitySubcomponentImpl
            implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent {

        @Override
        public void inject(AppLoadingActivity instance) {
            injectAppLoadingActivity(instance);
        }

        private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
            // The dispatching injector is set on the activity first, so its own fragments can be
            // injected when they attach.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, pSNewsViewModelFactoryProvider.get());
            // Each injection gets a fresh NavigationController, never a shared one.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        /**
         * Nested inside the activity subcomponent, so a fragment factory only exists for an
         * activity scope and can see that scope's state.
         */
        private final class AppLoadingFragmentSubcomponentFactory
                implements AppLoadingActivityModule_ContributeAppLoadingFragment
                .AppLoadingFragmentSubcomponent.Factory {
            @Override
            public AppLoadingActivityModule_ContributeAppLoadingFragment
            .AppLoadingFragmentSubcomponent create(AppLoadingFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AppLoadingFragmentSubcomponentImpl(instance);
            }
        }

        private final class AppLoadingFragmentSubcomponentImpl
                implements AppLoadingActivityModule_ContributeAppLoadingFragment
                .AppLoadingFragmentSubcomponent {

            /**
             * The fragment instance is only checked for null by the factory and is not kept;
             * members are filled in later by inject.
             */
            private AppLoadingFragmentSubcomponentImpl(AppLoadingFragment instance) {
            }

            @Override
            public void inject(AppLoadingFragment instance) {
                injectAppLoadingFragment(instance);
            }

            /**
             * Fragment dependencies come from the root component's providers, so the fragment
             * shares the view model factory, connectivity and preferences with its activity.
             */
            private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    private final class UserDetailActivitySubcomponentImpl
            implements MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent {
       /**
        * Provider of the fragment factory, kept so each UserDetail fragment gets its own
        * subcomponent.
        */
       private Provider<FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.Factory> userDetailFragmentSubcomponentFactoryProvider;

        private UserDetailActivitySubcomponentImpl(UserDetailActivity instance) {
            this.initialize(instance);
        }
    }

}
