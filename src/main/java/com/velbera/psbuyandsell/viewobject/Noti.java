/*
 * Keeps one notification as a Room row keyed by id, with its message, description, dates and a
 * default_photo_-prefixed photo in the same row.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * A notification message sent to the app.
 */
@Entity(primaryKeys = "id")
public class Noti {

    @NonNull
    public String id;

    public String message;
    public String description;
    public String addedDate;
    public String addedDateStr;

    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;
}
