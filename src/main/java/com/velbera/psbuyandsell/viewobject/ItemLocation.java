package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A location (city) items can be listed in.
 */
@Entity(primaryKeys = "id")
public class ItemLocation {

    /**
     * The id is both the only column and the primary key.
     */
    @NonNull
    public String id;
}
