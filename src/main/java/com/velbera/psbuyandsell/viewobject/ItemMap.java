package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * Links an item (or one of its images) to a list key (mapKey) at a sorting position.
 */
@Entity(primaryKeys = "id")
public class ItemMap {

    /**
     * Primary key of the link row, separate from itemId.
     */
    @NonNull
    public String id;

    public String mapKey;
    public String itemId;
    public String imgId;
    public String addedUserId;
    /**
     * An int, so ordering by it within a mapKey is numeric.
     */
    public int sorting;
    public String addedDate;

    /**
     * sorting is the only int argument; the String arguments can be swapped without a compile
     * error.
     */
    public ItemMap(@NonNull String id, String mapKey, String itemId, String imgId,
                   String addedUserId, int sorting, String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.itemId = itemId;
        this.imgId = imgId;
        this.addedUserId = addedUserId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
