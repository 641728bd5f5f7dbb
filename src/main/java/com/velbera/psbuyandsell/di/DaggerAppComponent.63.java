/*
 * Puts dependencies into the profile-edit activity and its fragment. A factory checks that the
 * target is non-null and builds a subcomponent for that instance, whose inject method fills the
 * target's fields. The subcomponents are inner classes, so they read the outer component's
 * providers for the view-model factory, connectivity and shared preferences, and those providers
 * must be set before any inject call. Each injection makes its own NavigationController instead of
 * sharing one.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingActivity;
import com.velbera.psbuyandsell.ui.user.ProfileEditActivity;
import com.velbera.psbuyandsell.ui.user.ProfileEditFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() on each fragment injection, so the value depends on how this provider was
   * bound.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Both the activity and fragment injections take their view-model factory from this provider.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class NotificationSettingActivitySubcomponentImpl implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent {

	  private Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory> notificationSettingFragmentSubcomponentFactoryProvider;

	  /**
	   * The constructor only passes the activity on to initialize.
	   */
	  private NotificationSettingActivitySubcomponentImpl(NotificationSettingActivity activity) {
	    initialize(activity);
	  }

  }

  private final class ProfileEditActivitySubcomponentImpl implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {

	  @Override
	  public void inject(ProfileEditActivity activity) {
	    injectProfileEditActivity(activity);
	  }

	  private ProfileEditActivitySubcomponentImpl(ProfileEditActivity activity) {
	  }

	  /**
	   * Sets three fields in order: the dispatching injector, the view-model factory and a new
	   * NavigationController. The activity given to the constructor is not kept, so inject decides
	   * which instance gets filled.
	   */
	  private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
	    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
	    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
	    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
	    return instance;
	  }

	  /**
	   * Nested in the activity subcomponent, so fragment subcomponents reach the same outer
	   * providers.
	   */
	  private final class ProfileEditFragmentSubcomponentFactory implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory {

		  @Override
		  public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent create(ProfileEditFragment fragment) {
		    // A null fragment fails here, before any subcomponent is built.
		    Preconditions.checkNotNull(fragment);
		    return new ProfileEditFragmentSubcomponentImpl(fragment);
		  }
	  }

	  private final class ProfileEditFragmentSubcomponentImpl implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {

		  @Override
		  public void inject(ProfileEditFragment fragment) {
		    injectProfileEditFragment(fragment);
		  }

		  private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {

		  }

		  /**
		   * Unlike the activity, the fragment also gets connectivity and preferences but no
		   * dispatching injector.
		   */
		  private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
		    PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
		    PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
		    PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
		    PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
		    return instance;
		  }
	  }
  }

  private final class ProfileEditActivitySubcomponentFactory implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory {

	  @Override
	  public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent create(ProfileEditActivity activity) {
	    // A null activity fails here, before construction.
	    Preconditions.checkNotNull(activity);
	    return new ProfileEditActivitySubcomponentImpl(activity);
	  }
  }
}
