package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * Links a blog to a list key (mapKey) at a sorting position.
 */
@Entity(primaryKeys = "id")
public class BlogMap {

    @NonNull
    public String id;

    public String mapKey;
    public String blogId;
    /**
     * An int, unlike the other fields, so ordering by it is numeric.
     */
    public int sorting;
    public String addedDate;
}
