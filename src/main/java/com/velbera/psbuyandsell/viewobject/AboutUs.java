package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * The app owner's information shown on the app info screen.
 */
@Entity(primaryKeys = "id")
public class AboutUs {

    @NonNull
    public String id;

    /**
     * The Image columns are stored in this table with the default_photo_ prefix.
     */
    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;
}
