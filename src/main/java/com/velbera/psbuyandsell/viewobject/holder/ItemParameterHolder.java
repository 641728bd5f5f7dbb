package com.velbera.psbuyandsell.viewobject.holder;

import java.io.Serializable;

/**
 * The filter of an item list. Empty fields do not filter. The server matches each field against
 * the item: keyword against title and description, the ids against the item's category,
 * sub-category, type, price type, currency, location, township, condition and deal option,
 * minPrice/maxPrice against its price, userId against the seller, status against the item's state
 * ("1" published, "0" pending; empty gives published items); with lat and lng given, only items
 * within mapMiles (miles) are returned, nearest first. orderBy/orderType sort the rest.
 */
public class ItemParameterHolder implements Serializable {

    public String keyword = "";

    public String catId = "";

    public String subCatId = "";

    public String itemTypeId = "";

    public String itemPriceTypeId = "";

    public String itemCurrencyId = "";

    public String itemLocationId = "";

    public String itemLocationTownshipId = "";

    public String conditionId = "";

    public String dealOptionId = "";

    public String minPrice = "";

    public String maxPrice = "";

    public String userId = "";

    public String status = "";

    public String lat = "";

    public String lng = "";

    public String mapMiles = "";

    /**
     * Newest first by default; getNearestItem switches to distance, ascending.
     */
    public String orderBy = "added_date";

    public String orderType = "desc";

    /** A filter for the items near the user: within 10 miles of lat/lng (which the caller sets). */
    public ItemParameterHolder getNearestItem() {
        // Changes this holder in place and returns it. The caller's other filters stay, and the
        // map key changes with the new sort and radius.
        mapMiles = "10";
        orderBy = "distance";
        orderType = "asc";
        return this;
    }

    /**
     * Key under which this list's items are kept in the local item list table (ItemMap); equal
     * filters give equal keys.
     */
    public String getItemMapKey() {
        // Every field joins the key in field order, with ':' between them. A field not joined here
        // would let lists that differ only in it share cached rows. Example: a new holder gives 17
        // colons followed by "added_date:desc".
        return keyword + ":" + catId + ":" + subCatId + ":" + itemTypeId + ":" + itemPriceTypeId
                + ":" + itemCurrencyId + ":" + itemLocationId + ":" + itemLocationTownshipId + ":"
                + conditionId + ":" + dealOptionId + ":" + minPrice + ":" + maxPrice + ":" + userId
                + ":" + status + ":" + lat + ":" + lng + ":" + mapMiles + ":" + orderBy + ":"
                + orderType;
    }
}
