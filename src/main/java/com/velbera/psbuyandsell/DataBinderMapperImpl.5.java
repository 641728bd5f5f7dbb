package com.velbera.psbuyandsell;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout tags to their generated binding implementations. Layout codes 151 through 200
 * are resolved here, returning a binding for a matching tag or null for any other code.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resolves one layout id to its binding. Ids 151 through 200 each accept exactly one tag string,
   * and any id outside that range returns null instead of throwing. A null result therefore means
   * "id not handled here", while an exception means "id handled here but the view carries the
   * wrong tag". Callers must keep those two outcomes distinct.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id is paired with one layout name, and the ids follow the alphabetical order of those
    // names, from fragment_search_result at 151 to item_item_currency at 200. Inserting a layout
    // in the middle shifts every later id by one. If that happens, each case label, tag literal
    // and binding class below must move together, or a view is bound with the wrong class.
    switch (internalId) {
        case 151: {
          // The literal is the receiver of equals, so a null tag compares false instead of
          // throwing NullPointerException. It then reaches the throw below, and the message reads
          // "Received: null".
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          // A known id with a mismatched tag fails fast here instead of falling through to the
          // null at the end. Building a binding against a view inflated from a different layout
          // would attach it to views it does not expect.
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        // This case follows the same pattern as 151: one exact tag yields the binding, and
        // anything else, including null, throws with the received tag in the message.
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
        // 170 is the only id in this range whose layout name starts with neither "fragment_" nor
        // "item_". The tag must still carry the full "layout/" prefix and the "_0" suffix.
        case 168: {
          if ("layout/fragment_verify_phone_edit_0".equals(tag)) {
            return new FragmentVerifyPhoneEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_phone_edit is invalid. Received: " + tag);
        }
        case 169: {
          // Ids 177 through 186 cover the chat list rows in receiver and sender pairs. Each row
          // has its own layout and binding class, so swapping a receiver tag with its sender
          // counterpart throws instead of binding the other class.
          if ("layout/fragment_video_play_0".equals(tag)) {
            return new FragmentVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_play is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/home_discount_item_0".equals(tag)) {
            return new HomeDiscountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_discount_item is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/item_account_user_adapter_0".equals(tag)) {
            return new ItemAccountUserAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_user_adapter is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/item_block_user_adapter_0".equals(tag)) {
            // Ids 196 and 197 differ only by the "_viewall" suffix. Because the match is exact,
            // neither tag is accepted under the other id.
            return new ItemBlockUserAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_user_adapter is invalid. Received: " + tag);
        }
        // 200 is the upper bound handled here. Any id above it skips the switch and returns null.
        case 173: {
          if ("layout/item_blog_list_adapter_0".equals(tag)) {
            return new ItemBlogListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
        }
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
        case 197: {
          if ("layout/item_home_category_icon_list_viewall_0".equals(tag)) {
            return new ItemHomeCategoryIconListViewallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category_icon_list_viewall is invalid. Received: " + tag);
        }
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
        case 200: {
          if ("layout/item_item_currency_0".equals(tag)) {
            return new ItemItemCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_currency is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId matches no case in 151 through 200. Every matched case either
    // returns a binding or throws, so no matched id ever gets here. For example, 150 or 201
    // returns null, while 151 with a foreign tag throws instead.
    return null;
  }

}
