package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * The condition of an item (for example, new or used).
 */
@Entity(primaryKeys = "id")
public class ItemCondition {

    /**
     * The primary key; the name is the only other column.
     */
    @NonNull
    public String id;

    public String name;
}
