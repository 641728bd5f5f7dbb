/*
 * Wires shared dependencies into the favourite-list activity and its fragment, and holds the
 * per-fragment subcomponent factories for the main activity. The outer component keeps three
 * app-wide providers (shared preferences, connectivity, view-model factory), and its non-static
 * inner subcomponents read them each time they inject. A factory first rejects a null target, then
 * builds a subcomponent whose inject method passes values into the target's fields through members
 * injectors. The activity subcomponent nests the fragment factory and subcomponent, so fragments
 * reach the same outer providers. The providers must be assigned before any inject call, since
 * calling get on a null field throws.
 */
package com.velbera.psbuyandsell.di;
import android.content.SharedPreferences;
import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListActivity;
import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph; the inner classes are non-static, so every subcomponent shares this
 * instance's provider fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final, so it is assigned after construction and read lazily through get() by each fragment
   * injection.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  /**
   * Supplies the Connectivity that fragments receive; activities are not given one here.
   */
  private Provider<Connectivity> provideConnectivityProvider;
  /**
   * Used by both activity and fragment injection, so whether they share one factory instance
   * depends on how this provider is scoped.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  /**
   * Per-MainActivity subcomponent that holds one provider per contributed fragment; each provider
   * yields a Factory that builds that fragment's own subcomponent on request.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each field below follows the same pattern: a provider of a Factory, not of a fragment, so a
     * subcomponent is only created when a fragment of that type is injected.
     */
    private Provider<MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory> dashBoardSearchFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory> searchListFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeFeaturedListFragment.FeaturedListFragmentSubcomponent.Factory> featuredListFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory> loginUserPaidItemFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory> userLoginFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory> userRegisterFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Factory> userFBRegisterFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory> userForgotPasswordFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory> favouriteListFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Factory> sellerFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeBlockUserFragment.BlockUserFragmentSubcomponent.Factory> blockUserFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory> verifyMobileFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory> phoneLoginFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory> verifyEmailFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory> notificationSettingFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeReportedItemFragment.ReportedItemFragmentSubcomponent.Factory> reportedItemFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory> selectedCityFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory> buyerFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent.Factory> offerContainerFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent.Factory> offerSellerFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent.Factory> offerBuyerFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeSearchAccountFragment.SearchAccountFragmentSubcomponent.Factory> searchAccountFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_BuyAdTransactionListFragment.BuyAdTransactionListFragmentSubcomponent.Factory> buyAdTransactionListFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_CategorySortingListFragment.CategorySortingListFragmentSubcomponent.Factory> categorySortingListFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;
  
    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;
  
    /**
     * Private, so it is only built from within this component, once per MainActivity.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {

      // All provider fields above are filled here, so none of them may be read before the
      // constructor finishes.
      initialize(activity);

    }

  }

  /**
   * Builds the favourite-list activity subcomponent; each call to create returns a new
   * subcomponent.
   */
  private final class FavouriteListActivitySubcomponentFactory implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent create(
        FavouriteListActivity activity) {
      // A null activity fails fast with a NullPointerException instead of producing a
      // subcomponent.
      Preconditions.checkNotNull(activity);
      return new FavouriteListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent scoped to one FavouriteListActivity; its nested fragment classes can reach both
   * this instance and the outer component.
   */
  private final class FavouriteListActivitySubcomponentImpl implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {
    /**
     * The constructor body is empty, so this subcomponent keeps no state of its own; inject reads
     * everything from the outer providers.
     */
    private FavouriteListActivitySubcomponentImpl(FavouriteListActivity activity) {


    }

    /**
     * Fills the activity's fields in a fixed order and returns the same instance it was given.
     */
    private FavouriteListActivity injectFavouriteListActivity(FavouriteListActivity instance) {
      // The dispatching injector lets the activity later inject its own fragments through the
      // factories in this graph.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // get() is called on every injection rather than once per subcomponent.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made per injection, so the activity and its fragments each
      // get a separate one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Entry point the framework calls; it discards the returned instance because the fields are
     * set in place.
     */
    @Override
    public void inject(FavouriteListActivity activity) {
      injectFavouriteListActivity(activity);
    }

    /**
     * Fragment factory nested inside the activity subcomponent; as with the activity factory, a
     * null fragment throws before any subcomponent exists.
     */
    private final class FLM_CFF_FavouriteListFragmentSubcomponentFactory implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory {
      @Override
      public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent create(
          FavouriteListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FLM_CFF_FavouriteListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent; like the activity one, it stores nothing and pulls every value
     * from the outer providers at inject time.
     */
    private final class FLM_CFF_FavouriteListFragmentSubcomponentImpl implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent {
      private FLM_CFF_FavouriteListFragmentSubcomponentImpl(FavouriteListFragment fragment) {


      }

      /**
       * Unlike activity injection, a fragment receives connectivity and shared preferences but no
       * dispatching injector.
       */
      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // Again a new NavigationController, not the one given to the hosting activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // Preferences come last; the order has no dependencies between steps, but a null provider
        // here would throw only after the earlier fields were already set.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      /**
       * Delegates to the private injector and ignores its return value, since the fragment is
       * changed in place.
       */
      @Override
      public void inject(FavouriteListFragment fragment) {
        injectFavouriteListFragment(fragment);
      }
    }
  }
}
