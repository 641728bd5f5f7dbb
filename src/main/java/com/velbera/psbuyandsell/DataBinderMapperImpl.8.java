package com.velbera.psbuyandsell;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps data binding BR variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * Capacity 38 matches the ids 0 through 37 put below, so the array holds every entry without
     * growing. The keys must stay in step with the generated BR ids; a shifted number returns the
     * wrong name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0 is the catch-all "_all" entry, not a layout variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "blockuser");
      sKeys.put(3, "blog");
      sKeys.put(4, "cat");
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
      // Both spellings are kept because they are separate ids (34 and 35); merging them would drop
      // one lookup.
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
      sKeys.put(34, "subCategory");
      sKeys.put(35, "subcategory");
      sKeys.put(36, "tab");
      sKeys.put(37, "user");
    }
  }
}
