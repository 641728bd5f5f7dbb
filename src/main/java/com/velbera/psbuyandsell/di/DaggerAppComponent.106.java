/*
 * Supplies dependencies to the camera-setting activity, its fragment and the notification-list
 * activity through nested subcomponents. Each factory rejects a null instance and builds a
 * subcomponent, whose inject method fills the target's fields through members injectors. Those
 * injectors pull the view-model factory, connectivity and preferences from provider fields held by
 * the outer component and shared by every subcomponent, so those fields must be set before any
 * inject call.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.customcamera.setting.CameraSettingActivity;
import com.velbera.psbuyandsell.ui.customcamera.setting.CameraSettingFragment;
import com.velbera.psbuyandsell.ui.notification.list.NotificationListActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class CameraSettingActivitySubcomponentImpl implements MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent {
    /**
     * The activity argument is not kept; the same instance is passed again to inject, which does
     * the field setup.
     */
    private CameraSettingActivitySubcomponentImpl(CameraSettingActivity activity) {
    }

    @Override
    public void inject(CameraSettingActivity activity) {
      injectCameraSettingActivity(activity);
    }

    /**
     * Every injection builds a new NavigationController, so each activity gets its own, while the
     * view-model factory comes from the shared provider.
     */
    private CameraSettingActivity injectCameraSettingActivity(CameraSettingActivity activity) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory)pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    private final class CameraSettingFragmentSubcomponentFactory implements CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent.Factory {
      @Override
      public CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent create(CameraSettingFragment fragment) {
        // A null fragment makes checkNotNull throw a NullPointerException, so no subcomponent is
        // ever built for null.
        Preconditions.checkNotNull(fragment);
        return new CameraSettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CameraSettingFragmentSubcomponentImpl implements CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent {
      private CameraSettingFragmentSubcomponentImpl(CameraSettingFragment fragment) {
      }

      @Override
      public void inject(CameraSettingFragment fragment) {
        injectCameraSettingFragment(fragment);
      }

      /**
       * Unlike the activity path, the fragment gets no dispatching injector but does get
       * connectivity and preferences, each read from the outer component's providers at the moment
       * of injection.
       */
      private CameraSettingFragment injectCameraSettingFragment(CameraSettingFragment fragment) {
        PSFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory)pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, (Connectivity)provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, (SharedPreferences)provideSharedPreferencesProvider.get());
        return fragment;
      }
    }
  }

  private final class CameraSettingActivitySubcomponentFactory implements MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent create(CameraSettingActivity activity) {
      // The same null check applies here: a null activity throws before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new CameraSettingActivitySubcomponentImpl(activity);
    }
  }

  private final class NotificationListActivitySubcomponentImpl implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {
    /**
     * Held per activity subcomponent, so fragments under one notification-list activity share this
     * factory provider.
     */
    private Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    private NotificationListActivitySubcomponentImpl(NotificationListActivity activity) {
      // Runs from the constructor, so this subcomponent's providers are set up as soon as it is
      // built.
      initialize(activity);
    }

  }
}
