/*
 * Supplies dependencies to the notification detail activity and fragment, and to the offline
 * payment activity, through Dagger subcomponents. Each factory null-checks its argument and builds
 * a subcomponent, whose inject method fills the target's fields from providers held by the
 * enclosing component. The inner classes read those outer providers directly, so the providers
 * must be assigned before any inject call runs. Each injection gets a new NavigationController,
 * while the other values come from provider get() calls.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.notification.detail.NotificationActivity;
import com.velbera.psbuyandsell.ui.notification.detail.NotificationFragment;
import com.velbera.psbuyandsell.ui.offlinepayment.OfflinePaymentActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent through the enclosing instance. These fields are not final and
   * are read on each injection.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class NotificationActivitySubcomponentImpl
      implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {
    /**
     * The activity argument is discarded, so this subcomponent keeps no per-activity state.
     */
    private NotificationActivitySubcomponentImpl(NotificationActivity notificationActivity) {
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * Sets three members on the given instance and returns that same instance. The dispatching
     * injector is set here so that fragments hosted by this activity can later be injected through
     * it.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built for every injection, so no two screens share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Nested inside the activity subcomponent, so it can reach both the activity-level scope and
     * the outer component's providers.
     */
    private final class NotificationFragmentSubcomponentImpl
        implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment notificationFragment) {
      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        // Fragments receive four members. Unlike the activity, they get connectivity and shared
        // preferences but no dispatching injector.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class NotificationFragmentSubcomponentFactory
        implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent create(NotificationFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new NotificationFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class NotificationActivitySubcomponentFactory
      implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent create(NotificationActivity activity) {
      // A null activity is rejected here in the same way.
      Preconditions.checkNotNull(activity);
      return new NotificationActivitySubcomponentImpl(activity);
    }
  }

  private final class OfflinePaymentActivitySubcomponentImpl
      implements MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent {
    /**
     * Holds the factory provider for the offline payment header list fragment subcomponent.
     */
    private Provider<OfflinePaymentActivityModule_ContributeOfflinePaymentFragment.OfflinePaymentHeaderListFragmentSubcomponent.Factory> offlinePaymentHeaderListFragmentSubcomponentFactoryProvider;

    private OfflinePaymentActivitySubcomponentImpl(OfflinePaymentActivity offlinePaymentActivity) {
      // Setup is delegated to initialize, which receives the activity.
      initialize(offlinePaymentActivity);
    }
  }
}
