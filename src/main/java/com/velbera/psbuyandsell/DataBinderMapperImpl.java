/*
 * Turns a layout resource id plus an inflated, tagged view into the matching view binding object,
 * and answers the reverse lookups a data binding mapper must serve. A static SparseIntArray
 * converts the resource id to a dense internal id from 1 to 240, numbered in alphabetical order of
 * layout name. getDataBinder splits that id into blocks of 50 and passes it to one of five helper
 * switches, which compare the view's tag to one exact string before building. Two holder classes,
 * built on first use, map tags to layout ids and variable ids to names.
 */
package com.velbera.psbuyandsell;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.databinding.ActivityAboutUsBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityAppInfoBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityAppLoadingBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityBlockUserBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityBlogDetailBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityBlogListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityBuyAdTransactionBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityCameraBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityCameraSettingBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityCategoryListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityChatBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityChatImageFullScreenBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityCityBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityCityListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityEditProfileBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityFavouriteListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityFeaturedListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityFilteringBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityFontSelectBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityForceUpdateBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityGalleryBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityGalleryDetailBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityInAppPurchaseBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityInquiryBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityItemBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityItemEntryBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityItemFromFollowerListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityItemPromoteEntryBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityLikedListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityLocationBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityLocationFilteringBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityLoginUserItemListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityMainBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityMapBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityMapFilteringBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityMoreBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityNotificationBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityNotificationListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityNotificationSettingBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityOfferBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityOfflineBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityPackageBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityPasswordChangeBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityPaystackBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityPaystackRequestBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityPhoneEditBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityPhoneLoginBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityPrivacyPolicyBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityProfileEditBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityRatingListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityReadMoreBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityReportItemBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivitySafetyTipsBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivitySearchAccountBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivitySearchByCategoryBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivitySearchViewBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivitySelectedCityBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivitySettingBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityStripeBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivitySubCategoryBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityTownshipLocationBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityUserDetailBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityUserFbRegisterBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityUserForgotPasswordBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityUserHistoryListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityUserListBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityUserLoginBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityUserRegisterBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityVerifyEmailBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityVerifyMobileBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityVerifyPhoneEditBindingImpl;
import com.velbera.psbuyandsell.databinding.ActivityVideoPlayBindingImpl;
import com.velbera.psbuyandsell.databinding.BottomBoxLayoutBindingImpl;
import com.velbera.psbuyandsell.databinding.CustomDialogOfferBindingImpl;
import com.velbera.psbuyandsell.databinding.DrawerHeaderBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentAppInfoBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentAppLoadingBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentBlockUserBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentBlogDetailBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentBlogListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentBuyAdTransactionBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentBuyerBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentCameraBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentCameraSettingBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentCategoryListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentCategorySearchListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentChatBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentChatImageFullScreenBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentChatUserListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentCityBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentCityMenuBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentContactUsBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentDashboardSearchBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentDiscountBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentEditPhoneBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentFavouriteListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentFeaturedListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentFilterBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentForceUpdateBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentGalleryBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentGalleryDetailBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentHistoryBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentInAppPurchaseBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemConditionBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemCurrencyTypeBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemDealOptionTypeBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemEntryBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemFromFollowerListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemLocationBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemLocationFilterBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemPriceTypeBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemPromoteEntryBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemSoldOutTypeBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemTownshipLocationBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemTownshipLocationFilterBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentItemTypeBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentLanguageBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentLatestProductBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentLikedListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentListUserBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentLocationBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentLoginUserItemBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentLoginUserPaidItemBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentMapBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentMapFilteringBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentMessageBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentMoreBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentNotificationBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentNotificationListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentNotificationSettingBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentOfferContainerBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentOfflineBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentPackageListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentPasswordChangeBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentPaystackBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentPaystackRequestBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentPhoneLoginBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentPickMapBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentPrivacyPolicyBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentProfileBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentProfileEditBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentRatingListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentReadMoreBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentReportedItemBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSafetyTipBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSearchAccountBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSearchBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSearchCategoryBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSearchResultBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSelectedCityBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSellerBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSettingBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentShopListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentShopListByTagIdBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentShopTagListBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentStripeBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentSubCategoryBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentTrendingProductsBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentUserDetailBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentUserFbRegisterBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentUserForgotPasswordBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentUserLoginBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentUserRegisterBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentVerifyEmailBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentVerifyMobileBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentVerifyPhoneEditBindingImpl;
import com.velbera.psbuyandsell.databinding.FragmentVideoPlayBindingImpl;
import com.velbera.psbuyandsell.databinding.HomeDiscountItemBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemAccountUserAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemBlockUserAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemBlogListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemBuyerChatHistoryListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemCategoryAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemCategoryFilterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListImageReceiverAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListImageSenderAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListMakeOfferReceiverBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListMakeOfferSenderBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListOfferAcceptedReceiverBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListOfferAcceptedSenderBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListOfferRejectedReceiverBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListOfferRejectedSenderBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListReceiverAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListSenderAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemChatListTimeBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemCityAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemCityCategoryAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemDashboardViewpagerBlogBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemDiscountListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemDiscountListAdapterViewAllBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemEntryBottomBoxBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemGalleryAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemHistoryAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemHomeCategoryIconListBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemHomeCategoryIconListViewallBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemInAppPurchaseBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemConditionBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemCurrencyBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemDealOptionBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemHasBeenBoughtBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemHasBeenBoughtReceiverBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemHasBeenSoldBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemHorizontalWithUserBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemLocationBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemLocationFilterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemPriceTypeBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemSearchListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemSoldOutBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemSpecsAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemTagAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemTownshipLocationBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemTypeBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemItemVerticalWithUserBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemNotificationListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemOfferBuyerListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemOfferSellerListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemOfflinepaymentBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemPackageAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemPackageBoughtTransactionBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemPopularCityAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemPromoteHorizontalWithUserBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemPromoteVerticalWithUserBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemPurchasedPackageAdaperBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemRatingEntryBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemRatingListBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemRecommendedPackageAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemReportedItemAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemSearchCategoryAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemSearchSubCategoryAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemSellerChatHistoryListAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemSubCategoryAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemSubCategoryFilterBindingImpl;
import com.velbera.psbuyandsell.databinding.ItemUserAdapterBindingImpl;
import com.velbera.psbuyandsell.databinding.OfferFragmentBuyerBindingImpl;
import com.velbera.psbuyandsell.databinding.OfferFragmentSellerBindingImpl;
import com.velbera.psbuyandsell.databinding.PsDialogBindingImpl;
import com.velbera.psbuyandsell.databinding.TypeFilterBindingImpl;
import com.velbera.psbuyandsell.databinding.TypeLocationFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps public layout resource ids to the dense internal ids 1..240 used by the switches below and
 * builds a binding for an inflated view. Each internal id is tied to exactly one layout tag and
 * one binding class, so adding a layout means updating the lookup, the helper that owns its block
 * and the capacities together.
 * <p>
 * Maps data binding layout keys to the resource ids in this package's generated R class. The
 * lookup table lives in a nested holder class, so it is built only when that class is first used.
 * <p>
 * Data binder mapper that maps a layout id and tag to the matching generated binding
 * implementation, throwing when the tag does not match the expected layout.
 * <p>
 * Builds the view data binding for a given layout id, checking the layout tag and returning the
 * matching binding implementation.
 * <p>
 * Data binder mapper. This method checks a layout tag and creates the matching
 * activity binding for layout IDs 1 to 50.
 * <p>
 * Maps layout tags to their generated binding implementations. Layout codes 151 through 200
 * are resolved here, returning a binding for a matching tag or null for any other code.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are layout resource ids and values are internal ids. A missing key yields 0, which the
   * callers treat as "not ours". The capacity 240 matches the highest internal id handled in this
   * file.
   *
   * The capacity of 240 equals the number of put calls in the static block below, so the table is
   * sized once and never grows while it is filled. Adding a layout without raising this figure
   * still works, because SparseIntArray grows on demand. Keeping the two equal avoids an extra
   * copy of the key and value arrays during class initialization.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(240);

  /*
   * Holds the static lookup table that maps layout resource IDs to internal layout IDs,
   * filled in a static initializer block.
   */
  static {
    // Ids start at 1 and run in alphabetical order of layout name, so activity_about_us comes
    // first. 0 is never stored as a value, which leaves it free to mean "not found" when
    // getDataBinder reads the table. Worked: (1 - 1) / 50 = 0, so this layout is built by
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_about_us, 1);
    // SparseIntArray.put overwrites the value of a key that is already present. If one resource id
    // were listed twice, only the later internal id would survive, and the earlier case label
    // would become unreachable through this table without any error at class load.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_app_info, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_app_loading, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_block_user, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_blog_detail, 5);
    // activity_blog_list maps to 6, and fragment_blog_list further down maps to 80. Since 5 / 50 =
    // 0 and 79 / 50 = 1, the two blog list bindings are built by different helpers, each with its
    // own tag string and binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_blog_list, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_buy_ad_transaction, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_camera, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_camera_setting, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_category_list, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_chat, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_chat_image_full_screen, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_city, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_city_list, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_edit_profile, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_favourite_list, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_featured_list, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_filtering, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_font_select, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_force_update, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_gallery, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_gallery_detail, 22);
    // Three layouts share the in_app_purchase stem: activity_in_app_purchase here at 23,
    // fragment_in_app_purchase at 103 and item_in_app_purchase at 198. Their quotients are 22 / 50
    // = 0, 102 / 50 = 2 and 197 / 50 = 3, so they fall in the first, third and fourth helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_in_app_purchase, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_inquiry, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_item, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_item_entry, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_item_from_follower_list, 27);
    // activity_item_promote_entry is 28, while fragment_item_promote_entry is 114. The first gives
    // 27 / 50 = 0 and the second 113 / 50 = 2, so the same name stem is served by the first and
    // third helpers under different tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_item_promote_entry, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_liked_list, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_location, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_location_filtering, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_login_user_item_list, 32);
    // Worked trace: R.layout.activity_main resolves to 33, and (33 - 1) / 50 = 0 picks the first
    // helper. Its case 33 then builds the binding only if the view's tag equals
    // layout/activity_main_0, and throws for any other tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_main, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_map, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_map_filtering, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_more, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_notification, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_notification_list, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_notification_setting, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_offer, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_offline, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_package, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_password_change, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_paystack, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_paystack_request, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_phone_edit, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_phone_login, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_privacy_policy, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_profile_edit, 49);
    // (50 - 1) / 50 = 49 / 50 = 0 in integer division, so the fiftieth layout is still handled by
    // the first helper. Subtracting 1 before dividing is what places 50 at the top of block 0
    // rather than at the bottom of block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_rating_list, 50);
    // (51 - 1) / 50 = 1 moves activity_read_more to the second helper, even though the activity_
    // names continue up to 72. Blocks follow the numbering alone, not the name prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_read_more, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_report_item, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_safety_tips, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_search_account, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_search_by_category, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_search_view, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_selected_city, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_setting, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_stripe, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_sub_category, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_township_location, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_user_detail, 62);
    // activity_user_fb_register is 63 and fragment_user_fb_register is 162. Since 62 / 50 = 1 and
    // 161 / 50 = 3, the two land in the second and fourth helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_user_fb_register, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_user_forgot_password, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_user_history_list, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_user_list, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_user_login, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_user_register, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_verify_email, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_verify_mobile, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_verify_phone_edit, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_video_play, 72);
    // The activity_ names stop at 72. By alphabetical order, bottom_box_layout,
    // custom_dialog_offer and drawer_header take 73 to 75, and the fragment_ names begin at 76.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.bottom_box_layout, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.custom_dialog_offer, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.drawer_header, 75);
    // fragment_app_info is 76, the first fragment_ id. 75 / 50 = 1 keeps it in the second helper,
    // alongside the last activity_ names and the three layouts between the two groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_app_info, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_app_loading, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_block_user, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_blog_detail, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_blog_list, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_buy_ad_transaction, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_buyer, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_camera, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_camera_setting, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_category_list, 85);
    // fragment_category_search_list (86) and item_search_category_adapter (230) share words but
    // are separate layouts. Each has its own resource id key here, its own internal id and its own
    // tag, so nothing links them in this mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_category_search_list, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_chat, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_chat_image_full_screen, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_chat_user_list, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_city, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_city_menu, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_contact_us, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_dashboard_search, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_discount, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_edit_phone, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_favourite_list, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_featured_list, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_filter, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_force_update, 99);
    // (100 - 1) / 50 = 1 keeps fragment_gallery in the second helper as its last id. The next id,
    // 101, gives 100 / 50 = 2 and moves to the third.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_gallery, 100);
    // Keeping the alphabetical numbering while adding a name that sorts before this one would mean
    // renumbering every later put. Each case label and each helper block would have to shift with
    // it, because a case accepts only the id its put assigns.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_gallery_detail, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_history, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_in_app_purchase, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_condition, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_currency_type, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_deal_option_type, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_entry, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_from_follower_list, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_list, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_location, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_location_filter, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_price_type, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_promote_entry, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_sold_out_type, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_township_location, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_township_location_filter, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_item_type, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_language, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_latest_product, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_liked_list, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_list_user, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_location, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_login_user_item, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_login_user_paid_item, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_map, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_map_filtering, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_message, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_more, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_notification, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_notification_list, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_notification_setting, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_offer_container, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_offline, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_package_list, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_password_change, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_paystack, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_paystack_request, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_phone_login, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_pick_map, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_privacy_policy, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_profile, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_profile_edit, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_rating_list, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_read_more, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_reported_item, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_safety_tip, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_search, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_search_account, 149);
    // (150 - 1) / 50 = 2, so fragment_search_category is the last id of the third helper's block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_search_category, 150);
    // (151 - 1) / 50 = 3 starts the fourth block, which runs to 200 and is served by
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_search_result, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_selected_city, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_seller, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_setting, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_shop_list, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_shop_list_by_tag_id, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_shop_tag_list, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_stripe, 158);
    // fragment_sub_category is 159 and activity_sub_category is 60. Since 158 / 50 = 3 and 59 / 50
    // = 1, they sit in the fourth and second helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_sub_category, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_trending_products, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_user_detail, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_user_fb_register, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_user_forgot_password, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_user_login, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_user_register, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_verify_email, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_verify_mobile, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_verify_phone_edit, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_video_play, 169);
    // home_discount_item sits at 170, between the last fragment_ name (169) and the first item_
    // name (171). It is ordered by its full name, not grouped with the other discount layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.home_discount_item, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_account_user_adapter, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_block_user_adapter, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_blog_list_adapter, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_buyer_chat_history_list_adapter, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_category_adapter, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_category_filter, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_image_receiver_adapter, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_image_sender_adapter, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_make_offer_receiver, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_make_offer_sender, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_offer_accepted_receiver, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_offer_accepted_sender, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_offer_rejected_receiver, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_offer_rejected_sender, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_receiver_adapter, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_sender_adapter, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_chat_list_time, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_city_adapter, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_city_category_adapter, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_dashboard_viewpager_blog, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_discount_list_adapter, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_discount_list_adapter_view_all, 192);
    // item_entry_bottom_box (193) and bottom_box_layout (73) are separate layouts with separate
    // keys. Only the resource id passed in decides which of the two internal ids is found.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_entry_bottom_box, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_gallery_adapter, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_history_adapter, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_home_category_icon_list, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_home_category_icon_list_viewall, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_in_app_purchase, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_condition, 199);
    // (200 - 1) / 50 = 3, so id 200 is still in the fourth block and is the last case of
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_currency, 200);
    // (201 - 1) / 50 = 4 selects the fifth and last helper for item_item_deal_option and every id
    // after it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_deal_option, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_has_been_bought, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_has_been_bought_receiver, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_has_been_sold, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_horizontal_with_user, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_location, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_location_filter, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_price_type, 208);
    // item_item_search_list_adapter is 209. 208 / 50 = 4 places it in the fifth helper with the
    // other late item_item_ layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_search_list_adapter, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_sold_out, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_specs_adapter, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_tag_adapter, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_township_location, 213);
    // If two resource ids were given the same internal id, both layouts would reach one case. That
    // case's single tag literal would then reject views from one of them with
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_type, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_vertical_with_user, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_notification_list_adapter, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_offer_buyer_list_adapter, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_offer_seller_list_adapter, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_offlinepayment, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_package_adapter, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_package_bought_transaction, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_popular_city_adapter, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_promote_horizontal_with_user, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_promote_vertical_with_user, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_purchased_package_adaper, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_rating_entry, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_rating_list, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_recommended_package_adapter, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_reported_item_adapter, 229);
    // item_search_category_adapter (230) and item_search_sub_category_adapter (231) are adjacent.
    // Both give a quotient of 4, since 229 / 50 and 230 / 50 are 4, so both belong to the fifth
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_search_category_adapter, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_search_sub_category_adapter, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_seller_chat_history_list_adapter, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_sub_category_adapter, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_sub_category_filter, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_user_adapter, 235);
    // The last five names fall outside the activity_, fragment_ and item_ groups and take 236 to
    // 240. Sorted by name, offer_ comes after item_, then ps_, then type_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.offer_fragment_buyer, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.offer_fragment_seller, 237);
    // ps_dialog gets 238: 237 / 50 = 4, so its binding comes from the fifth helper like the other
    // tail layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.ps_dialog, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.type_filter, 239);
    // 240 is the highest value stored. An id of 241 to 250 would still reach the fifth helper, but
    // 251 gives (251 - 1) / 50 = 5, a quotient the dispatcher has no case for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.type_location_filter, 240);
  }

  /**
   * Builds bindings for internal ids 1 to 50, the block with quotient 0, which holds only
   * activity_ layouts. Each case accepts one tag string, layout/ plus the layout name plus _0, and
   * constructs that layout's binding from the component and root view. Any other tag throws
   * IllegalArgumentException naming the expected layout and echoing what was received. The literal
   * sits on the left of equals, so a tag of another type simply fails the match.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId already holds the dense id produced by the table lookup, not a resource
    // id. A raw R.layout value passed here would match none of the labels and fall through to the
    // null at the end.
    switch(localizedLayoutId) {
          // Case 1 is reached from the dispatcher with quotient 0. Each case here ends in either
          // return or throw, so no break is needed and control never falls into the next case.
          case  1: {
          // A tag that is not a String, such as an Integer, makes equals return false rather than
          // fail. The tag cannot be null at this point because the dispatcher has already thrown
          // for that.
          if ("layout/activity_about_us_0".equals(tag)) {
            // A fresh binding is constructed on every call and nothing in this mapper caches it.
            // Two lookups for the same view therefore yield two distinct binding objects.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // String concatenation prints the tag through String.valueOf, so the message shows
          // exactly what the view carried. For example, a view inflated from activity_app_info but
          // requested as activity_about_us reports "Received: layout/activity_app_info_0".
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
          case  2: {
          if ("layout/activity_app_info_0".equals(tag)) {
            return new ActivityAppInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
        }
          case  3: {
          if ("layout/activity_app_loading_0".equals(tag)) {
            return new ActivityAppLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
        }
          case  4: {
          if ("layout/activity_block_user_0".equals(tag)) {
            return new ActivityBlockUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_block_user is invalid. Received: " + tag);
        }
          // activity_blog_detail (5) and activity_blog_list (6) share a stem but are compared as
          // whole strings. The tag layout/activity_blog_list_0 fails here and succeeds only under
          // case 6.
          case  5: {
          if ("layout/activity_blog_detail_0".equals(tag)) {
            return new ActivityBlogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
        }
          case  6: {
          if ("layout/activity_blog_list_0".equals(tag)) {
            return new ActivityBlogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
        }
          case  7: {
          if ("layout/activity_buy_ad_transaction_0".equals(tag)) {
            return new ActivityBuyAdTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_ad_transaction is invalid. Received: " + tag);
        }
          // The suffix _0 is part of the compared string. A tag such as layout/activity_camera_1
          // does not equal layout/activity_camera_0, so it reaches the throw below.
          case  8: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
          case  9: {
          if ("layout/activity_camera_setting_0".equals(tag)) {
            return new ActivityCameraSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera_setting is invalid. Received: " + tag);
        }
          case  10: {
          if ("layout/activity_category_list_0".equals(tag)) {
            return new ActivityCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
        }
          // activity_chat is id 11 in this block. Its fragment counterpart, fragment_chat, is 87
          // and is built by internalGetViewDataBinding1 with a different tag and binding class,
          // since 86 / 50 = 1.
          case  11: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
          case  12: {
          if ("layout/activity_chat_image_full_screen_0".equals(tag)) {
            return new ActivityChatImageFullScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_image_full_screen is invalid. Received: " + tag);
        }
          case  13: {
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
          case  14: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
          case  15: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
          case  16: {
          if ("layout/activity_favourite_list_0".equals(tag)) {
            return new ActivityFavouriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
        }
          case  17: {
          if ("layout/activity_featured_list_0".equals(tag)) {
            return new ActivityFeaturedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_featured_list is invalid. Received: " + tag);
        }
          case  18: {
          if ("layout/activity_filtering_0".equals(tag)) {
            return new ActivityFilteringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
        }
          case  19: {
          if ("layout/activity_font_select_0".equals(tag)) {
            return new ActivityFontSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_font_select is invalid. Received: " + tag);
        }
          case  20: {
          if ("layout/activity_force_update_0".equals(tag)) {
            return new ActivityForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
        }
          case  21: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
          case  22: {
          if ("layout/activity_gallery_detail_0".equals(tag)) {
            return new ActivityGalleryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
        }
          // Worked: a resource id of R.layout.activity_in_app_purchase becomes 23, and (23 - 1) /
          // 50 = 0 sends it here. Only the tag layout/activity_in_app_purchase_0 returns the
          // binding; the fragment's tag would throw.
          case  23: {
          if ("layout/activity_in_app_purchase_0".equals(tag)) {
            return new ActivityInAppPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_in_app_purchase is invalid. Received: " + tag);
        }
          case  24: {
          if ("layout/activity_inquiry_0".equals(tag)) {
            return new ActivityInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
        }
          // activity_item (25) is the shortest of four names beginning activity_item, which take
          // 25 to 28. Because matching is by whole string, its tag is never confused with
          // layout/activity_item_entry_0 of case 26.
          case  25: {
          if ("layout/activity_item_0".equals(tag)) {
            return new ActivityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item is invalid. Received: " + tag);
        }
          case  26: {
          if ("layout/activity_item_entry_0".equals(tag)) {
            return new ActivityItemEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_entry is invalid. Received: " + tag);
        }
          case  27: {
          if ("layout/activity_item_from_follower_list_0".equals(tag)) {
            return new ActivityItemFromFollowerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_from_follower_list is invalid. Received: " + tag);
        }
          case  28: {
          if ("layout/activity_item_promote_entry_0".equals(tag)) {
            return new ActivityItemPromoteEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_promote_entry is invalid. Received: " + tag);
        }
          case  29: {
          if ("layout/activity_liked_list_0".equals(tag)) {
            return new ActivityLikedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_liked_list is invalid. Received: " + tag);
        }
          case  30: {
          if ("layout/activity_location_0".equals(tag)) {
            return new ActivityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
          case  31: {
          if ("layout/activity_location_filtering_0".equals(tag)) {
            return new ActivityLocationFilteringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_filtering is invalid. Received: " + tag);
        }
          case  32: {
          if ("layout/activity_login_user_item_list_0".equals(tag)) {
            return new ActivityLoginUserItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_user_item_list is invalid. Received: " + tag);
        }
          // activity_main has no fragment_main partner in the table, so 33 is the only internal id
          // for this stem and this case is the only place its binding is built.
          case  33: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
          case  34: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
          case  35: {
          if ("layout/activity_map_filtering_0".equals(tag)) {
            return new ActivityMapFilteringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_filtering is invalid. Received: " + tag);
        }
          case  36: {
          if ("layout/activity_more_0".equals(tag)) {
            return new ActivityMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
        }
          case  37: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
          case  38: {
          if ("layout/activity_notification_list_0".equals(tag)) {
            return new ActivityNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
        }
          case  39: {
          if ("layout/activity_notification_setting_0".equals(tag)) {
            return new ActivityNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
        }
          // activity_offer (40) and activity_offline (41) share the letters activity_off. The
          // equals test compares the full tags, so neither tag can satisfy the other's case.
          case  40: {
          if ("layout/activity_offer_0".equals(tag)) {
            return new ActivityOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offer is invalid. Received: " + tag);
        }
          case  41: {
          if ("layout/activity_offline_0".equals(tag)) {
            return new ActivityOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline is invalid. Received: " + tag);
        }
          case  42: {
          if ("layout/activity_package_0".equals(tag)) {
            return new ActivityPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_package is invalid. Received: " + tag);
        }
          case  43: {
          if ("layout/activity_password_change_0".equals(tag)) {
            return new ActivityPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
        }
          // activity_paystack (44) and activity_paystack_request (45) both sit in this block.
          // fragment_paystack and fragment_paystack_request take 137 and 138 in the third helper.
          case  44: {
          if ("layout/activity_paystack_0".equals(tag)) {
            return new ActivityPaystackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paystack is invalid. Received: " + tag);
        }
          case  45: {
          if ("layout/activity_paystack_request_0".equals(tag)) {
            return new ActivityPaystackRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paystack_request is invalid. Received: " + tag);
        }
          case  46: {
          if ("layout/activity_phone_edit_0".equals(tag)) {
            return new ActivityPhoneEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_edit is invalid. Received: " + tag);
        }
          case  47: {
          if ("layout/activity_phone_login_0".equals(tag)) {
            return new ActivityPhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
        }
          case  48: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
          case  49: {
          if ("layout/activity_profile_edit_0".equals(tag)) {
            return new ActivityProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
        }
          // Any case added to this switch must use an id from 1 to 50, because the dispatcher
          // sends nothing else to this helper. A label outside that range would never be reached.
          case  50: {
          if ("layout/activity_rating_list_0".equals(tag)) {
            return new ActivityRatingListBindingImpl(component, view);
          }
          // The throw leaves the method without returning. For ids 1 to 50 the result is therefore
          // either a binding or an exception, never the trailing null.
          throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
        }
      }
    // Only a call with an id outside 1 to 50 gets here, which the dispatcher's (id - 1) / 50
    // routing does not make.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, where (id - 1) / 50 is 1. It covers the activity_
   * layouts from activity_read_more on, the three layouts bottom_box_layout, custom_dialog_offer
   * and drawer_header, and the fragment_ layouts up to fragment_gallery. The tag rule is the same
   * as in the first helper: one exact string per case, otherwise IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense id, already reduced from a resource id by the table lookup in
    // getDataBinder, so these labels are compared against 51 to 100 and never against R.layout
    // values.
    switch(internalId) {
      // Case 51 is the lowest id this helper answers. activity_read_more and fragment_read_more
      // (145) are separate layouts with separate tags and separate helpers.
      case  51: {
        // Worked: a tag of layout/activity_read_more_0 returns ActivityReadMoreBindingImpl, while
        // the fragment's tag layout/fragment_read_more_0 fails this test and throws.
        if ("layout/activity_read_more_0".equals(tag)) {
          return new ActivityReadMoreBindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked, so it propagates out of getDataBinder to the code
        // that asked for the binding, with no throws clause needed along the way.
        throw new IllegalArgumentException("The tag for activity_read_more is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_report_item_0".equals(tag)) {
          return new ActivityReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_item is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_safety_tips_0".equals(tag)) {
          return new ActivitySafetyTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_tips is invalid. Received: " + tag);
      }
      // Three activity_search_ layouts follow in name order, account at 54, by_category at 55 and
      // view at 56. Each is matched by its own full tag, so a shared prefix never selects the
      // wrong one.
      case  54: {
        if ("layout/activity_search_account_0".equals(tag)) {
          return new ActivitySearchAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_account is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_search_by_category_0".equals(tag)) {
          return new ActivitySearchByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_by_category is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_search_view_0".equals(tag)) {
          return new ActivitySearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_view is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_selected_city_0".equals(tag)) {
          return new ActivitySelectedCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selected_city is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_stripe_0".equals(tag)) {
          return new ActivityStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_sub_category_0".equals(tag)) {
          return new ActivitySubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_category is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_township_location_0".equals(tag)) {
          return new ActivityTownshipLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_township_location is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_user_detail_0".equals(tag)) {
          return new ActivityUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_user_fb_register_0".equals(tag)) {
          return new ActivityUserFbRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_fb_register is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_user_forgot_password_0".equals(tag)) {
          return new ActivityUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_user_history_list_0".equals(tag)) {
          return new ActivityUserHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_user_list_0".equals(tag)) {
          return new ActivityUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_list is invalid. Received: " + tag);
      }
      // activity_user_login (67) and fragment_user_login (164) are different ids in different
      // helpers. Passing the fragment's view with the activity's resource id throws here, and the
      // message shows the fragment's tag.
      case  67: {
        if ("layout/activity_user_login_0".equals(tag)) {
          return new ActivityUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_verify_email_0".equals(tag)) {
          return new ActivityVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_verify_mobile_0".equals(tag)) {
          return new ActivityVerifyMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_mobile is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_verify_phone_edit_0".equals(tag)) {
          return new ActivityVerifyPhoneEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_phone_edit is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_video_play_0".equals(tag)) {
          return new ActivityVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
      }
      // The tag string is formed the same way for names without an activity_ or fragment_ prefix:
      // layout/ plus the name plus _0, here layout/bottom_box_layout_0.
      case  73: {
        if ("layout/bottom_box_layout_0".equals(tag)) {
          return new BottomBoxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
      }
      // custom_dialog_offer is id 74. Its binding is built from the same component and view pair
      // as every other case; only the class and the expected tag change.
      case  74: {
        if ("layout/custom_dialog_offer_0".equals(tag)) {
          return new CustomDialogOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_offer is invalid. Received: " + tag);
      }
      // drawer_header, id 75, is the last of the three names that sort between the activity_ group
      // and the fragment_ group.
      case  75: {
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
      }
      // fragment_app_info opens the fragment_ group at 76. Its activity counterpart,
      // activity_app_info, is id 2 in the first helper.
      case  76: {
        if ("layout/fragment_app_info_0".equals(tag)) {
          return new FragmentAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_app_loading_0".equals(tag)) {
          return new FragmentAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_block_user_0".equals(tag)) {
          return new FragmentBlockUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_block_user is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_blog_detail_0".equals(tag)) {
          return new FragmentBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_blog_list_0".equals(tag)) {
          return new FragmentBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_buy_ad_transaction_0".equals(tag)) {
          return new FragmentBuyAdTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_ad_transaction is invalid. Received: " + tag);
      }
      // fragment_buyer (82) follows fragment_buy_ad_transaction (81) because the underscore sorts
      // before the letter e in character order.
      case  82: {
        if ("layout/fragment_buyer_0".equals(tag)) {
          return new FragmentBuyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buyer is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_camera_setting_0".equals(tag)) {
          return new FragmentCameraSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_setting is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_category_list_0".equals(tag)) {
          return new FragmentCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_category_search_list_0".equals(tag)) {
          return new FragmentCategorySearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_search_list is invalid. Received: " + tag);
      }
      // fragment_chat (87) pairs with activity_chat (11). They have separate resource ids,
      // separate internal ids and separate helpers, so each case only ever sees its own layout.
      case  87: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_chat_image_full_screen_0".equals(tag)) {
          return new FragmentChatImageFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_image_full_screen is invalid. Received: " + tag);
      }
      // fragment_chat_user_list has no activity_ counterpart in the table, so 89 is the only id
      // for this name.
      case  89: {
        if ("layout/fragment_chat_user_list_0".equals(tag)) {
          return new FragmentChatUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_user_list is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_city_0".equals(tag)) {
          return new FragmentCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_city_menu_0".equals(tag)) {
          return new FragmentCityMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_menu is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_dashboard_search_0".equals(tag)) {
          return new FragmentDashboardSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_search is invalid. Received: " + tag);
      }
      // fragment_discount (94) is distinct from home_discount_item (170) and the item_discount_
      // layouts (191, 192), all of which the fourth helper builds.
      case  94: {
        if ("layout/fragment_discount_0".equals(tag)) {
          return new FragmentDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_edit_phone_0".equals(tag)) {
          return new FragmentEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_phone is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_favourite_list_0".equals(tag)) {
          return new FragmentFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_featured_list_0".equals(tag)) {
          return new FragmentFeaturedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_featured_list is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_force_update_0".equals(tag)) {
          return new FragmentForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
      }
      // fragment_gallery (100) pairs with activity_gallery (21) in the first helper. Its own
      // detail layout, fragment_gallery_detail, is handled by the next helper.
      case  100: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
    }
    // Returned only for an id outside 51 to 100, which getDataBinder never passes to this helper.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150, where (id - 1) / 50 is 2; all of them are
   * fragment_ layouts, from fragment_gallery_detail to fragment_search_category. Each case returns
   * its binding for one exact tag and throws IllegalArgumentException for any other, so an id in
   * range never yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // The switch has no default. Ids outside 101 to 150 drop to the null at the end.
    switch(internalId) {
          // fragment_gallery_detail (101) pairs with activity_gallery_detail (22) in the first
          // helper.
          case  101: {
              if ("layout/fragment_gallery_detail_0".equals(tag)) {
                  return new FragmentGalleryDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
          }
          case  102: {
              if ("layout/fragment_history_0".equals(tag)) {
                  return new FragmentHistoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
          }
          case  103: {
              if ("layout/fragment_in_app_purchase_0".equals(tag)) {
                  return new FragmentInAppPurchaseBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_in_app_purchase is invalid. Received: " + tag);
          }
          // fragment_item at 104 starts a run of fragment_item_ layouts that lasts through 118.
          // Whole-string equality keeps layout/fragment_item_0 from matching any of them.
          case  104: {
              if ("layout/fragment_item_0".equals(tag)) {
                  return new FragmentItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_item is invalid. Received: " + tag);
          }
          case  105: {
              if ("layout/fragment_item_condition_0".equals(tag)) {
                  return new FragmentItemConditionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_item_condition is invalid. Received: " + tag);
          }
          case  106: {
              if ("layout/fragment_item_currency_type_0".equals(tag)) {
                  return new FragmentItemCurrencyTypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_item_currency_type is invalid. Received: " + tag);
          }
          case  107: {
              if ("layout/fragment_item_deal_option_type_0".equals(tag)) {
                  return new FragmentItemDealOptionTypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_item_deal_option_type is invalid. Received: " + tag);
          }
          // fragment_item_entry (108) and activity_item_entry (26) have the same stem. They are
          // told apart both by the internal id and by the tag prefix, fragment_ versus activity_.
          case  108: {
              if ("layout/fragment_item_entry_0".equals(tag)) {
                  return new FragmentItemEntryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_item_entry is invalid. Received: " + tag);
          }
          case  109: {
              if ("layout/fragment_item_from_follower_list_0".equals(tag)) {
                  return new FragmentItemFromFollowerListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_item_from_follower_list is invalid. Received: " + tag);
          }
          case  110: {
              if ("layout/fragment_item_list_0".equals(tag)) {
                  return new FragmentItemListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_item_list is invalid. Received: " + tag);
          }
          // fragment_item_location (111) and fragment_item_location_filter (112) are adjacent ids.
          // A view inflated from the filter layout but requested as 111 throws with "Received:
          // layout/fragment_item_location_filter_0".
          case  111: {
              if ("layout/fragment_item_location_0".equals(tag)) {
                  return new FragmentItemLocationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_item_location is invalid. Received: " + tag);
          }
          case  112: {
              if ("layout/fragment_item_location_filter_0".equals(tag)) {
                  return new FragmentItemLocationFilterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_item_location_filter is invalid. Received: " + tag);
          }
          case  113: {
              if ("layout/fragment_item_price_type_0".equals(tag)) {
                  return new FragmentItemPriceTypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_item_price_type is invalid. Received: " + tag);
          }
          case  114: {
              if ("layout/fragment_item_promote_entry_0".equals(tag)) {
                  return new FragmentItemPromoteEntryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_item_promote_entry is invalid. Received: " + tag);
          }
          case  115: {
              if ("layout/fragment_item_sold_out_type_0".equals(tag)) {
                  return new FragmentItemSoldOutTypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_item_sold_out_type is invalid. Received: " + tag);
          }
          // Ids 116 and 117 repeat the location and filter pairing for township locations. Each
          // has its own tag and class, so the filter view is rejected here.
          case  116: {
              if ("layout/fragment_item_township_location_0".equals(tag)) {
                  return new FragmentItemTownshipLocationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_item_township_location is invalid. Received: " + tag);
          }
          case  117: {
              if ("layout/fragment_item_township_location_filter_0".equals(tag)) {
                  return new FragmentItemTownshipLocationFilterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_item_township_location_filter is invalid. Received: " + tag);
          }
          case  118: {
              if ("layout/fragment_item_type_0".equals(tag)) {
                  return new FragmentItemTypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_item_type is invalid. Received: " + tag);
          }
          case  119: {
              if ("layout/fragment_language_0".equals(tag)) {
                  return new FragmentLanguageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
          }
          case  120: {
              if ("layout/fragment_latest_product_0".equals(tag)) {
                  return new FragmentLatestProductBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_latest_product is invalid. Received: " + tag);
          }
          case  121: {
              if ("layout/fragment_liked_list_0".equals(tag)) {
                  return new FragmentLikedListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_liked_list is invalid. Received: " + tag);
          }
          case  122: {
              if ("layout/fragment_list_user_0".equals(tag)) {
                  return new FragmentListUserBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_list_user is invalid. Received: " + tag);
          }
          case  123: {
              if ("layout/fragment_location_0".equals(tag)) {
                  return new FragmentLocationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
          }
          // fragment_login_user_item (124) and fragment_login_user_paid_item (125) are separate
          // layouts. The extra paid_ segment makes their tags differ, so each view matches only
          // its own case.
          case  124: {
              if ("layout/fragment_login_user_item_0".equals(tag)) {
                  return new FragmentLoginUserItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_login_user_item is invalid. Received: " + tag);
          }
          case  125: {
              if ("layout/fragment_login_user_paid_item_0".equals(tag)) {
                  return new FragmentLoginUserPaidItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_login_user_paid_item is invalid. Received: " + tag);
          }
          case  126: {
              if ("layout/fragment_map_0".equals(tag)) {
                  return new FragmentMapBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
          }
          case  127: {
              if ("layout/fragment_map_filtering_0".equals(tag)) {
                  return new FragmentMapFilteringBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_map_filtering is invalid. Received: " + tag);
          }
          case  128: {
              if ("layout/fragment_message_0".equals(tag)) {
                  return new FragmentMessageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
          }
          case  129: {
              if ("layout/fragment_more_0".equals(tag)) {
                  return new FragmentMoreBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
          }
          case  130: {
              if ("layout/fragment_notification_0".equals(tag)) {
                  return new FragmentNotificationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
          }
          case  131: {
              if ("layout/fragment_notification_list_0".equals(tag)) {
                  return new FragmentNotificationListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
          }
          case  132: {
              if ("layout/fragment_notification_setting_0".equals(tag)) {
                  return new FragmentNotificationSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
          }
          // fragment_offer_container (133) is distinct from offer_fragment_buyer and
          // offer_fragment_seller (236, 237). Those start with offer and are built in the fifth
          // helper.
          case  133: {
              if ("layout/fragment_offer_container_0".equals(tag)) {
                  return new FragmentOfferContainerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_offer_container is invalid. Received: " + tag);
          }
          case  134: {
              if ("layout/fragment_offline_0".equals(tag)) {
                  return new FragmentOfflineBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_offline is invalid. Received: " + tag);
          }
          case  135: {
              if ("layout/fragment_package_list_0".equals(tag)) {
                  return new FragmentPackageListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_package_list is invalid. Received: " + tag);
          }
          case  136: {
              if ("layout/fragment_password_change_0".equals(tag)) {
                  return new FragmentPasswordChangeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
          }
          // fragment_paystack (137) and fragment_paystack_request (138) mirror activity ids 44 and
          // 45 in the first helper.
          case  137: {
              if ("layout/fragment_paystack_0".equals(tag)) {
                  return new FragmentPaystackBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_paystack is invalid. Received: " + tag);
          }
          case  138: {
              if ("layout/fragment_paystack_request_0".equals(tag)) {
                  return new FragmentPaystackRequestBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_paystack_request is invalid. Received: " + tag);
          }
          case  139: {
              if ("layout/fragment_phone_login_0".equals(tag)) {
                  return new FragmentPhoneLoginBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
          }
          // fragment_pick_map (140) has no activity_ partner in the table, so this case is its
          // only route to a binding.
          case  140: {
              if ("layout/fragment_pick_map_0".equals(tag)) {
                  return new FragmentPickMapBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_pick_map is invalid. Received: " + tag);
          }
          case  141: {
              if ("layout/fragment_privacy_policy_0".equals(tag)) {
                  return new FragmentPrivacyPolicyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
          }
          case  142: {
              if ("layout/fragment_profile_0".equals(tag)) {
                  return new FragmentProfileBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
          }
          // fragment_profile (142) and fragment_profile_edit (143) are separate layouts.
          // activity_profile_edit (49) exists, but the table has no activity_profile.
          case  143: {
              if ("layout/fragment_profile_edit_0".equals(tag)) {
                  return new FragmentProfileEditBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
          }
          case  144: {
              if ("layout/fragment_rating_list_0".equals(tag)) {
                  return new FragmentRatingListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
          }
          case  145: {
              if ("layout/fragment_read_more_0".equals(tag)) {
                  return new FragmentReadMoreBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_read_more is invalid. Received: " + tag);
          }
          case  146: {
              if ("layout/fragment_reported_item_0".equals(tag)) {
                  return new FragmentReportedItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_reported_item is invalid. Received: " + tag);
          }
          case  147: {
              if ("layout/fragment_safety_tip_0".equals(tag)) {
                  return new FragmentSafetyTipBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_safety_tip is invalid. Received: " + tag);
          }
          // fragment_search (148) comes before fragment_search_account (149) because a name that
          // is a prefix of another sorts first.
          case  148: {
              if ("layout/fragment_search_0".equals(tag)) {
                  return new FragmentSearchBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
          }
          case  149: {
              if ("layout/fragment_search_account_0".equals(tag)) {
                  return new FragmentSearchAccountBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_search_account is invalid. Received: " + tag);
          }
          // Case 150 is the last one here. The next name, fragment_search_result, has id 151 and
          // is built by internalGetViewDataBinding3.
          case  150: {
              if ("layout/fragment_search_category_0".equals(tag)) {
                  return new FragmentSearchCategoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
          }
    }
    // Only an id outside 101 to 150 reaches this null.
    return null;
  }

  /**
   * Builds bindings for internal ids 151 to 200, the block where (id - 1) / 50 is 3. It covers the
   * last fragment_ layouts from fragment_search_result, then home_discount_item, then the item_
   * layouts up to item_item_currency. The tag check and exception pattern are the same as in the
   * other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId arrives already translated by the table. A raw R.layout value would match none of
    // these labels and would return null.
    switch (internalId) {
        case 151: {
          // Worked: internal id 151 requires the tag layout/fragment_search_result_0 and then
          // returns a new FragmentSearchResultBindingImpl.
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          // The message names the layout the caller asked for, fragment_search_result, followed by
          // the tag the view actually had. Comparing the two halves shows which layout the view
          // really came from.
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/fragment_selected_city_0".equals(tag)) {
            return new FragmentSelectedCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selected_city is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/fragment_seller_0".equals(tag)) {
            return new FragmentSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seller is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        // fragment_shop_list (155), fragment_shop_list_by_tag_id (156) and fragment_shop_tag_list
        // (157) share a prefix. Each tag is matched whole, so only the exact one succeeds.
        case 155: {
          if ("layout/fragment_shop_list_0".equals(tag)) {
            return new FragmentShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/fragment_shop_list_by_tag_id_0".equals(tag)) {
            return new FragmentShopListByTagIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_list_by_tag_id is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/fragment_shop_tag_list_0".equals(tag)) {
            return new FragmentShopTagListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_tag_list is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/fragment_stripe_0".equals(tag)) {
            return new FragmentStripeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stripe is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/fragment_sub_category_0".equals(tag)) {
            return new FragmentSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_category is invalid. Received: " + tag);
        }
        // fragment_trending_products (160) has no activity_ partner in the table.
        case 160: {
          if ("layout/fragment_trending_products_0".equals(tag)) {
            return new FragmentTrendingProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trending_products is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/fragment_user_detail_0".equals(tag)) {
            return new FragmentUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_detail is invalid. Received: " + tag);
        }
        // Worked: a view tagged layout/fragment_user_fb_register_0 and requested with the matching
        // resource id gets a FragmentUserFbRegisterBindingImpl; its activity twin is case 63.
        case 162: {
          if ("layout/fragment_user_fb_register_0".equals(tag)) {
            return new FragmentUserFbRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_fb_register is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/fragment_user_forgot_password_0".equals(tag)) {
            return new FragmentUserForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/fragment_user_login_0".equals(tag)) {
            return new FragmentUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/fragment_user_register_0".equals(tag)) {
            return new FragmentUserRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/fragment_verify_email_0".equals(tag)) {
            return new FragmentVerifyEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/fragment_verify_mobile_0".equals(tag)) {
            return new FragmentVerifyMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_mobile is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/fragment_verify_phone_edit_0".equals(tag)) {
            return new FragmentVerifyPhoneEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_phone_edit is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/fragment_video_play_0".equals(tag)) {
            return new FragmentVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_play is invalid. Received: " + tag);
        }
        // Worked: the tag layout/home_discount_item_0 returns HomeDiscountItemBindingImpl. The
        // fragment_discount tag of id 94 would throw here instead.
        case 170: {
          if ("layout/home_discount_item_0".equals(tag)) {
            return new HomeDiscountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_discount_item is invalid. Received: " + tag);
        }
        // item_account_user_adapter opens the item_ group at 171. Those names continue through
        // 235, crossing into the fifth helper at 201.
        case 171: {
          if ("layout/item_account_user_adapter_0".equals(tag)) {
            return new ItemAccountUserAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_user_adapter is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/item_block_user_adapter_0".equals(tag)) {
            return new ItemBlockUserAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_user_adapter is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/item_blog_list_adapter_0".equals(tag)) {
            return new ItemBlogListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
        }
        // item_buyer_chat_history_list_adapter (174) and item_seller_chat_history_list_adapter
        // (232) are split across this helper and the fifth, since 173 / 50 = 3 and 231 / 50 = 4.
        case 174: {
          if ("layout/item_buyer_chat_history_list_adapter_0".equals(tag)) {
            return new ItemBuyerChatHistoryListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_chat_history_list_adapter is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/item_category_adapter_0".equals(tag)) {
            return new ItemCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_adapter is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/item_category_filter_0".equals(tag)) {
            return new ItemCategoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
        }
        // Ids 177 to 186 are five receiver and sender pairs of chat list rows. The tag decides
        // which of a pair is built, so a sender view requested as its receiver throws.
        case 177: {
          if ("layout/item_chat_list_image_receiver_adapter_0".equals(tag)) {
            return new ItemChatListImageReceiverAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_image_receiver_adapter is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/item_chat_list_image_sender_adapter_0".equals(tag)) {
            return new ItemChatListImageSenderAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_image_sender_adapter is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/item_chat_list_make_offer_receiver_0".equals(tag)) {
            return new ItemChatListMakeOfferReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_make_offer_receiver is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/item_chat_list_make_offer_sender_0".equals(tag)) {
            return new ItemChatListMakeOfferSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_make_offer_sender is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/item_chat_list_offer_accepted_receiver_0".equals(tag)) {
            return new ItemChatListOfferAcceptedReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_receiver is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/item_chat_list_offer_accepted_sender_0".equals(tag)) {
            return new ItemChatListOfferAcceptedSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_sender is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/item_chat_list_offer_rejected_receiver_0".equals(tag)) {
            return new ItemChatListOfferRejectedReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_receiver is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/item_chat_list_offer_rejected_sender_0".equals(tag)) {
            return new ItemChatListOfferRejectedSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_sender is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/item_chat_list_receiver_adapter_0".equals(tag)) {
            return new ItemChatListReceiverAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_receiver_adapter is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/item_chat_list_sender_adapter_0".equals(tag)) {
            return new ItemChatListSenderAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_sender_adapter is invalid. Received: " + tag);
        }
        // item_chat_list_time (187) follows the receiver and sender pairs and has no partner of
        // its own.
        case 187: {
          if ("layout/item_chat_list_time_0".equals(tag)) {
            return new ItemChatListTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_time is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/item_city_adapter_0".equals(tag)) {
            return new ItemCityAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_adapter is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/item_city_category_adapter_0".equals(tag)) {
            return new ItemCityCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_category_adapter is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
            return new ItemDashboardViewpagerBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/item_discount_list_adapter_0".equals(tag)) {
            return new ItemDiscountListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_list_adapter is invalid. Received: " + tag);
        }
        // item_discount_list_adapter_view_all (192) extends the name of 191. The tag
        // layout/item_discount_list_adapter_0 fails here because equals also requires the
        // _view_all segment.
        case 192: {
          if ("layout/item_discount_list_adapter_view_all_0".equals(tag)) {
            return new ItemDiscountListAdapterViewAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_list_adapter_view_all is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/item_entry_bottom_box_0".equals(tag)) {
            return new ItemEntryBottomBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entry_bottom_box is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/item_gallery_adapter_0".equals(tag)) {
            return new ItemGalleryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/item_history_adapter_0".equals(tag)) {
            return new ItemHistoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/item_home_category_icon_list_0".equals(tag)) {
            return new ItemHomeCategoryIconListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category_icon_list is invalid. Received: " + tag);
        }
        // item_home_category_icon_list_viewall (197) spells viewall as one word, while id 192
        // splits view_all. Each spelling must match its own tag exactly.
        case 197: {
          if ("layout/item_home_category_icon_list_viewall_0".equals(tag)) {
            return new ItemHomeCategoryIconListViewallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category_icon_list_viewall is invalid. Received: " + tag);
        }
        // Worked: the tag layout/item_in_app_purchase_0 returns ItemInAppPurchaseBindingImpl,
        // while the activity (23) and fragment (103) variants of this stem throw here.
        case 198: {
          if ("layout/item_in_app_purchase_0".equals(tag)) {
            return new ItemInAppPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_in_app_purchase is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/item_item_condition_0".equals(tag)) {
            return new ItemItemConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_condition is invalid. Received: " + tag);
        }
        // Case 200 ends this helper. item_item_currency's neighbour, item_item_deal_option, has id
        // 201 and is built by internalGetViewDataBinding4.
        case 200: {
          if ("layout/item_item_currency_0".equals(tag)) {
            return new ItemItemCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_currency is invalid. Received: " + tag);
        }
    }
    // Only reached for ids outside 151 to 200.
    return null;
  }


  /**
   * Builds bindings for the last 40 internal ids, 201 to 240, where (id - 1) / 50 is 4. It covers
   * the remaining item_ layouts, the two offer_fragment_ layouts, ps_dialog and the two type_
   * filter layouts. Cases follow the same exact-tag rule as the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Labels stop at 240, although the block arithmetic would route ids up to 250 here. A table
    // entry added in that range needs its case in this switch, or it returns null.
    switch(internalId) {
      // item_item_deal_option (201) is a different layout from fragment_item_deal_option_type
      // (107), which carries an extra _type segment and lives in the third helper.
      case  201: {
        if ("layout/item_item_deal_option_0".equals(tag)) {
          return new ItemItemDealOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_deal_option is invalid. Received: " + tag);
      }
      // item_item_has_been_bought (202) and item_item_has_been_bought_receiver (203) differ only
      // by the suffix. The tag of 203 therefore fails here.
      case  202: {
        if ("layout/item_item_has_been_bought_0".equals(tag)) {
          return new ItemItemHasBeenBoughtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_has_been_bought is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_item_has_been_bought_receiver_0".equals(tag)) {
          return new ItemItemHasBeenBoughtReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_has_been_bought_receiver is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_item_has_been_sold_0".equals(tag)) {
          return new ItemItemHasBeenSoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_has_been_sold is invalid. Received: " + tag);
      }
      // item_item_horizontal_with_user (205) and item_item_vertical_with_user (215) are separated
      // by other item_item_ names, because ids follow alphabetical order rather than related
      // layouts.
      case  205: {
        if ("layout/item_item_horizontal_with_user_0".equals(tag)) {
          return new ItemItemHorizontalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_horizontal_with_user is invalid. Received: " + tag);
      }
      // item_item_location (206) and item_item_location_filter (207) mirror the fragment pair at
      // 111 and 112. Each checks its own tag.
      case  206: {
        if ("layout/item_item_location_0".equals(tag)) {
          return new ItemItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_location is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_item_location_filter_0".equals(tag)) {
          return new ItemItemLocationFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_location_filter is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_item_price_type_0".equals(tag)) {
          return new ItemItemPriceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_price_type is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_item_search_list_adapter_0".equals(tag)) {
          return new ItemItemSearchListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_search_list_adapter is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_item_sold_out_0".equals(tag)) {
          return new ItemItemSoldOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_sold_out is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_item_specs_adapter_0".equals(tag)) {
          return new ItemItemSpecsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_specs_adapter is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_item_tag_adapter_0".equals(tag)) {
          return new ItemItemTagAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_tag_adapter is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_item_township_location_0".equals(tag)) {
          return new ItemItemTownshipLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_township_location is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_item_type_0".equals(tag)) {
          return new ItemItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_type is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_item_vertical_with_user_0".equals(tag)) {
          return new ItemItemVerticalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_vertical_with_user is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_notification_list_adapter_0".equals(tag)) {
          return new ItemNotificationListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_offer_buyer_list_adapter_0".equals(tag)) {
          return new ItemOfferBuyerListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_buyer_list_adapter is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_offer_seller_list_adapter_0".equals(tag)) {
          return new ItemOfferSellerListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_seller_list_adapter is invalid. Received: " + tag);
      }
      // item_offlinepayment (219) writes offline and payment as one word. The key, the tag and the
      // class name ItemOfflinepaymentBindingImpl all keep that spelling.
      case  219: {
        if ("layout/item_offlinepayment_0".equals(tag)) {
          return new ItemOfflinepaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offlinepayment is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_package_adapter_0".equals(tag)) {
          return new ItemPackageAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_adapter is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_package_bought_transaction_0".equals(tag)) {
          return new ItemPackageBoughtTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_bought_transaction is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_popular_city_adapter_0".equals(tag)) {
          return new ItemPopularCityAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_city_adapter is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_promote_horizontal_with_user_0".equals(tag)) {
          return new ItemPromoteHorizontalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_horizontal_with_user is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_promote_vertical_with_user_0".equals(tag)) {
          return new ItemPromoteVerticalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_vertical_with_user is invalid. Received: " + tag);
      }
      // item_purchased_package_adaper keeps the spelling adaper in its resource name, its tag and
      // its class name. Renaming any one of them alone would break the match between table, tag
      // and case.
      case  225: {
        if ("layout/item_purchased_package_adaper_0".equals(tag)) {
          return new ItemPurchasedPackageAdaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchased_package_adaper is invalid. Received: " + tag);
      }
      // item_rating_entry (226) and item_rating_list (227) are separate row layouts.
      // fragment_rating_list (144) and activity_rating_list (50) are two more layouts with the
      // same stem.
      case  226: {
        if ("layout/item_rating_entry_0".equals(tag)) {
          return new ItemRatingEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_rating_list_0".equals(tag)) {
          return new ItemRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_recommended_package_adapter_0".equals(tag)) {
          return new ItemRecommendedPackageAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommended_package_adapter is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_reported_item_adapter_0".equals(tag)) {
          return new ItemReportedItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_item_adapter is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_search_category_adapter_0".equals(tag)) {
          return new ItemSearchCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_category_adapter is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_search_sub_category_adapter_0".equals(tag)) {
          return new ItemSearchSubCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_sub_category_adapter is invalid. Received: " + tag);
      }
      // item_seller_chat_history_list_adapter (232) is the seller counterpart of id 174 in the
      // fourth helper.
      case  232: {
        if ("layout/item_seller_chat_history_list_adapter_0".equals(tag)) {
          return new ItemSellerChatHistoryListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_chat_history_list_adapter is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_sub_category_adapter_0".equals(tag)) {
          return new ItemSubCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category_adapter is invalid. Received: " + tag);
      }
      // item_sub_category_filter (234) pairs with item_category_filter (176). The two are matched
      // by different tags in different helpers.
      case  234: {
        if ("layout/item_sub_category_filter_0".equals(tag)) {
          return new ItemSubCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category_filter is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_user_adapter_0".equals(tag)) {
          return new ItemUserAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_adapter is invalid. Received: " + tag);
      }
      // offer_fragment_buyer (236) begins with offer, so it sorts after every item_ name rather
      // than with the fragment_ layouts.
      case  236: {
        if ("layout/offer_fragment_buyer_0".equals(tag)) {
          return new OfferFragmentBuyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_fragment_buyer is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/offer_fragment_seller_0".equals(tag)) {
          return new OfferFragmentSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_fragment_seller is invalid. Received: " + tag);
      }
      // ps_dialog (238) is built as PsDialogBindingImpl under the same tag rule, with
      // layout/ps_dialog_0 as the only accepted tag.
      case  238: {
        if ("layout/ps_dialog_0".equals(tag)) {
          return new PsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/type_filter_0".equals(tag)) {
          return new TypeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
      }
      // Case 240 is the highest label in all five helpers and matches the last put of the internal
      // table.
      case  240: {
        if ("layout/type_location_filter_0".equals(tag)) {
          return new TypeLocationFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_location_filter is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 240.
    return null;
  }

  /**
   * Turns a layout resource id into a binding for one root view. The parameter arrives as an
   * R.layout value and is overwritten with the internal id. A layout missing from the table
   * returns null, a known layout whose view has no tag throws RuntimeException, and otherwise (id
   * - 1) / 50 picks the helper. Worked: id 187 gives 186 / 50 = 3, so internalGetViewDataBinding3
   * checks for layout/item_chat_list_time_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int internalId) {
    // SparseIntArray.get returns 0 when the key is absent, and every stored value lies between 1
    // and 240. After this line the variable is therefore either 0 or a valid internal id.
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    // Because stored values start at 1, this test is true only for a miss. Resource ids of layouts
    // not in the table end here with null rather than an exception.
    if (internalId <= 0) {
      // looking for an internal ID that does not exist
      return null;
    }
    // The tag is read only after the layout is known to be in the table, so an untagged view of an
    // unknown layout still gets null instead of an exception.
    Object tag = view.getTag();
    // A known layout with a null tag cannot be checked against its expected string, so it fails
    // fast with RuntimeException. A tag that is present but wrong is left to the helper's
    // IllegalArgumentException.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // each helper handles a block of 50 internal ids
    switch ((internalId - 1) / 50) {
      // Quotient 0 covers ids 1 to 50: id 1 gives 0 / 50 = 0 and id 50 gives 49 / 50 = 0.
      case 0:  {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      // Quotient 1 covers 51 to 100. Subtracting 1 first is what keeps 50 out of this case and 100
      // in it.
      case 1:  {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
      // Quotient 2 covers 101 to 150; for example, 150 gives 149 / 50 = 2.
      case 2:  {
        return internalGetViewDataBinding2(component, view, internalId, tag);
      }
      // Quotient 3 covers 151 to 200; 151 gives 150 / 50 = 3 and 200 gives 199 / 50 = 3.
      case 3:  {
        return internalGetViewDataBinding3(component, view, internalId, tag);
      }
      // Quotient 4 covers 201 to 240, the top of the table. An id of 241 to 250 would also arrive
      // here and would get that helper's trailing null unless it had a case.
      case 4:  {
        return internalGetViewDataBinding4(component, view, internalId, tag);
      }
    }
    // Only a quotient of 5 or more gets here, which means an internal id above 250. The table does
    // not contain one.
    return null;
  }

  /**
   * Screens a multi-view request in the same order as the single-view overload. A null or empty
   * array and an unknown layout both give null, and an untagged first view throws
   * RuntimeException. Only views[0] is inspected; the other entries of the array are not read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null test comes first, so views.length is never read on a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view overload: a miss yields 0, which the test below turns
    // into null.
    layoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (layoutId <= 0) {
      // looking for an internal ID that does not exist
      return null;
    }
    // views[0] exists here because the empty case has already returned above.
    Object tag = views[0].getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Maps a layout tag string to its R.layout resource id, and returns 0 for a null tag or one not
   * in the holder's map. The result is the kind of value the getDataBinder overloads accept, so
   * layout/activity_main_0 yields R.layout.activity_main, which the internal table then turns into
   * 33.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check runs before InnerLayoutIdLookup is touched, so a null tag returns 0 without
    // forcing the holder class to initialise.
    if (tag == null) {
      return 0;
    }
    // The first reference to InnerLayoutIdLookup runs its static initialiser, which fills all 240
    // entries once. Later calls only do the hash lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0
    // explicitly. 0 is also the miss value of the internal table.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name registered for a numeric variable id by reading InnerBrLookup. Ids 0
   * to 37 are filled; any other id, negative ones included, comes back as null from
   * SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initialises InnerBrLookup, so the 38 names are stored only when a name
    // is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult alongside this one: a single instance of the data binding
   * library's base adapters mapper. A new list and a new mapper object are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below, so the list never grows while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one,
    // and an import would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps data binding layout keys to layout resource ids.
   * Holder class so the tag-to-layout-id map is built only when getLayoutId first touches it. The
   * capacity 240 corresponds to one entry per internal layout id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings the helper cases compare against, and values are R.layout
     * ids, the same ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP. With the default load factor of
     * 0.75, a HashMap given 240 rounds its table to 256 buckets and resizes at 192 entries, so
     * filling all 240 entries grows it once, to 512.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(240);

    static {
      // Each key must equal the literal compared in the helper case for the same layout, here case
      // 1's layout/activity_about_us_0. If the two drift apart, a real tag that the helper accepts
      // would get 0 from getLayoutId.
      sKeys.put("layout/activity_about_us_0", com.velbera.psbuyandsell.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_info_0", com.velbera.psbuyandsell.R.layout.activity_app_info);
      sKeys.put("layout/activity_app_loading_0", com.velbera.psbuyandsell.R.layout.activity_app_loading);
      sKeys.put("layout/activity_block_user_0", com.velbera.psbuyandsell.R.layout.activity_block_user);
      sKeys.put("layout/activity_blog_detail_0", com.velbera.psbuyandsell.R.layout.activity_blog_detail);
      // HashMap.put replaces the value of a repeated key. A duplicated line would leave the map
      // with fewer than 240 entries and raise no error.
      sKeys.put("layout/activity_blog_list_0", com.velbera.psbuyandsell.R.layout.activity_blog_list);
      sKeys.put("layout/activity_buy_ad_transaction_0", com.velbera.psbuyandsell.R.layout.activity_buy_ad_transaction);
      sKeys.put("layout/activity_camera_0", com.velbera.psbuyandsell.R.layout.activity_camera);
      sKeys.put("layout/activity_camera_setting_0", com.velbera.psbuyandsell.R.layout.activity_camera_setting);
      sKeys.put("layout/activity_category_list_0", com.velbera.psbuyandsell.R.layout.activity_category_list);
      sKeys.put("layout/activity_chat_0", com.velbera.psbuyandsell.R.layout.activity_chat);
      sKeys.put("layout/activity_chat_image_full_screen_0", com.velbera.psbuyandsell.R.layout.activity_chat_image_full_screen);
      sKeys.put("layout/activity_city_0", com.velbera.psbuyandsell.R.layout.activity_city);
      sKeys.put("layout/activity_city_list_0", com.velbera.psbuyandsell.R.layout.activity_city_list);
      sKeys.put("layout/activity_edit_profile_0", com.velbera.psbuyandsell.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_favourite_list_0", com.velbera.psbuyandsell.R.layout.activity_favourite_list);
      sKeys.put("layout/activity_featured_list_0", com.velbera.psbuyandsell.R.layout.activity_featured_list);
      sKeys.put("layout/activity_filtering_0", com.velbera.psbuyandsell.R.layout.activity_filtering);
      sKeys.put("layout/activity_font_select_0", com.velbera.psbuyandsell.R.layout.activity_font_select);
      sKeys.put("layout/activity_force_update_0", com.velbera.psbuyandsell.R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", com.velbera.psbuyandsell.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", com.velbera.psbuyandsell.R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_in_app_purchase_0", com.velbera.psbuyandsell.R.layout.activity_in_app_purchase);
      sKeys.put("layout/activity_inquiry_0", com.velbera.psbuyandsell.R.layout.activity_inquiry);
      sKeys.put("layout/activity_item_0", com.velbera.psbuyandsell.R.layout.activity_item);
      sKeys.put("layout/activity_item_entry_0", com.velbera.psbuyandsell.R.layout.activity_item_entry);
      sKeys.put("layout/activity_item_from_follower_list_0", com.velbera.psbuyandsell.R.layout.activity_item_from_follower_list);
      sKeys.put("layout/activity_item_promote_entry_0", com.velbera.psbuyandsell.R.layout.activity_item_promote_entry);
      sKeys.put("layout/activity_liked_list_0", com.velbera.psbuyandsell.R.layout.activity_liked_list);
      sKeys.put("layout/activity_location_0", com.velbera.psbuyandsell.R.layout.activity_location);
      sKeys.put("layout/activity_location_filtering_0", com.velbera.psbuyandsell.R.layout.activity_location_filtering);
      sKeys.put("layout/activity_login_user_item_list_0", com.velbera.psbuyandsell.R.layout.activity_login_user_item_list);
      // getLayoutId("layout/activity_main_0") returns R.layout.activity_main, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 33.
      sKeys.put("layout/activity_main_0", com.velbera.psbuyandsell.R.layout.activity_main);
      sKeys.put("layout/activity_map_0", com.velbera.psbuyandsell.R.layout.activity_map);
      sKeys.put("layout/activity_map_filtering_0", com.velbera.psbuyandsell.R.layout.activity_map_filtering);
      sKeys.put("layout/activity_more_0", com.velbera.psbuyandsell.R.layout.activity_more);
      sKeys.put("layout/activity_notification_0", com.velbera.psbuyandsell.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", com.velbera.psbuyandsell.R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", com.velbera.psbuyandsell.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_offer_0", com.velbera.psbuyandsell.R.layout.activity_offer);
      sKeys.put("layout/activity_offline_0", com.velbera.psbuyandsell.R.layout.activity_offline);
      sKeys.put("layout/activity_package_0", com.velbera.psbuyandsell.R.layout.activity_package);
      sKeys.put("layout/activity_password_change_0", com.velbera.psbuyandsell.R.layout.activity_password_change);
      sKeys.put("layout/activity_paystack_0", com.velbera.psbuyandsell.R.layout.activity_paystack);
      sKeys.put("layout/activity_paystack_request_0", com.velbera.psbuyandsell.R.layout.activity_paystack_request);
      sKeys.put("layout/activity_phone_edit_0", com.velbera.psbuyandsell.R.layout.activity_phone_edit);
      sKeys.put("layout/activity_phone_login_0", com.velbera.psbuyandsell.R.layout.activity_phone_login);
      sKeys.put("layout/activity_privacy_policy_0", com.velbera.psbuyandsell.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_edit_0", com.velbera.psbuyandsell.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rating_list_0", com.velbera.psbuyandsell.R.layout.activity_rating_list);
      sKeys.put("layout/activity_read_more_0", com.velbera.psbuyandsell.R.layout.activity_read_more);
      sKeys.put("layout/activity_report_item_0", com.velbera.psbuyandsell.R.layout.activity_report_item);
      sKeys.put("layout/activity_safety_tips_0", com.velbera.psbuyandsell.R.layout.activity_safety_tips);
      sKeys.put("layout/activity_search_account_0", com.velbera.psbuyandsell.R.layout.activity_search_account);
      sKeys.put("layout/activity_search_by_category_0", com.velbera.psbuyandsell.R.layout.activity_search_by_category);
      sKeys.put("layout/activity_search_view_0", com.velbera.psbuyandsell.R.layout.activity_search_view);
      sKeys.put("layout/activity_selected_city_0", com.velbera.psbuyandsell.R.layout.activity_selected_city);
      sKeys.put("layout/activity_setting_0", com.velbera.psbuyandsell.R.layout.activity_setting);
      sKeys.put("layout/activity_stripe_0", com.velbera.psbuyandsell.R.layout.activity_stripe);
      sKeys.put("layout/activity_sub_category_0", com.velbera.psbuyandsell.R.layout.activity_sub_category);
      sKeys.put("layout/activity_township_location_0", com.velbera.psbuyandsell.R.layout.activity_township_location);
      sKeys.put("layout/activity_user_detail_0", com.velbera.psbuyandsell.R.layout.activity_user_detail);
      sKeys.put("layout/activity_user_fb_register_0", com.velbera.psbuyandsell.R.layout.activity_user_fb_register);
      sKeys.put("layout/activity_user_forgot_password_0", com.velbera.psbuyandsell.R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_history_list_0", com.velbera.psbuyandsell.R.layout.activity_user_history_list);
      sKeys.put("layout/activity_user_list_0", com.velbera.psbuyandsell.R.layout.activity_user_list);
      sKeys.put("layout/activity_user_login_0", com.velbera.psbuyandsell.R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", com.velbera.psbuyandsell.R.layout.activity_user_register);
      sKeys.put("layout/activity_verify_email_0", com.velbera.psbuyandsell.R.layout.activity_verify_email);
      sKeys.put("layout/activity_verify_mobile_0", com.velbera.psbuyandsell.R.layout.activity_verify_mobile);
      sKeys.put("layout/activity_verify_phone_edit_0", com.velbera.psbuyandsell.R.layout.activity_verify_phone_edit);
      sKeys.put("layout/activity_video_play_0", com.velbera.psbuyandsell.R.layout.activity_video_play);
      sKeys.put("layout/bottom_box_layout_0", com.velbera.psbuyandsell.R.layout.bottom_box_layout);
      sKeys.put("layout/custom_dialog_offer_0", com.velbera.psbuyandsell.R.layout.custom_dialog_offer);
      sKeys.put("layout/drawer_header_0", com.velbera.psbuyandsell.R.layout.drawer_header);
      sKeys.put("layout/fragment_app_info_0", com.velbera.psbuyandsell.R.layout.fragment_app_info);
      sKeys.put("layout/fragment_app_loading_0", com.velbera.psbuyandsell.R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_block_user_0", com.velbera.psbuyandsell.R.layout.fragment_block_user);
      sKeys.put("layout/fragment_blog_detail_0", com.velbera.psbuyandsell.R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_list_0", com.velbera.psbuyandsell.R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_buy_ad_transaction_0", com.velbera.psbuyandsell.R.layout.fragment_buy_ad_transaction);
      sKeys.put("layout/fragment_buyer_0", com.velbera.psbuyandsell.R.layout.fragment_buyer);
      sKeys.put("layout/fragment_camera_0", com.velbera.psbuyandsell.R.layout.fragment_camera);
      sKeys.put("layout/fragment_camera_setting_0", com.velbera.psbuyandsell.R.layout.fragment_camera_setting);
      sKeys.put("layout/fragment_category_list_0", com.velbera.psbuyandsell.R.layout.fragment_category_list);
      sKeys.put("layout/fragment_category_search_list_0", com.velbera.psbuyandsell.R.layout.fragment_category_search_list);
      sKeys.put("layout/fragment_chat_0", com.velbera.psbuyandsell.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_image_full_screen_0", com.velbera.psbuyandsell.R.layout.fragment_chat_image_full_screen);
      sKeys.put("layout/fragment_chat_user_list_0", com.velbera.psbuyandsell.R.layout.fragment_chat_user_list);
      sKeys.put("layout/fragment_city_0", com.velbera.psbuyandsell.R.layout.fragment_city);
      sKeys.put("layout/fragment_city_menu_0", com.velbera.psbuyandsell.R.layout.fragment_city_menu);
      sKeys.put("layout/fragment_contact_us_0", com.velbera.psbuyandsell.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_search_0", com.velbera.psbuyandsell.R.layout.fragment_dashboard_search);
      sKeys.put("layout/fragment_discount_0", com.velbera.psbuyandsell.R.layout.fragment_discount);
      sKeys.put("layout/fragment_edit_phone_0", com.velbera.psbuyandsell.R.layout.fragment_edit_phone);
      sKeys.put("layout/fragment_favourite_list_0", com.velbera.psbuyandsell.R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_featured_list_0", com.velbera.psbuyandsell.R.layout.fragment_featured_list);
      sKeys.put("layout/fragment_filter_0", com.velbera.psbuyandsell.R.layout.fragment_filter);
      sKeys.put("layout/fragment_force_update_0", com.velbera.psbuyandsell.R.layout.fragment_force_update);
      // This entry and the next belong to internal ids 100 and 101, which straddle the second and
      // third helpers. This map ignores blocks: it is a flat table from tag to resource id.
      sKeys.put("layout/fragment_gallery_0", com.velbera.psbuyandsell.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", com.velbera.psbuyandsell.R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_history_0", com.velbera.psbuyandsell.R.layout.fragment_history);
      sKeys.put("layout/fragment_in_app_purchase_0", com.velbera.psbuyandsell.R.layout.fragment_in_app_purchase);
      sKeys.put("layout/fragment_item_0", com.velbera.psbuyandsell.R.layout.fragment_item);
      sKeys.put("layout/fragment_item_condition_0", com.velbera.psbuyandsell.R.layout.fragment_item_condition);
      sKeys.put("layout/fragment_item_currency_type_0", com.velbera.psbuyandsell.R.layout.fragment_item_currency_type);
      sKeys.put("layout/fragment_item_deal_option_type_0", com.velbera.psbuyandsell.R.layout.fragment_item_deal_option_type);
      sKeys.put("layout/fragment_item_entry_0", com.velbera.psbuyandsell.R.layout.fragment_item_entry);
      sKeys.put("layout/fragment_item_from_follower_list_0", com.velbera.psbuyandsell.R.layout.fragment_item_from_follower_list);
      sKeys.put("layout/fragment_item_list_0", com.velbera.psbuyandsell.R.layout.fragment_item_list);
      sKeys.put("layout/fragment_item_location_0", com.velbera.psbuyandsell.R.layout.fragment_item_location);
      sKeys.put("layout/fragment_item_location_filter_0", com.velbera.psbuyandsell.R.layout.fragment_item_location_filter);
      sKeys.put("layout/fragment_item_price_type_0", com.velbera.psbuyandsell.R.layout.fragment_item_price_type);
      sKeys.put("layout/fragment_item_promote_entry_0", com.velbera.psbuyandsell.R.layout.fragment_item_promote_entry);
      sKeys.put("layout/fragment_item_sold_out_type_0", com.velbera.psbuyandsell.R.layout.fragment_item_sold_out_type);
      sKeys.put("layout/fragment_item_township_location_0", com.velbera.psbuyandsell.R.layout.fragment_item_township_location);
      sKeys.put("layout/fragment_item_township_location_filter_0", com.velbera.psbuyandsell.R.layout.fragment_item_township_location_filter);
      sKeys.put("layout/fragment_item_type_0", com.velbera.psbuyandsell.R.layout.fragment_item_type);
      sKeys.put("layout/fragment_language_0", com.velbera.psbuyandsell.R.layout.fragment_language);
      sKeys.put("layout/fragment_latest_product_0", com.velbera.psbuyandsell.R.layout.fragment_latest_product);
      sKeys.put("layout/fragment_liked_list_0", com.velbera.psbuyandsell.R.layout.fragment_liked_list);
      sKeys.put("layout/fragment_list_user_0", com.velbera.psbuyandsell.R.layout.fragment_list_user);
      sKeys.put("layout/fragment_location_0", com.velbera.psbuyandsell.R.layout.fragment_location);
      sKeys.put("layout/fragment_login_user_item_0", com.velbera.psbuyandsell.R.layout.fragment_login_user_item);
      sKeys.put("layout/fragment_login_user_paid_item_0", com.velbera.psbuyandsell.R.layout.fragment_login_user_paid_item);
      sKeys.put("layout/fragment_map_0", com.velbera.psbuyandsell.R.layout.fragment_map);
      sKeys.put("layout/fragment_map_filtering_0", com.velbera.psbuyandsell.R.layout.fragment_map_filtering);
      sKeys.put("layout/fragment_message_0", com.velbera.psbuyandsell.R.layout.fragment_message);
      sKeys.put("layout/fragment_more_0", com.velbera.psbuyandsell.R.layout.fragment_more);
      sKeys.put("layout/fragment_notification_0", com.velbera.psbuyandsell.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", com.velbera.psbuyandsell.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", com.velbera.psbuyandsell.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_offer_container_0", com.velbera.psbuyandsell.R.layout.fragment_offer_container);
      sKeys.put("layout/fragment_offline_0", com.velbera.psbuyandsell.R.layout.fragment_offline);
      sKeys.put("layout/fragment_package_list_0", com.velbera.psbuyandsell.R.layout.fragment_package_list);
      sKeys.put("layout/fragment_password_change_0", com.velbera.psbuyandsell.R.layout.fragment_password_change);
      sKeys.put("layout/fragment_paystack_0", com.velbera.psbuyandsell.R.layout.fragment_paystack);
      sKeys.put("layout/fragment_paystack_request_0", com.velbera.psbuyandsell.R.layout.fragment_paystack_request);
      sKeys.put("layout/fragment_phone_login_0", com.velbera.psbuyandsell.R.layout.fragment_phone_login);
      sKeys.put("layout/fragment_pick_map_0", com.velbera.psbuyandsell.R.layout.fragment_pick_map);
      sKeys.put("layout/fragment_privacy_policy_0", com.velbera.psbuyandsell.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_0", com.velbera.psbuyandsell.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.velbera.psbuyandsell.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_list_0", com.velbera.psbuyandsell.R.layout.fragment_rating_list);
      sKeys.put("layout/fragment_read_more_0", com.velbera.psbuyandsell.R.layout.fragment_read_more);
      sKeys.put("layout/fragment_reported_item_0", com.velbera.psbuyandsell.R.layout.fragment_reported_item);
      sKeys.put("layout/fragment_safety_tip_0", com.velbera.psbuyandsell.R.layout.fragment_safety_tip);
      sKeys.put("layout/fragment_search_0", com.velbera.psbuyandsell.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_account_0", com.velbera.psbuyandsell.R.layout.fragment_search_account);
      sKeys.put("layout/fragment_search_category_0", com.velbera.psbuyandsell.R.layout.fragment_search_category);
      // This key belongs to internal id 151. The order of puts mirrors the internal numbering but
      // has no effect on HashMap lookups.
      sKeys.put("layout/fragment_search_result_0", com.velbera.psbuyandsell.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_selected_city_0", com.velbera.psbuyandsell.R.layout.fragment_selected_city);
      sKeys.put("layout/fragment_seller_0", com.velbera.psbuyandsell.R.layout.fragment_seller);
      sKeys.put("layout/fragment_setting_0", com.velbera.psbuyandsell.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_list_0", com.velbera.psbuyandsell.R.layout.fragment_shop_list);
      sKeys.put("layout/fragment_shop_list_by_tag_id_0", com.velbera.psbuyandsell.R.layout.fragment_shop_list_by_tag_id);
      sKeys.put("layout/fragment_shop_tag_list_0", com.velbera.psbuyandsell.R.layout.fragment_shop_tag_list);
      sKeys.put("layout/fragment_stripe_0", com.velbera.psbuyandsell.R.layout.fragment_stripe);
      sKeys.put("layout/fragment_sub_category_0", com.velbera.psbuyandsell.R.layout.fragment_sub_category);
      sKeys.put("layout/fragment_trending_products_0", com.velbera.psbuyandsell.R.layout.fragment_trending_products);
      sKeys.put("layout/fragment_user_detail_0", com.velbera.psbuyandsell.R.layout.fragment_user_detail);
      sKeys.put("layout/fragment_user_fb_register_0", com.velbera.psbuyandsell.R.layout.fragment_user_fb_register);
      sKeys.put("layout/fragment_user_forgot_password_0", com.velbera.psbuyandsell.R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", com.velbera.psbuyandsell.R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", com.velbera.psbuyandsell.R.layout.fragment_user_register);
      sKeys.put("layout/fragment_verify_email_0", com.velbera.psbuyandsell.R.layout.fragment_verify_email);
      sKeys.put("layout/fragment_verify_mobile_0", com.velbera.psbuyandsell.R.layout.fragment_verify_mobile);
      sKeys.put("layout/fragment_verify_phone_edit_0", com.velbera.psbuyandsell.R.layout.fragment_verify_phone_edit);
      sKeys.put("layout/fragment_video_play_0", com.velbera.psbuyandsell.R.layout.fragment_video_play);
      sKeys.put("layout/home_discount_item_0", com.velbera.psbuyandsell.R.layout.home_discount_item);
      sKeys.put("layout/item_account_user_adapter_0", com.velbera.psbuyandsell.R.layout.item_account_user_adapter);
      sKeys.put("layout/item_block_user_adapter_0", com.velbera.psbuyandsell.R.layout.item_block_user_adapter);
      sKeys.put("layout/item_blog_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_blog_list_adapter);
      sKeys.put("layout/item_buyer_chat_history_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_buyer_chat_history_list_adapter);
      sKeys.put("layout/item_category_adapter_0", com.velbera.psbuyandsell.R.layout.item_category_adapter);
      sKeys.put("layout/item_category_filter_0", com.velbera.psbuyandsell.R.layout.item_category_filter);
      sKeys.put("layout/item_chat_list_image_receiver_adapter_0", com.velbera.psbuyandsell.R.layout.item_chat_list_image_receiver_adapter);
      sKeys.put("layout/item_chat_list_image_sender_adapter_0", com.velbera.psbuyandsell.R.layout.item_chat_list_image_sender_adapter);
      sKeys.put("layout/item_chat_list_make_offer_receiver_0", com.velbera.psbuyandsell.R.layout.item_chat_list_make_offer_receiver);
      sKeys.put("layout/item_chat_list_make_offer_sender_0", com.velbera.psbuyandsell.R.layout.item_chat_list_make_offer_sender);
      sKeys.put("layout/item_chat_list_offer_accepted_receiver_0", com.velbera.psbuyandsell.R.layout.item_chat_list_offer_accepted_receiver);
      sKeys.put("layout/item_chat_list_offer_accepted_sender_0", com.velbera.psbuyandsell.R.layout.item_chat_list_offer_accepted_sender);
      sKeys.put("layout/item_chat_list_offer_rejected_receiver_0", com.velbera.psbuyandsell.R.layout.item_chat_list_offer_rejected_receiver);
      sKeys.put("layout/item_chat_list_offer_rejected_sender_0", com.velbera.psbuyandsell.R.layout.item_chat_list_offer_rejected_sender);
      sKeys.put("layout/item_chat_list_receiver_adapter_0", com.velbera.psbuyandsell.R.layout.item_chat_list_receiver_adapter);
      sKeys.put("layout/item_chat_list_sender_adapter_0", com.velbera.psbuyandsell.R.layout.item_chat_list_sender_adapter);
      sKeys.put("layout/item_chat_list_time_0", com.velbera.psbuyandsell.R.layout.item_chat_list_time);
      sKeys.put("layout/item_city_adapter_0", com.velbera.psbuyandsell.R.layout.item_city_adapter);
      sKeys.put("layout/item_city_category_adapter_0", com.velbera.psbuyandsell.R.layout.item_city_category_adapter);
      sKeys.put("layout/item_dashboard_viewpager_blog_0", com.velbera.psbuyandsell.R.layout.item_dashboard_viewpager_blog);
      sKeys.put("layout/item_discount_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_discount_list_adapter);
      sKeys.put("layout/item_discount_list_adapter_view_all_0", com.velbera.psbuyandsell.R.layout.item_discount_list_adapter_view_all);
      sKeys.put("layout/item_entry_bottom_box_0", com.velbera.psbuyandsell.R.layout.item_entry_bottom_box);
      sKeys.put("layout/item_gallery_adapter_0", com.velbera.psbuyandsell.R.layout.item_gallery_adapter);
      sKeys.put("layout/item_history_adapter_0", com.velbera.psbuyandsell.R.layout.item_history_adapter);
      sKeys.put("layout/item_home_category_icon_list_0", com.velbera.psbuyandsell.R.layout.item_home_category_icon_list);
      sKeys.put("layout/item_home_category_icon_list_viewall_0", com.velbera.psbuyandsell.R.layout.item_home_category_icon_list_viewall);
      sKeys.put("layout/item_in_app_purchase_0", com.velbera.psbuyandsell.R.layout.item_in_app_purchase);
      sKeys.put("layout/item_item_condition_0", com.velbera.psbuyandsell.R.layout.item_item_condition);
      sKeys.put("layout/item_item_currency_0", com.velbera.psbuyandsell.R.layout.item_item_currency);
      sKeys.put("layout/item_item_deal_option_0", com.velbera.psbuyandsell.R.layout.item_item_deal_option);
      sKeys.put("layout/item_item_has_been_bought_0", com.velbera.psbuyandsell.R.layout.item_item_has_been_bought);
      sKeys.put("layout/item_item_has_been_bought_receiver_0", com.velbera.psbuyandsell.R.layout.item_item_has_been_bought_receiver);
      sKeys.put("layout/item_item_has_been_sold_0", com.velbera.psbuyandsell.R.layout.item_item_has_been_sold);
      sKeys.put("layout/item_item_horizontal_with_user_0", com.velbera.psbuyandsell.R.layout.item_item_horizontal_with_user);
      sKeys.put("layout/item_item_location_0", com.velbera.psbuyandsell.R.layout.item_item_location);
      sKeys.put("layout/item_item_location_filter_0", com.velbera.psbuyandsell.R.layout.item_item_location_filter);
      sKeys.put("layout/item_item_price_type_0", com.velbera.psbuyandsell.R.layout.item_item_price_type);
      sKeys.put("layout/item_item_search_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_item_search_list_adapter);
      sKeys.put("layout/item_item_sold_out_0", com.velbera.psbuyandsell.R.layout.item_item_sold_out);
      sKeys.put("layout/item_item_specs_adapter_0", com.velbera.psbuyandsell.R.layout.item_item_specs_adapter);
      sKeys.put("layout/item_item_tag_adapter_0", com.velbera.psbuyandsell.R.layout.item_item_tag_adapter);
      sKeys.put("layout/item_item_township_location_0", com.velbera.psbuyandsell.R.layout.item_item_township_location);
      sKeys.put("layout/item_item_type_0", com.velbera.psbuyandsell.R.layout.item_item_type);
      sKeys.put("layout/item_item_vertical_with_user_0", com.velbera.psbuyandsell.R.layout.item_item_vertical_with_user);
      sKeys.put("layout/item_notification_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_offer_buyer_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_offer_buyer_list_adapter);
      sKeys.put("layout/item_offer_seller_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_offer_seller_list_adapter);
      sKeys.put("layout/item_offlinepayment_0", com.velbera.psbuyandsell.R.layout.item_offlinepayment);
      sKeys.put("layout/item_package_adapter_0", com.velbera.psbuyandsell.R.layout.item_package_adapter);
      sKeys.put("layout/item_package_bought_transaction_0", com.velbera.psbuyandsell.R.layout.item_package_bought_transaction);
      sKeys.put("layout/item_popular_city_adapter_0", com.velbera.psbuyandsell.R.layout.item_popular_city_adapter);
      sKeys.put("layout/item_promote_horizontal_with_user_0", com.velbera.psbuyandsell.R.layout.item_promote_horizontal_with_user);
      sKeys.put("layout/item_promote_vertical_with_user_0", com.velbera.psbuyandsell.R.layout.item_promote_vertical_with_user);
      sKeys.put("layout/item_purchased_package_adaper_0", com.velbera.psbuyandsell.R.layout.item_purchased_package_adaper);
      sKeys.put("layout/item_rating_entry_0", com.velbera.psbuyandsell.R.layout.item_rating_entry);
      sKeys.put("layout/item_rating_list_0", com.velbera.psbuyandsell.R.layout.item_rating_list);
      sKeys.put("layout/item_recommended_package_adapter_0", com.velbera.psbuyandsell.R.layout.item_recommended_package_adapter);
      sKeys.put("layout/item_reported_item_adapter_0", com.velbera.psbuyandsell.R.layout.item_reported_item_adapter);
      sKeys.put("layout/item_search_category_adapter_0", com.velbera.psbuyandsell.R.layout.item_search_category_adapter);
      sKeys.put("layout/item_search_sub_category_adapter_0", com.velbera.psbuyandsell.R.layout.item_search_sub_category_adapter);
      sKeys.put("layout/item_seller_chat_history_list_adapter_0", com.velbera.psbuyandsell.R.layout.item_seller_chat_history_list_adapter);
      sKeys.put("layout/item_sub_category_adapter_0", com.velbera.psbuyandsell.R.layout.item_sub_category_adapter);
      sKeys.put("layout/item_sub_category_filter_0", com.velbera.psbuyandsell.R.layout.item_sub_category_filter);
      sKeys.put("layout/item_user_adapter_0", com.velbera.psbuyandsell.R.layout.item_user_adapter);
      sKeys.put("layout/offer_fragment_buyer_0", com.velbera.psbuyandsell.R.layout.offer_fragment_buyer);
      sKeys.put("layout/offer_fragment_seller_0", com.velbera.psbuyandsell.R.layout.offer_fragment_seller);
      sKeys.put("layout/ps_dialog_0", com.velbera.psbuyandsell.R.layout.ps_dialog);
      sKeys.put("layout/type_filter_0", com.velbera.psbuyandsell.R.layout.type_filter);
      // The 240th and last key. Its value is also the key of the final put in
      // INTERNAL_LAYOUT_ID_LOOKUP, which maps to internal id 240.
      sKeys.put("layout/type_location_filter_0", com.velbera.psbuyandsell.R.layout.type_location_filter);
    }
  }

  // Maps data binding BR variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * Holds 38 names under ids 0 to 37, so the capacity matches the count. SparseArray keeps its
     * keys sorted, and because these ids are put in ascending order, each put lands at the end of
     * the key array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0 is named _all. The names after it run in case-sensitive character order, in which the
      // underscore sorts before lowercase letters.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "blockuser");
      sKeys.put(3, "blog");
      sKeys.put(4, "cat");
      // cat (4) and category (5) are different names with different ids; each id returns exactly
      // one of them.
      sKeys.put(5, "category");
      sKeys.put(6, "chatHistory");
      sKeys.put(7, "city");
      sKeys.put(8, "followerUser");
      sKeys.put(9, "history");
      sKeys.put(10, "image");
      sKeys.put(11, "item");
      sKeys.put(12, "itemCategory");
      sKeys.put(13, "itemCondition");
      sKeys.put(14, "itemCurrency");
      sKeys.put(15, "itemDealOption");
      sKeys.put(16, "itemLocation");
      sKeys.put(17, "itemPaidHistory");
      sKeys.put(18, "itemSpecs");
      // itemType (19) precedes itemlocationfilter (20) because uppercase T sorts before lowercase
      // l in character order.
      sKeys.put(19, "itemType");
      sKeys.put(20, "itemlocationfilter");
      sKeys.put(21, "itemtownshiplocationfilter");
      sKeys.put(22, "loadingMore");
      sKeys.put(23, "message");
      sKeys.put(24, "notification");
      sKeys.put(25, "offerList");
      sKeys.put(26, "offlinePayment");
      sKeys.put(27, "packageTransaction");
      sKeys.put(28, "packages");
      sKeys.put(29, "paidHistory");
      sKeys.put(30, "priceType");
      sKeys.put(31, "rating");
      sKeys.put(32, "reporteditem");
      sKeys.put(33, "skuDetails");
      // subCategory (34) and subcategory (35) are separate entries whose names differ only by
      // case. An id lookup never confuses them, but code that names a variable must use the exact
      // spelling.
      sKeys.put(34, "subCategory");
      sKeys.put(35, "subcategory");
      sKeys.put(36, "tab");
      // 37 is the highest id, so convertBrIdToString(38) returns null.
      sKeys.put(37, "user");
    }
  }
}
