package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * A rating one user gave another, with its title and text.
 */
@Entity(primaryKeys = "id")
public class Rating {

    @NonNull
    public String id;

    public String title;
    public String description;
    public String addedDate;

    /**
     * The author's user columns go into this table with the from_user_ prefix, so they don't clash
     * with id or addedDate.
     */
    @Embedded(prefix = "from_user_")
    public User fromUser;
}
