/*
 * Keeps one sub-category as a Room row keyed by id, linked to its parent category through catId
 * and to a city through cityId, with status, deleted and updated flags, audit data, an
 * isSubscribeMB marker, and both a photo and an icon flattened in under their own prefixes.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * A sub-category of an item category (catId) with its photo and icon.
 */
@Entity(primaryKeys = "id")
public class ItemSubCategory {

    @NonNull
    public String id;

    public String name;
    public String status;
    public String addedDate;
    public String addedUserId;
    public String updatedDate;
    public String cityId;
    /**
     * Holds the parent category's id as text; nothing here requires that such a category exists.
     */
    public String catId;
    public String deletedFlag;
    public String updatedUserId;
    public String updatedFlag;
    public String addedDateStr;
    public String isSubscribeMB;

    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    @Embedded(prefix = "default_icon_")
    public Image defaultIcon;

    /**
     * Room can fill rows through this constructor because its parameter names match the fields;
     * the two images are kept by reference.
     */
    public ItemSubCategory(@NonNull String id, String name, String status, String addedDate,
                           String addedUserId, String updatedDate, String cityId, String catId,
                           String deletedFlag, String updatedUserId, String updatedFlag,
                           String addedDateStr, String isSubscribeMB, Image defaultPhoto,
                           Image defaultIcon) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.cityId = cityId;
        this.catId = catId;
        this.deletedFlag = deletedFlag;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.isSubscribeMB = isSubscribeMB;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
