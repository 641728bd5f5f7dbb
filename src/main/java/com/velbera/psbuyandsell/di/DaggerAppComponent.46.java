/*
 * Wires dependencies into force-update and map screens. The outer component holds three shared
 * providers: the view-model factory, connectivity and shared preferences. Nested subcomponents
 * call get() on these providers whenever they inject.
 * ForceUpdateActivitySubcomponentFactory.create null-checks an activity and returns a subcomponent
 * whose inject fills that activity's fields. A fragment factory nested inside that subcomponent
 * does the same for force-update fragments.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psbuyandsell.ui.forceupdate.ForceUpdateFragment;
import com.velbera.psbuyandsell.ui.item.map.MapActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by every nested subcomponent; each injection calls get(), so whether screens share one
     * factory depends on how this provider was built.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private Provider<Connectivity> provideConnectivityProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * The activity given to the constructor is not kept; inject fills only the instance passed to
     * it.
     */
    private final class ForceUpdateActivitySubcomponentImpl implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent {
        private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivity activity) {
        }

        @Override
        public void inject(ForceUpdateActivity forceUpdateActivity) {
            injectForceUpdateActivity(forceUpdateActivity);
        }

        /**
         * Sets three fields through the shared activity injector helper and returns the same
         * instance it was given.
         */
        private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A fresh NavigationController is made on every injection, so two injected activities
            // never share one from here.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Nested in the activity subcomponent, so fragment injection reaches the same outer
         * providers as the activity.
         */
        private final class ForceUpdateFragmentSubcomponentFactory implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory {
            @Override
            public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent create(ForceUpdateFragment fragment) {
                // A null fragment throws here, before any subcomponent exists.
                Preconditions.checkNotNull(fragment);
                return new ForceUpdateFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ForceUpdateFragmentSubcomponentImpl implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
            private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragment fragment) {
            }

            @Override
            public void inject(ForceUpdateFragment forceUpdateFragment) {
                injectForceUpdateFragment(forceUpdateFragment);
            }

            /**
             * Unlike the activity, no dispatching injector is set, but connectivity and
             * preferences are added to the view-model factory and navigation controller.
             */
            private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    private final class ForceUpdateActivitySubcomponentFactory implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent create(ForceUpdateActivity activity) {
            // A null activity throws here instead of yielding a subcomponent that cannot inject.
            Preconditions.checkNotNull(activity);
            return new ForceUpdateActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Keeps providers for two fragment subcomponent factories, one per map fragment type.
     */
    private final class MapActivitySubcomponentImpl implements MainActivityModule_MapActivity.MapActivitySubcomponent {
        private Provider<MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

        private Provider<MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Factory> pickMapFragmentSubcomponentFactoryProvider;

        private MapActivitySubcomponentImpl(MapActivity mapActivity) {

            // Setup runs once, at construction, through initialize with the given activity.
            initialize(mapActivity);
        }
    }
}
