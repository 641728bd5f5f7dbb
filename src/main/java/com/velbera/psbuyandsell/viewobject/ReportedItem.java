package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * An item the signed-in user has reported.
 */
@Entity(primaryKeys = "id")
public class ReportedItem {

    @NonNull
    public String id;

    /**
     * The reported item's id. The row's own key is id.
     */
    public String itemId;
}
