/*
 * Wires the notification setting activity and its fragment, plus the more activity, into the app
 * component's shared providers. Each factory null-checks its argument and builds a subcomponent,
 * and each subcomponent's inject forwards to a private method that pushes values into the target
 * through the members-injector helpers. The providers are fields of the enclosing component read
 * on every injection, so they must be assigned before any inject call runs.
 */
package com.velbera.psbuyandsell.di;
import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingActivity;
import com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psbuyandsell.ui.user.more.MoreActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Subcomponent implementations and factories for the notification setting screens and
// the more activity; they wire the component's providers into the injected objects.
// Members used here but declared elsewhere in the class:
//   private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject()
//   private void initialize(MoreActivity activity)
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by both the activity and the fragment injection, so one assignment serves both screens.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Only the fragment path reads this and the preferences provider; the activity receives neither.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  private final class MoreActivitySubcomponentImpl implements MainActivityModule_EditMoreActivity.MoreActivitySubcomponent {
    private Provider<EditMoreModule_EditMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    /**
     * Construction only hands the activity to the outer initialize method.
     */
    private MoreActivitySubcomponentImpl(MoreActivity activity) {
      initialize(activity);
    }
  }

  private final class NotificationSettingActivitySubcomponentFactory implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent create(NotificationSettingActivity activity) {
      // Throws NullPointerException on a null activity, so a null never reaches a subcomponent.
      Preconditions.checkNotNull(activity);
      return new NotificationSettingActivitySubcomponentImpl(activity);
    }
  }

  private final class NotificationSettingActivitySubcomponentImpl implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent {
    /**
     * The activity argument is discarded; only the instance later passed to inject gets populated.
     */
    private NotificationSettingActivitySubcomponentImpl(NotificationSettingActivity activity) {
    }

    @Override
    public void inject(NotificationSettingActivity activity) {
      injectNotificationSettingActivity(activity);
    }

    private NotificationSettingActivity injectNotificationSettingActivity(NotificationSettingActivity activity) {
      // The dispatching injector is set on the activity, which lets it inject its own fragments
      // through the fragment subcomponents.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController per injection, so the activity and its fragment never share
      // one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    /**
     * Mirrors the activity factory: rejects a null fragment and returns a fresh subcomponent per
     * call.
     */
    private final class LCM_NSF_NotificationSettingFragmentSubcomponentFactory implements LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory {
      @Override
      public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent create(NotificationSettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LCM_NSF_NotificationSettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LCM_NSF_NotificationSettingFragmentSubcomponentImpl implements LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private LCM_NSF_NotificationSettingFragmentSubcomponentImpl(NotificationSettingFragment fragment) {
      }

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      /**
       * Sets the view model factory, a fresh navigation controller, connectivity and preferences,
       * each from its provider at the moment of injection, then returns the same fragment.
       */
      private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment fragment) {
        PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
    }
  }
}
