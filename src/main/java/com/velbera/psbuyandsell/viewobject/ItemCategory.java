/*
 * Keeps one top-level category as a Room row keyed by id, with its name, status, audit ids and
 * dates, city id and update flag as text, and two images, a photo and an icon, flattened in under
 * separate prefixes.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * A top-level item category with its photo and icon.
 */
@Entity(primaryKeys = "id")
public class ItemCategory {

    /**
     * An int sort position, kept apart from ordering, which is text; this class reads neither.
     */
    public int sorting;

    @NonNull
    public String id;

    public String name;
    public String ordering;
    public String status;
    public String addedDate;
    public String updatedDate;
    public String addedUserId;
    public String cityId;
    public String updatedUserId;
    public String updatedFlag;
    public String addedDateStr;

    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    /**
     * A separate prefix is needed because photo and icon are both Image, so one shared prefix
     * would make their columns clash.
     */
    @Embedded(prefix = "default_icon_")
    public Image defaultIcon;

    public ItemCategory(int sorting, @NonNull String id, String name, String ordering,
                        String status, String addedDate, String updatedDate, String addedUserId,
                        String cityId, String updatedUserId, String updatedFlag,
                        String addedDateStr, Image defaultPhoto, Image defaultIcon) {
        this.sorting = sorting;
        this.id = id;
        this.name = name;
        this.ordering = ordering;
        this.status = status;
        this.addedDate = addedDate;
        this.updatedDate = updatedDate;
        this.addedUserId = addedUserId;
        this.cityId = cityId;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
