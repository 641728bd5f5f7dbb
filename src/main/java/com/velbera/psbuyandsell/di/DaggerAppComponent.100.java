package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.user.editphone.EditPhoneActivity;
import com.velbera.psbuyandsell.ui.user.editphoneverify.VerifyMobileEditActivity;
import com.velbera.psbuyandsell.ui.user.editphoneverify.VerifyMobileEditFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component wiring for the phone-edit and verify-phone screens; the provider fields are shared by
 * every nested subcomponent, so each injected screen reads the same provider instances.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class EditPhoneActivitySubcomponentImpl
      implements MainActivityModule_ContributePhoneEditActivity.EditPhoneActivitySubcomponent {
    private Provider<PhoneEditActivityModule_CameraPhoneEditFragment.EditPhoneFragmentSubcomponent.Factory>
        editPhoneFragmentSubcomponentFactoryProvider;

    private EditPhoneActivitySubcomponentImpl(EditPhoneActivity activity) {
      initialize(activity);
    }
  }

  private final class VerifyMobileEditActivitySubcomponentFactory
      implements MainActivityModule_ContributeVerifyPhoneEditActivity
          .VerifyMobileEditActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeVerifyPhoneEditActivity.VerifyMobileEditActivitySubcomponent
        create(VerifyMobileEditActivity instance) {
      // A null activity fails at creation, so inject never receives null through this path.
      Preconditions.checkNotNull(instance);
      return new VerifyMobileEditActivitySubcomponentImpl(instance);
    }
  }

  private final class VerifyMobileEditActivitySubcomponentImpl
      implements MainActivityModule_ContributeVerifyPhoneEditActivity
          .VerifyMobileEditActivitySubcomponent {
    private Provider<VerifyPhoneEditActivityModule_CameraVerifyPhoneEditFragment
            .VerifyMobileEditFragmentSubcomponent.Factory>
        verifyMobileEditFragmentSubcomponentFactoryProvider;

    private VerifyMobileEditActivitySubcomponentImpl(VerifyMobileEditActivity activity) {
      initialize(activity);
    }

    private void initialize(VerifyMobileEditActivity activity) {
      // The provider hands out a new factory on every get() call; the factory holds no state, so
      // separate instances behave the same.
      verifyMobileEditFragmentSubcomponentFactoryProvider =
          new Provider<
              VerifyPhoneEditActivityModule_CameraVerifyPhoneEditFragment
                  .VerifyMobileEditFragmentSubcomponent.Factory>() {
            @Override
            public VerifyPhoneEditActivityModule_CameraVerifyPhoneEditFragment
                    .VerifyMobileEditFragmentSubcomponent.Factory
                get() {
              return new VerifyMobileEditFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(VerifyMobileEditActivity instance) {
      injectVerifyMobileEditActivity(instance);
    }

    private final class VerifyMobileEditFragmentSubcomponentFactory
        implements VerifyPhoneEditActivityModule_CameraVerifyPhoneEditFragment
            .VerifyMobileEditFragmentSubcomponent.Factory {
      @Override
      public VerifyPhoneEditActivityModule_CameraVerifyPhoneEditFragment
              .VerifyMobileEditFragmentSubcomponent
          create(VerifyMobileEditFragment instance) {
        // A null fragment fails here, before any subcomponent is built, rather than later inside
        // inject.
        Preconditions.checkNotNull(instance);
        return new VerifyMobileEditFragmentSubcomponentImpl(instance);
      }
    }

    private final class VerifyMobileEditFragmentSubcomponentImpl
        implements VerifyPhoneEditActivityModule_CameraVerifyPhoneEditFragment
            .VerifyMobileEditFragmentSubcomponent {
      /**
       * The fragment argument is not kept; all members are taken from the enclosing component's
       * providers at inject time.
       */
      private VerifyMobileEditFragmentSubcomponentImpl(VerifyMobileEditFragment fragment) {}

      @Override
      public void inject(VerifyMobileEditFragment instance) {
        injectVerifyMobileEditFragment(instance);
      }

      private VerifyMobileEditFragment injectVerifyMobileEditFragment(VerifyMobileEditFragment instance) {
        // Each inject call asks the providers again, so whether two fragments share an object
        // depends on each provider's scoping.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built for each injected fragment, so no navigation state
        // carries over between screens.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Only the dispatching injector, view model factory and navigation controller are set here;
     * connectivity and preferences are injected into the fragment alone.
     */
    private VerifyMobileEditActivity injectVerifyMobileEditActivity(VerifyMobileEditActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // The activity also gets its own new NavigationController, separate from the one given to
      // its fragment.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
       return instance;
    }
  }

}
