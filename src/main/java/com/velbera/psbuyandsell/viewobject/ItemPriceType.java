package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * How an item's price is meant (for example, fixed or negotiable).
 */
@Entity(primaryKeys = "id")
public class ItemPriceType {

    /**
     * The primary key; the name is the only other column.
     */
    @NonNull
    public String id;

    public String name;
}
