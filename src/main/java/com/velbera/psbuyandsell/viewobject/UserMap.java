package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * Links a user (itemId) to a list key (mapKey) at a sort position.
 */
@Entity(primaryKeys = {"mapKey", "itemId"})
public class UserMap {

    // Together with itemId this forms the key, so a user appears at most once under one list key.
    @NonNull
    public String mapKey;

    @NonNull
    public String itemId;

    // The user's position within the list under mapKey.
    public int sort_index;
}
