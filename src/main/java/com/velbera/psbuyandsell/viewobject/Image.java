/*
 * Describes one picture or video file as a Room row keyed by imgId, holding its path, size,
 * caption and position. Other types embed it, flattening these fields into their own rows under a
 * prefix.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A picture or video file that belongs to a parent (item, category, blog...) by imgParentId and
 * imgType.
 */
@Entity(primaryKeys = "imgId")
public class Image {

    @NonNull
    public String imgId;

    public String imgParentId;
    public String imgType;
    public String imgPath;
    public String imgWidth;
    public String imgHeight;
    public String imgDesc;
    /**
     * This is an int, while width and height stay text.
     */
    public int ordering;

    public Image(@NonNull String imgId, String imgParentId, String imgType, String imgPath,
                 String imgWidth, String imgHeight, String imgDesc, int ordering) {
        this.imgId = imgId;
        this.imgParentId = imgParentId;
        this.imgType = imgType;
        this.imgPath = imgPath;
        this.imgWidth = imgWidth;
        this.imgHeight = imgHeight;
        this.imgDesc = imgDesc;
        this.ordering = ordering;
    }
}
