package com.velbera.psbuyandsell;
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

/**
 * Data binder mapper. This method checks a layout tag and creates the matching
 * activity binding for layout IDs 1 to 50.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The method takes the already-resolved layout ID, the inflated root view and that view's tag.
   * It returns a new binding object on every call and caches nothing, so two calls with the same
   * view give two distinct bindings. The component is passed through unchanged to the binding
   * constructor, and this method never reads it. Each case is braced, so a case adds no variables
   * to the switch scope.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case number is tied to exactly one tag and one binding class. Renumbering a case, or
    // swapping two cases, pairs an ID with a tag it can never receive. That case would then throw
    // for every real view. Adding a layout means adding a case with an unused number, its exact
    // tag string and its binding class. All three must agree, because nothing else here checks
    // them against each other.
    switch(localizedLayoutId) {
          // Layout ID 1 accepts only the tag "layout/activity_about_us_0". Every later case
          // follows the same pattern: one ID, one exact tag, one binding class. It returns on a
          // match and throws IllegalArgumentException otherwise.
          case  1: {
          // The literal is the receiver of equals, so a null tag gives false instead of a
          // NullPointerException. A view that was never tagged fails the check and lands on the
          // descriptive throw below, which prints "null" as the received value. The comparison is
          // exact and case-sensitive. Every tag in this method ends in "_0", so a tag with a
          // different suffix for the same layout does not match and is rejected.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The method throws here instead of falling through to the next case or to the final
          // return. A layout ID that is known but paired with the wrong tag means the view and the
          // ID disagree. Building any binding from that view would hand back the wrong class. The
          // message names the expected layout and echoes the tag actually received, so the
          // mismatch can be traced from the log alone.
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
          // Cases 13 and 14 share a prefix, but each tag is compared in full. A view tagged for
          // activity_city sent with ID 14 fails rather than binding as the city list.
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
          // Case 24 marks the midpoint of the switch. The order of cases has no effect on lookup,
          // since the switch jumps straight to the matching number. Keeping them ascending only
          // makes gaps and duplicates easy to spot. A duplicate case number is a compile error in
          // Java, so two layouts can never silently share an ID here.
          throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
        }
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
          // Layout ID 33 yields ActivityMainBindingImpl only for the tag "layout/activity_main_0".
          // The check is exact, so a tag with "activity_main" as a prefix, such as
          // "layout/activity_main_list_0", does not match.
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
          // The same full-string rule separates case 44 from case 45. The tag
          // "layout/activity_paystack_0" does not satisfy "layout/activity_paystack_request_0", or
          // the reverse.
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
          // Case 50 is the highest ID handled here. IDs above 50 skip the switch and reach the
          // null return.
          case  50: {
          if ("layout/activity_rating_list_0".equals(tag)) {
            return new ActivityRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
        }
      }
    // Any ID outside 1 to 50 reaches this line and returns null rather than throwing. A caller can
    // read null as "this method has no binding for that ID" and look elsewhere. An ID inside the
    // range with the wrong tag never gets here, because each case either returns or throws.
    return null;
  }

}
