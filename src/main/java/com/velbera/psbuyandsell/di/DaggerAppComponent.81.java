package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.detail.ItemActivity;
import com.velbera.psbuyandsell.ui.item.detail.ItemFragment;
import com.velbera.psbuyandsell.ui.notification.detail.NotificationActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Injects the item and notification screens; each target gets a subcomponent built by a factory
 * that null-checks the instance passed in.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private final class ItemActivitySubcomponentImpl implements MainActivityModule_ItemActivity.ItemActivitySubcomponent {

        private ItemActivity injectItemActivity(ItemActivity activity) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
                    getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity,
                    DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // Each injection gets its own NavigationController built here with new, so screens
            // never share one through this component.
            PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
            return activity;
        }

        private final class ItemFragmentSubcomponentImpl
                implements ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent {
            /**
             * The fragment is only checked by the factory and not stored; the actual target comes
             * from the inject call.
             */
            private ItemFragmentSubcomponentImpl(ItemFragment fragment) {}

            @Override
            public void inject(ItemFragment fragment) {
                injectItemFragment(fragment);
            }

            private ItemFragment injectItemFragment(ItemFragment fragment) {
                // Fragment injection fills the view model factory, navigation controller,
                // connectivity helper and shared preferences; the activity path fills only the
                // dispatching injector, factory and navigation controller.
                PSFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment,
                        DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment,
                        DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        private final class ItemFragmentSubcomponentFactory
                implements ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory {
            @Override
            public ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent create(ItemFragment fragment) {
                // A null fragment fails here, before any subcomponent exists, not later inside
                // inject.
                Preconditions.checkNotNull(fragment);
                return new ItemFragmentSubcomponentImpl(fragment);
            }
        }
    }

    private final class ItemActivitySubcomponentFactory
            implements MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ItemActivity.ItemActivitySubcomponent create(ItemActivity activity) {
            // A null activity is rejected before the subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new ItemActivitySubcomponentImpl(activity);
        }
    }

    private final class NotificationActivitySubcomponentImpl
            implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {
        private Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

        private NotificationActivitySubcomponentImpl(NotificationActivity activity) {
            // Provider setup is done once per activity subcomponent, when it is built.
            initialize(activity);
        }
    }
}
