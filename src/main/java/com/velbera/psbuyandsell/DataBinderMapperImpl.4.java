package com.velbera.psbuyandsell;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Data binder mapper that maps a layout id and tag to the matching generated binding
 * implementation, throwing when the tag does not match the expected layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internalId values 101 through 150 to their binding class. It returns a new binding only
   * when the view's tag is exactly the expected layout tag for that id. Any id outside this range
   * falls through and returns null, so a caller can tell "this range does not know the id" apart
   * from a mismatched tag, which throws instead.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case checks that the layout number and the tag string agree. If ids and tags drift
    // apart, the view is rejected rather than bound to the wrong generated class, which would
    // otherwise reach for views that are not in the layout.
    switch(internalId) {
          case  101: {
              // Comparing with the literal on the left means a null tag makes equals return false.
              // A view with no tag then ends in the IllegalArgumentException below, never a
              // NullPointerException. Only the "_0" variant of each layout is accepted, so a tag
              // for any other variant of the same layout also throws.
              if ("layout/fragment_gallery_detail_0".equals(tag)) {
                  return new FragmentGalleryDetailBindingImpl(component, view);
              }
              // The message includes the received tag, which may be null or a tag from another
              // layout. This makes a mismatch between the inflated view and the requested id
              // visible at the failure point.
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
              // The tag "layout/fragment_item_0" is a prefix of several tags in the following
              // cases, such as fragment_item_condition. The match is whole-string equality, so
              // those tags never satisfy this case, and this tag never satisfies theirs.
              if ("layout/fragment_item_deal_option_type_0".equals(tag)) {
                  return new FragmentItemDealOptionTypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_item_deal_option_type is invalid. Received: " + tag);
          }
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
          // fragment_item_list is handled under its own id, 110. It is distinct from fragment_item
          // (104) even though the names overlap. Each id accepts exactly one tag string.
          case  110: {
              if ("layout/fragment_item_list_0".equals(tag)) {
                  return new FragmentItemListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_item_list is invalid. Received: " + tag);
          }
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
          // Cases 130, 131 and 132 share the fragment_notification prefix but each require their
          // own full tag. Passing id 130 with a fragment_notification_list view therefore throws
          // rather than building the list binding.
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
          // Cases 137 and 138 differ only by the "_request" suffix. Exact equality keeps a
          // fragment_paystack_request view from being accepted under id 137.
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
          // Case 148 expects fragment_search while 149 and 150 expect fragment_search_account and
          // fragment_search_category. The imports list them in a different order, but only the
          // case numbers here decide which binding is built.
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
          case  150: {
              if ("layout/fragment_search_category_0".equals(tag)) {
                  return new FragmentSearchCategoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
          }
    }
    // Reached only when internalId matched no case above, meaning it is below 101, above 150, or
    // not one of these ids at all. No binding is created and the tag is not inspected. Callers
    // must treat null as "not handled here" rather than as an error.
    return null;
  }

}
