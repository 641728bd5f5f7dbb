package com.velbera.psbuyandsell;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Builds the view data binding for a given layout id, checking the layout tag and returning the
 * matching binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps an internal layout id in the range 51 to 100 to its binding class and builds it for the
   * given view. Any id outside that range falls through the switch and yields null, so the caller
   * has to send other ids elsewhere or treat null as "no binding for this id". Within the range
   * the result is never null: each case either returns a new binding or throws.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case holds to the same rule: the id picks exactly one expected tag string and one
    // binding class, and the view's tag must match that string exactly. The id alone is not
    // trusted, because a view inflated from another layout would otherwise get a binding whose
    // fields assume a view tree it does not have. Adding a layout means adding a case with a fresh
    // id, its exact tag and its class. Reusing an id breaks compilation with a duplicate case
    // label, and a mismatched tag makes every bind of that layout throw.
    switch(internalId) {
      // The literal is the receiver of equals, so a null tag compares false instead of raising a
      // NullPointerException, and the case throws IllegalArgumentException with "Received: null"
      // in the message. A view with no tag, or with a tag of any other type, is rejected the same
      // way as one with the wrong string.
      case  51: {
        // The match is exact and case-sensitive. A tag with the same layout name but a different
        // trailing suffix, for example "layout/activity_read_more_1", does not match and leads to
        // the throw below.
        if ("layout/activity_read_more_0".equals(tag)) {
          return new ActivityReadMoreBindingImpl(component, view);
        }
        // The throw is reached only after the tag check fails. It reports the received tag rather
        // than returning null, so a layout and view mismatch shows up here as an exception. If it
        // returned null, it would look the same as an id this method does not handle.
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
      // The message names the layout without its "layout/" prefix and "_0" suffix, while the check
      // uses the full tag. Keep both in step when renaming a layout, or the message will point at
      // a name that no longer exists.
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
      // The "activity_" layouts end at 72. From here the same tag check covers a layout without a
      // page prefix, a dialog, a header and then the "fragment_" layouts. The method treats them
      // all alike, and only the id and tag tie a view to its class.
      case  73: {
        if ("layout/bottom_box_layout_0".equals(tag)) {
          return new BottomBoxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/custom_dialog_offer_0".equals(tag)) {
          return new CustomDialogOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_offer is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
      }
      // The "fragment_" layouts start at 76 and run to 100, the top of the range this method
      // serves.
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
      // 100 is the highest id handled here. Any id above it, and any below 51, reaches the null
      // return after the switch.
      case  100: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, meaning the id is below 51 or above 100. It is
    // never reached for a handled id with a bad tag, because those cases throw first. A null here
    // means "not this method's id", not "invalid view".
    return null;
  }

}
