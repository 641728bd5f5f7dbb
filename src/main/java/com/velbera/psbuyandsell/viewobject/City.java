package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * A city with its description, address and photo.
 */
@Entity(primaryKeys = "id")
public class City {

    @NonNull
    public String id;

    public String name;
    public String description;
    public String address;

    /**
     * The photo is stored inline under the default_photo_ prefix.
     */
    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;
}
