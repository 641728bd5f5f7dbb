/*
 * Injects dependencies into the notification list activity, its fragment and the subcategory
 * activity. The outer component holds shared providers for preferences, connectivity and the
 * view-model factory, which every nested subcomponent reads when it fills fields. A factory
 * rejects a null activity or fragment and builds a subcomponent for it. Calling inject on that
 * subcomponent passes each dependency through the matching MembersInjector helper. Fragment
 * subcomponents are nested in the activity subcomponent, so they reach the outer providers
 * directly.
 */
package com.velbera.psbuyandsell.di;
import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.notification.list.NotificationListActivity;
import com.velbera.psbuyandsell.ui.notification.list.NotificationListFragment;
import com.velbera.psbuyandsell.ui.subcategory.SubCategoryActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These three providers belong to the outer component, so the activity and fragment
   * subcomponents all draw from the same instances.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Used by both activity injections and the fragment injection, so every screen gets its
   * view-model factory from this one provider.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class NotificationListActivitySubcomponentImpl implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {
    /**
     * The activity is not kept here; the same instance is passed again to inject, which does the
     * work.
     */
    private NotificationListActivitySubcomponentImpl(NotificationListActivity activity) {

    }

    @Override
    public void inject(NotificationListActivity activity) {
      injectNotificationListActivity(activity);
    }

    /**
     * Fills three activity fields in order and returns the same instance it was given.
     */
    private NotificationListActivity injectNotificationListActivity(
        NotificationListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built on every injection, so no two injected screens share
      // one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class NM_NF_NotificationListFragmentSubcomponentFactory implements NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory {
      @Override
      public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent create(NotificationListFragment fragment) {
        // Preconditions.checkNotNull throws a NullPointerException for a null fragment, so no
        // subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new NM_NF_NotificationListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NM_NF_NotificationListFragmentSubcomponentImpl implements NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent {
      private NM_NF_NotificationListFragmentSubcomponentImpl(NotificationListFragment fragment) {

      }

      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      /**
       * Unlike the activity, the fragment gets no dispatching injector but gains the connectivity
       * helper and shared preferences.
       */
      private NotificationListFragment injectNotificationListFragment(
          NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class NotificationListActivitySubcomponentFactory implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent create(NotificationListActivity activity) {
      // A null activity fails here before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new NotificationListActivitySubcomponentImpl(activity);
    }
  }

  private final class SubCategoryActivitySubcomponentImpl implements MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent {
    /**
     * Holds the factory for the subcategory fragment's subcomponent and is assigned by initialize
     * during construction, before inject can run.
     */
    private Provider<SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory> subCategoryFragmentSubcomponentFactoryProvider;

    private SubCategoryActivitySubcomponentImpl(SubCategoryActivity activity) {
      // Runs first so the fragment-factory provider is set before any inject call.
      initialize(activity);

    }

    @Override
    public void inject(SubCategoryActivity activity) {
      injectSubCategoryActivity(activity);
    }

    /**
     * Fills the same three fields as the notification activity and returns the instance unchanged.
     */
    private SubCategoryActivity injectSubCategoryActivity(SubCategoryActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }
  }
}
