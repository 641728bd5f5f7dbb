package com.velbera.psbuyandsell;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data binding layout keys to the resource ids in this package's generated R class. The
 * lookup table lives in a nested holder class, so it is built only when that class is first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps data binding layout keys to layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There are 240 entries below. With HashMap's default load factor of 0.75, a requested
     * capacity of 240 rounds up to a 256-slot table. That table holds at most 192 entries before
     * resizing, so the table doubles to 512 once while this block runs. The map is static and
     * mutable. Only this static block writes to it, and the JVM runs that once under
     * class-initialisation locking.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(240);

    static {
      // Each key has the form "layout/<resource name>_0". The value is the R.layout id of the file
      // with that same name. A lookup by string only matches when the name and the "_0" suffix are
      // spelled exactly as here. An unknown key makes HashMap.get return null, so callers get no
      // id rather than an exception. Keys must stay unique: a second put with the same key would
      // silently replace the earlier id.
      sKeys.put("layout/activity_about_us_0", com.velbera.psbuyandsell.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_info_0", com.velbera.psbuyandsell.R.layout.activity_app_info);
      sKeys.put("layout/activity_app_loading_0", com.velbera.psbuyandsell.R.layout.activity_app_loading);
      sKeys.put("layout/activity_block_user_0", com.velbera.psbuyandsell.R.layout.activity_block_user);
      sKeys.put("layout/activity_blog_detail_0", com.velbera.psbuyandsell.R.layout.activity_blog_detail);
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
      // Entries are kept in alphabetical order by resource name. The map does not rely on this
      // order, but it keeps additions and removals easy to spot and rules out accidental
      // duplicates.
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
      // From here on, names no longer follow the activity_ prefix. They are keyed exactly as the
      // layout files are named, with no prefix-based grouping implied.
      sKeys.put("layout/bottom_box_layout_0", com.velbera.psbuyandsell.R.layout.bottom_box_layout);
      sKeys.put("layout/custom_dialog_offer_0", com.velbera.psbuyandsell.R.layout.custom_dialog_offer);
      sKeys.put("layout/drawer_header_0", com.velbera.psbuyandsell.R.layout.drawer_header);
      // Fragment layouts often share a base name with an activity layout above, such as app_info
      // or blog_detail. The "activity_" or "fragment_" prefix is part of the key, so these pairs
      // never collide.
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
      // The item_ entries are row layouts. Each still needs its own key because ids are looked up
      // by full resource name, not by prefix.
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
      // The key repeats the resource name exactly as spelled in R.layout. Changing the spelling in
      // only one of the two places would compile but make lookups by the old string return null.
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
      // These names begin with "offer_" rather than "fragment_". The key must use that exact
      // order, so "layout/fragment_offer_buyer_0" would not find this entry.
      sKeys.put("layout/offer_fragment_buyer_0", com.velbera.psbuyandsell.R.layout.offer_fragment_buyer);
      sKeys.put("layout/offer_fragment_seller_0", com.velbera.psbuyandsell.R.layout.offer_fragment_seller);
      sKeys.put("layout/ps_dialog_0", com.velbera.psbuyandsell.R.layout.ps_dialog);
      sKeys.put("layout/type_filter_0", com.velbera.psbuyandsell.R.layout.type_filter);
      // This is the last of the 240 entries. Adding layouts beyond this point pushes the count
      // further past the initial capacity of 240, which costs only extra resizing, never lost
      // entries.
      sKeys.put("layout/type_location_filter_0", com.velbera.psbuyandsell.R.layout.type_location_filter);
    }
  }
}
