package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * A paid promotion of an item over a time span.
 */
@Entity(primaryKeys = "id")
public class ItemPaidHistory {

    @NonNull
    public String id;

    public String startDate;
    public String endDate;
    public String addedDateStreet;
    public String amount;
    public String paidStatus;

    /**
     * Nested embeds join their prefixes, so the item's photo id is stored as
     * item_default_photo_imgId.
     */
    @Embedded(prefix = "item_")
    public Item item;
}
