package com.velbera.psbuyandsell;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are internal ids. A missing key yields 0, which the
   * callers treat as "not ours". The capacity 240 matches the highest internal id handled in this
   * file.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(240);

  /**
   * Handles internal ids 201..240, the fifth block of 50. The tag must name the matching layout
   * with the "_0" suffix, otherwise the id and the view disagree and an IllegalArgumentException
   * is thrown rather than building the wrong binding. An id outside this block falls through to
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        // The equality check is called on the literal, so a non-String tag simply fails to match
        // and reaches the throw below instead of causing a ClassCastException.
        if ("layout/item_item_deal_option_0".equals(tag)) {
          return new ItemItemDealOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_deal_option is invalid. Received: " + tag);
      }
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
      case  205: {
        if ("layout/item_item_horizontal_with_user_0".equals(tag)) {
          return new ItemItemHorizontalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_horizontal_with_user is invalid. Received: " + tag);
      }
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
      case  225: {
        if ("layout/item_purchased_package_adaper_0".equals(tag)) {
          return new ItemPurchasedPackageAdaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchased_package_adaper is invalid. Received: " + tag);
      }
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
      case  240: {
        if ("layout/type_location_filter_0".equals(tag)) {
          return new TypeLocationFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_location_filter is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not in 201..240, which getDataBinder never routes here.
    return null;
  }

  /**
   * Resolves a public layout id to a binding for a single root view. Returns null when the layout
   * is unknown to this module, so another mapper can try it. A known layout on an untagged view is
   * an error, because the tag is what confirms which layout was inflated.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int internalId) {
    // The parameter is reused to hold the internal id from here on. The lookup returns 0 for
    // unregistered layouts, so the check below covers both "absent" and any non-positive value.
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    if (internalId <= 0) {
      // looking for an internal ID that does not exist
      return null;
    }
    // The tag is read only after the id check, so views from foreign layouts are never required to
    // carry a tag.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // each helper handles a block of 50 internal ids
    switch ((internalId - 1) / 50) {
      // Ids start at 1, so subtracting 1 before dividing keeps each boundary id in its own block.
      // For example, 50 goes to (49/50)=0 and 51 goes to (50/50)=1, while 201 and 240 both give 4.
      // An id above 250 would give 5 and fall through to null.
      case 0:  {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      case 1:  {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
      case 2:  {
        return internalGetViewDataBinding2(component, view, internalId, tag);
      }
      case 3:  {
        return internalGetViewDataBinding3(component, view, internalId, tag);
      }
      case 4:  {
        return internalGetViewDataBinding4(component, view, internalId, tag);
      }
    }
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. An empty or null array returns
   * null. A known layout still requires a tag on the first view, but no multi-view layout is
   * matched here, so a valid tag also yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The parameter is reused as the internal id, as in the single-view overload.
    layoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (layoutId <= 0) {
      // looking for an internal ID that does not exist
      return null;
    }
    // Only the first view's tag is inspected; the other views are not checked.
    Object tag = views[0].getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag such as "layout/ps_dialog_0" to its layout id. Both a null tag
   * and an unknown tag return 0 instead of throwing, because the value is unboxed only when the
   * map actually held an entry.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null entry is tested before unboxing to avoid a NullPointerException on a miss.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a generated binding-resource id to its name. The result is null for any id absent
   * from the table, and callers must handle that.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the base adapters' mapper so that layouts and binding adapters from that library are
   * also resolvable. A new instance is created on every call, and the list is sized for that
   * single dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class so the tag-to-layout-id map is built only when getLayoutId first touches it. The
   * capacity 240 corresponds to one entry per internal layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(240);
  }
}
