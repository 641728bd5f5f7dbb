package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A type of item listing (for example, to sell or wanted).
 */
@Entity(primaryKeys = "id")
public class ItemType {

    /**
     * The primary key; the name is the only other column.
     */
    @NonNull
    public String id;

    public String name;
}
