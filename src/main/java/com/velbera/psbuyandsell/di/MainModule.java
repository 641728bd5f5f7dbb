/*
 * Registers the fragments that can have fields injected from the graph this module joins, using
 * annotations alone. For each annotated method, Dagger's annotation processor writes a companion
 * module named MainModule_ plus the capitalized method name. That module declares a fragment
 * subcomponent and binds its factory into a map keyed by the fragment class. At runtime the
 * fragment's factory is found in that map, builds the subcomponent, and the subcomponent fills the
 * fragment's fields from the parent graph's bindings.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.account.SearchAccountFragment;
import com.velbera.psbuyandsell.ui.blockuser.BlockUserFragment;
import com.velbera.psbuyandsell.ui.category.categorysorting.CategorySortingListFragment;
import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;
import com.velbera.psbuyandsell.ui.chathistory.BuyerFragment;
import com.velbera.psbuyandsell.ui.chathistory.MessageFragment;
import com.velbera.psbuyandsell.ui.chathistory.SellerFragment;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityFragment;
import com.velbera.psbuyandsell.ui.contactus.ContactUsFragment;
import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchFragment;
import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListFragment;
import com.velbera.psbuyandsell.ui.item.featured.FeaturedListFragment;
import com.velbera.psbuyandsell.ui.item.history.HistoryFragment;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserPaidItemFragment;
import com.velbera.psbuyandsell.ui.item.reporteditem.ReportedItemFragment;
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListFragment;
import com.velbera.psbuyandsell.ui.language.LanguageFragment;
import com.velbera.psbuyandsell.ui.notification.list.NotificationListFragment;
import com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psbuyandsell.ui.offer.OfferBuyerFragment;
import com.velbera.psbuyandsell.ui.offer.OfferContainerFragment;
import com.velbera.psbuyandsell.ui.offer.OfferSellerFragment;
import com.velbera.psbuyandsell.ui.packages.buyadtransaction.BuyAdTransactionListFragment;
import com.velbera.psbuyandsell.ui.privacypolicy.PrivacyPolicyFragment;
import com.velbera.psbuyandsell.ui.setting.SettingFragment;
import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoFragment;
import com.velbera.psbuyandsell.ui.user.ProfileFragment;
import com.velbera.psbuyandsell.ui.user.UserFBRegisterFragment;
import com.velbera.psbuyandsell.ui.user.UserForgotPasswordFragment;
import com.velbera.psbuyandsell.ui.user.UserLoginFragment;
import com.velbera.psbuyandsell.ui.user.UserRegisterFragment;
import com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginFragment;
import com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Gives each listed fragment its own subcomponent under the component that installs this
 * module. The return types set the injected fragments, and the methods are never called.
 */
@Module()
abstract class MainModule {
    /**
     * No modules are listed, so the subcomponent for ContactUsFragment adds no bindings of its
     * own; whatever the fragment injects must already be bound in the parent graph.
     */
    @ContributesAndroidInjector
    abstract ContactUsFragment contributeContactUsFragment();

    @ContributesAndroidInjector
    abstract VerifyMobileFragment contributeVerifyMobileFragment();

    @ContributesAndroidInjector
    abstract PhoneLoginFragment contributePhoneLoginFragment();

    @ContributesAndroidInjector
    abstract BuyerFragment contributeBuyerFragment();

    @ContributesAndroidInjector
    abstract SellerFragment contributeSellerFragment();

    /**
     * Adding a fragment means adding a method like this one; a fragment that asks to be injected
     * without an entry in the map fails at runtime when no factory is found for its class.
     */
    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();

    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();

    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();

    @ContributesAndroidInjector
    abstract UserFBRegisterFragment contributeUserFBRegisterFragment();

    @ContributesAndroidInjector
    abstract NotificationSettingFragment contributeNotificationSettingFragment();

    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();

    @ContributesAndroidInjector
    abstract LanguageFragment contributeLanguageFragment();

    @ContributesAndroidInjector
    abstract FavouriteListFragment contributeFavouriteListFragment();

    @ContributesAndroidInjector
    abstract FeaturedListFragment contributeFeaturedListFragment();

    @ContributesAndroidInjector
    abstract LoginUserPaidItemFragment contributeLoginUserPaidItemFragment();

    /**
     * The method name, not the type, names the generated module: buyAdTransactionListFragment
     * yields MainModule_BuyAdTransactionListFragment, so renaming the method renames that class.
     */
    @ContributesAndroidInjector
    abstract BuyAdTransactionListFragment buyAdTransactionListFragment();

    /**
     * The name contributEditSettingFragment yields the generated module
     * MainModule_ContributEditSettingFragment; only the return type SettingFragment decides which
     * fragment gets injected.
     */
    @ContributesAndroidInjector
    abstract SettingFragment contributEditSettingFragment();

    /**
     * A name without the contribute prefix works the same; historyFragment produces
     * MainModule_HistoryFragment.
     */
    @ContributesAndroidInjector
    abstract HistoryFragment historyFragment();

    @ContributesAndroidInjector
    abstract CategorySortingListFragment categorySortingListFragment();

    /**
     * The method name differs from the return type here, so the generated module is
     * MainModule_ContributeNotificationFragment while its map key is NotificationListFragment.
     */
    @ContributesAndroidInjector
    abstract NotificationListFragment contributeNotificationFragment();

    @ContributesAndroidInjector
    abstract AppInfoFragment contributeAppInfoFragment();

    @ContributesAndroidInjector
    abstract SelectedCityFragment contributeSelectedCityFragment();

    @ContributesAndroidInjector
    abstract SearchListFragment contributeSearchListFragment();

    @ContributesAndroidInjector
    abstract CategoryListFragment contributeCategoryListFragment();

    /**
     * Only the exact runtime class is matched, so a subclass of MessageFragment would need an
     * entry of its own.
     */
    @ContributesAndroidInjector
    abstract MessageFragment contributeMessageFragment();

    @ContributesAndroidInjector
    abstract DashBoardSearchFragment contributeDashBoardSearchFragment();

    @ContributesAndroidInjector
    abstract VerifyEmailFragment contributeVerifyEmailFragment();

    @ContributesAndroidInjector
    abstract PrivacyPolicyFragment contributePrivacyPolicyFragment();

    /**
     * OfferSellerFragment, OfferContainerFragment and OfferBuyerFragment each get their own key;
     * listing one fragment class twice in the same graph gives a duplicate map key that Dagger
     * rejects at build time.
     */
    @ContributesAndroidInjector
    abstract OfferSellerFragment contributeOfferSellerFragment();

    @ContributesAndroidInjector
    abstract OfferContainerFragment contributeOfferContainerFragment();

    @ContributesAndroidInjector
    abstract OfferBuyerFragment contributeOfferBuyerFragment();

    @ContributesAndroidInjector
    abstract ReportedItemFragment contributeReportedItemFragment();

    @ContributesAndroidInjector
    abstract BlockUserFragment contributeBlockUserFragment();

    /**
     * Each such method must stay abstract and take no parameters, since the processor reads only
     * its declaration.
     */
    @ContributesAndroidInjector
    abstract SearchAccountFragment contributeSearchAccountFragment();
}
