/*
 * Represents one news feed entry as a Room row keyed by id, with its text, owning city id, author
 * and editor ids, dates and status as text, and the cover photo's fields flattened into the same
 * row.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * A news feed entry with its cover photo.
 */
@Entity(primaryKeys = "id")
public class Blog {

    @NonNull
    public String id;

    public String cityId;
    public String name;
    public String description;
    public String addedDate;
    public String addedUserId;
    public String updatedDate;
    public String updatedUserId;
    public String status;
    public String addedDateStr;

    /**
     * The photo's columns get the prefix default_photo_, such as default_photo_imgPath, and the
     * photo's own imgId is an ordinary column here, not a key.
     */
    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    public Blog(@NonNull String id, String cityId, String name, String description,
                String addedDate, String addedUserId, String updatedDate, String updatedUserId,
                String status, String addedDateStr, Image defaultPhoto) {
        this.id = id;
        this.cityId = cityId;
        this.name = name;
        this.description = description;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.status = status;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }
}
