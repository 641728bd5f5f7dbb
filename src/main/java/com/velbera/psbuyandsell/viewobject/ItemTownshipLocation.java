package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A township inside an item location (parentId).
 */
@Entity(primaryKeys = "id")
public class ItemTownshipLocation {

    @NonNull
    public String id;

    /**
     * Id of the enclosing item location; nothing here checks it.
     */
    public String parentId;
    public String defaultName;
}
