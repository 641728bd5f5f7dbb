package com.velbera.psbuyandsell;

import androidx.databinding.DataBinderMapper;

/*
 * Holds the static lookup table that maps layout resource IDs to internal layout IDs,
 * filled in a static initializer block.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The capacity of 240 equals the number of put calls in the static block below, so the table is
   * sized once and never grows while it is filled. Adding a layout without raising this figure
   * still works, because SparseIntArray grows on demand. Keeping the two equal avoids an extra
   * copy of the key and value arrays during class initialization.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(240);

  static {
    // Internal IDs start at 1, not 0, because SparseIntArray.get(key) returns 0 for a key that is
    // absent. A lookup that yields 0 therefore always means the resource ID is not in this table,
    // and no real entry can be mistaken for a miss. The numbers run without gaps from 1 to 240 in
    // the same order as the puts, following the alphabetical order of the layout names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_about_us, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_app_info, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_app_loading, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_block_user, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_blog_detail, 5);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_in_app_purchase, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_inquiry, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_item, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_item_entry, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_item_from_follower_list, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_item_promote_entry, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_liked_list, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_location, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_location_filtering, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_login_user_item_list, 32);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.activity_rating_list, 50);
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
    // The numbering continues across the prefix groups. activity_ ends at 72, and the next layouts
    // start at 73 rather than restarting at 1, so every internal ID is unique across the whole
    // table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.bottom_box_layout, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.custom_dialog_offer, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.drawer_header, 75);
    // fragment_ layouts take 76 through 169. Inserting one here shifts every later value by one,
    // item_ and beyond included. Any lookup that depends on a specific number for a later layout
    // would then change.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_gallery, 100);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_search_category, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_search_result, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_selected_city, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_seller, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_setting, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_shop_list, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_shop_list_by_tag_id, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_shop_tag_list, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.fragment_stripe, 158);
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
    // home_discount_item sorts between the fragment_ and item_ groups, so it takes 170, and the
    // item_ layouts begin at 171.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.home_discount_item, 170);
    // item_ layouts take 171 through 235. A new item_ layout placed in alphabetical order moves
    // the values of every entry after it, and the capacity and the final value must both rise by
    // one.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_entry_bottom_box, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_gallery_adapter, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_history_adapter, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_home_category_icon_list, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_home_category_icon_list_viewall, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_in_app_purchase, 198);
    // The doubled item_item_ prefix is part of the layout resource names as they exist. These keys
    // must match the R.layout fields exactly, or this line will not compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_condition, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_currency, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_deal_option, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_has_been_bought, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_has_been_bought_receiver, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_has_been_sold, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_horizontal_with_user, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_location, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_location_filter, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_price_type, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_search_list_adapter, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_sold_out, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_specs_adapter, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_tag_adapter, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_item_township_location, 213);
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
    // The name item_purchased_package_adaper is used exactly as the resource is named. Changing
    // the spelling here alone would reference a field that does not exist in R.layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_purchased_package_adaper, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_rating_entry, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_rating_list, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_recommended_package_adapter, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_reported_item_adapter, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_search_category_adapter, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_search_sub_category_adapter, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_seller_chat_history_list_adapter, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_sub_category_adapter, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_sub_category_filter, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.item_user_adapter, 235);
    // offer_fragment_ layouts sort after the item_ group because "o" follows "i", so they take 236
    // and 237 even though they are fragments.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.offer_fragment_buyer, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.offer_fragment_seller, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.ps_dialog, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.type_filter, 239);
    // This is the last entry. Its value, 240, equals both the entry count and the capacity passed
    // to the constructor above. When a layout is added or removed, these three figures should move
    // together so the table stays contiguous from 1 and is still sized exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psbuyandsell.R.layout.type_location_filter, 240);
  }

}
