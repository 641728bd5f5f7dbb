/*
 * Stores one listing as a single Room row keyed by id: its text, price fields and flags as text,
 * plus the photo, seller, type, condition, price type and currency flattened in.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * An item listed for sale, with its seller, photo, type, condition and price.
 */
@Entity(primaryKeys = "id")
public class Item {

    @NonNull
    public String id;

    public String title;
    public String brand;
    public String description;
    public String address;
    public String highlightInfo;
    public String price;
    public String discountRate;
    public String discountPrice;
    public String favouriteCount;
    public String isFavourited;
    public String isSoldOut;

    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    /**
     * Each embedded type gets its own prefix so that shared field names such as id and name do not
     * collide, for example user_userId and item_type_id.
     */
    @Embedded(prefix = "user_")
    public User user;

    @Embedded(prefix = "item_type_")
    public ItemType itemType;

    @Embedded(prefix = "item_condition_")
    public ItemCondition itemCondition;

    @Embedded(prefix = "item_price_type_")
    public ItemPriceType itemPriceType;

    @Embedded(prefix = "item_currency_")
    public ItemCurrency itemCurrency;
}
