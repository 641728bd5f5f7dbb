/*
 * Wires dependencies into one activity and a set of fragments by nesting Dagger subcomponents.
 * Builder takes the Application and builds the component. Under it, a MainActivity subcomponent
 * factory creates the activity subcomponent, and fragment subcomponent factories nest inside that.
 * Each fragment factory null-checks its fragment and creates a subcomponent. That subcomponent's
 * inject passes four values to PSFragment_MembersInjector: the view model factory, a new
 * NavigationController, Connectivity and SharedPreferences. The only state they share is the three
 * providers on the outer component, which the inner classes reach because they are non-static.
 */
package com.velbera.psbuyandsell.di;

import android.app.Application;
import android.content.SharedPreferences;
import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.ui.chathistory.BuyerFragment;
import com.velbera.psbuyandsell.ui.chathistory.SellerFragment;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.contactus.ContactUsFragment;
import com.velbera.psbuyandsell.ui.user.UserFBRegisterFragment;
import com.velbera.psbuyandsell.ui.user.UserForgotPasswordFragment;
import com.velbera.psbuyandsell.ui.user.UserLoginFragment;
import com.velbera.psbuyandsell.ui.user.UserRegisterFragment;
import com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginFragment;
import com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component whose subcomponents inject the shared view model factory,
 * navigation controller, connectivity helper and preferences into fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() at each fragment injection; whether that returns one shared instance or a
   * fresh one depends on the binding's scope, not on this class.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Supplies the SharedPreferences handed to each fragment through injectPref.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Supplies the view model factory, which is always the first dependency set on a fragment,
   * before navigation, connectivity and preferences.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Private, so the only way in is Builder.build, which always passes a new AppModule and the
   * Application given to the builder.
   */
  private DaggerAppComponent(AppModule appModule, Application application) {
  }

  /**
   * Non-static so that it, and the fragment subcomponents nested in it, can read the outer
   * component's three providers without holding their own copies.
   */
  private final class MainActivitySubcomponentImpl implements
      MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {


    }

    /**
     * Fragments get their dependencies through the nested subcomponents below, not through this
     * method.
     */
    @Override
    public void inject(MainActivity mainActivity) {
    }

    /**
     * Keeps no reference to the fragment given at creation; inject works on whatever fragment it
     * is passed.
     */
    private final class MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl implements
        MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent {
      private MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(
          UserFBRegisterFragment userFBRegisterFragment) {


      }

      @Override
      public void inject(UserFBRegisterFragment userFBRegisterFragment) {
        // The helper returns the same instance, and the return value is dropped here because
        // inject is void.
        injectUserFBRegisterFragment(userFBRegisterFragment);
      }

      /**
       * The four injections run in a fixed order, so view model factory, navigation, connectivity
       * and preferences are all set before this returns. A provider that throws leaves the
       * fragment partly injected.
       */
      private UserFBRegisterFragment injectUserFBRegisterFragment(
          UserFBRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // Built with new on every call, so two fragments injected through this path never share a
        // NavigationController.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Creates the subcomponent for one UserFBRegisterFragment, at most one per create call.
     */
    private final class MM_CUFBRF_UserFBRegisterFragmentSubcomponentFactory implements
        MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent create(
          UserFBRegisterFragment userFBRegisterFragment) {
        // A null fragment throws NullPointerException here, before any subcomponent object exists.
        Preconditions.checkNotNull(userFBRegisterFragment);
        return new MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(userFBRegisterFragment);
      }
    }

    /**
     * Same four-step member injection as the Facebook register subcomponent, applied to
     * UserRegisterFragment.
     */
    private final class MM_CURF_UserRegisterFragmentSubcomponentImpl implements
        MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private MM_CURF_UserRegisterFragmentSubcomponentImpl(
          UserRegisterFragment userRegisterFragment) {


      }

      @Override
      public void inject(UserRegisterFragment userRegisterFragment) {
        injectUserRegisterFragment(userRegisterFragment);
      }

      /**
       * Injects in the fixed order view model factory, navigation controller, connectivity,
       * preferences, then returns the same fragment.
       */
      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the register fragment subcomponent; the null check happens before construction.
     */
    private final class MM_CURF_UserRegisterFragmentSubcomponentFactory implements
        MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent create(
          UserRegisterFragment userRegisterFragment) {
        Preconditions.checkNotNull(userRegisterFragment);
        return new MM_CURF_UserRegisterFragmentSubcomponentImpl(userRegisterFragment);
      }
    }

    /**
     * Subcomponent for UserForgotPasswordFragment; the constructor argument is not stored.
     */
    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements
        MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(
          UserForgotPasswordFragment userForgotPasswordFragment) {


      }

      @Override
      public void inject(UserForgotPasswordFragment userForgotPasswordFragment) {
        injectUserForgotPasswordFragment(userForgotPasswordFragment);
      }

      /**
       * Pulls fresh values from the three outer providers on each call, so injecting the same
       * fragment twice runs every get() again.
       */
      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
          UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null UserForgotPasswordFragment with NullPointerException from
     * Preconditions.checkNotNull.
     */
    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory implements
        MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent create(
          UserForgotPasswordFragment userForgotPasswordFragment) {
        Preconditions.checkNotNull(userForgotPasswordFragment);
        return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(userForgotPasswordFragment);
      }
    }

    /**
     * Subcomponent for UserLoginFragment, built the same way as the other fragment subcomponents.
     */
    private final class MM_CULF_UserLoginFragmentSubcomponentImpl implements
        MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private MM_CULF_UserLoginFragmentSubcomponentImpl(UserLoginFragment userLoginFragment) {


      }

      @Override
      public void inject(UserLoginFragment userLoginFragment) {
        injectUserLoginFragment(userLoginFragment);
      }

      /**
       * Sets the same four PSFragment members; only the fragment type differs from the other
       * helpers.
       */
      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Returns a new subcomponent on every create call, so no subcomponent is reused between
     * fragments.
     */
    private final class MM_CULF_UserLoginFragmentSubcomponentFactory implements
        MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent create(
          UserLoginFragment userLoginFragment) {
        Preconditions.checkNotNull(userLoginFragment);
        return new MM_CULF_UserLoginFragmentSubcomponentImpl(userLoginFragment);
      }
    }

    /**
     * Subcomponent for SellerFragment, nested under the activity subcomponent like the others.
     */
    private final class SellerFragmentSubcomponentImpl implements
        MainModule_ContributeSellerFragment.SellerFragmentSubcomponent {
      private SellerFragmentSubcomponentImpl(SellerFragment sellerFragment) {


      }

      @Override
      public void inject(SellerFragment sellerFragment) {
        injectSellerFragment(sellerFragment);
      }

      /**
       * Each injected SellerFragment gets its own NavigationController; the other three values
       * come from the outer providers.
       */
      private SellerFragment injectSellerFragment(SellerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the SellerFragment, then constructs its subcomponent.
     */
    private final class SellerFragmentSubcomponentFactory implements
        MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSellerFragment.SellerFragmentSubcomponent create(
          SellerFragment sellerFragment) {
        Preconditions.checkNotNull(sellerFragment);
        return new SellerFragmentSubcomponentImpl(sellerFragment);
      }
    }

    /**
     * Subcomponent for BuyerFragment, with the same injection sequence as the seller subcomponent.
     */
    private final class BuyerFragmentSubcomponentImpl implements
        MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent {
      private BuyerFragmentSubcomponentImpl(BuyerFragment buyerFragment) {


      }

      @Override
      public void inject(BuyerFragment buyerFragment) {
        injectBuyerFragment(buyerFragment);
      }

      /**
       * Fixed order again: view model factory, navigation controller, connectivity, preferences.
       */
      private BuyerFragment injectBuyerFragment(BuyerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Throws NullPointerException for a null BuyerFragment before building anything.
     */
    private final class BuyerFragmentSubcomponentFactory implements
        MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent create(
          BuyerFragment buyerFragment) {
        Preconditions.checkNotNull(buyerFragment);
        return new BuyerFragmentSubcomponentImpl(buyerFragment);
      }
    }

    /**
     * Subcomponent for PhoneLoginFragment; the constructor body ignores its argument.
     */
    private final class MM_CPLF_PhoneLoginFragmentSubcomponentImpl implements
        MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent {
      private MM_CPLF_PhoneLoginFragmentSubcomponentImpl(PhoneLoginFragment phoneLoginFragment) {


      }

      @Override
      public void inject(PhoneLoginFragment phoneLoginFragment) {
        injectPhoneLoginFragment(phoneLoginFragment);
      }

      /**
       * Fills the four PSFragment members from the shared providers plus a new
       * NavigationController.
       */
      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory that checks PhoneLoginFragment for null, then creates its subcomponent.
     */
    private final class MM_CPLF_PhoneLoginFragmentSubcomponentFactory implements
        MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent create(
          PhoneLoginFragment phoneLoginFragment) {
        Preconditions.checkNotNull(phoneLoginFragment);
        return new MM_CPLF_PhoneLoginFragmentSubcomponentImpl(phoneLoginFragment);
      }
    }

    /**
     * Subcomponent for VerifyMobileFragment, following the same pattern as the phone login
     * subcomponent.
     */
    private final class MM_CVMF_VerifyMobileFragmentSubcomponentImpl implements
        MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
      private MM_CVMF_VerifyMobileFragmentSubcomponentImpl(
          VerifyMobileFragment verifyMobileFragment) {


      }

      @Override
      public void inject(VerifyMobileFragment verifyMobileFragment) {
        injectVerifyMobileFragment(verifyMobileFragment);
      }

      /**
       * Injects VerifyMobileFragment's four members in the same fixed order and returns the
       * instance unchanged.
       */
      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Null check first, so a missing fragment fails fast with NullPointerException.
     */
    private final class MM_CVMF_VerifyMobileFragmentSubcomponentFactory implements
        MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent create(
          VerifyMobileFragment verifyMobileFragment) {
        Preconditions.checkNotNull(verifyMobileFragment);
        return new MM_CVMF_VerifyMobileFragmentSubcomponentImpl(verifyMobileFragment);
      }
    }

    /**
     * Subcomponent for ContactUsFragment, the last fragment subcomponent nested under the activity
     * subcomponent.
     */
    private final class ContactUsFragmentSubcomponentImpl implements
        MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment contactUsFragment) {


      }

      @Override
      public void inject(ContactUsFragment contactUsFragment) {
        injectContactUsFragment(contactUsFragment);
      }

      /**
       * Same four injections as every other fragment helper in this class, so a change to one
       * helper's order should be made in all of them.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Checks ContactUsFragment for null and returns a new ContactUsFragmentSubcomponentImpl.
     */
    private final class ContactUsFragmentSubcomponentFactory implements
        MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment contactUsFragment) {
        Preconditions.checkNotNull(contactUsFragment);
        return new ContactUsFragmentSubcomponentImpl(contactUsFragment);
      }
    }
  }

  /**
   * Inner (non-static) class, so the subcomponent it creates is bound to this component's
   * providers.
   */
  private final class MainActivitySubcomponentFactory implements
      MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity mainActivity) {
      // A null MainActivity throws NullPointerException before the subcomponent is constructed.
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(mainActivity);
    }
  }

  /**
   * Static because it must exist before any DaggerAppComponent instance does. It only holds the
   * Application until build is called.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Null is rejected at the setter with NullPointerException, so a bad value never reaches
      // build.
      this.application = Preconditions.checkNotNull(application);
      // Returns the builder itself so application(...) and build() can be chained.
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called, since the field would
      // still be null.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build call creates a separate component with its own AppModule, so components built
      // from the same builder share no module instance.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
