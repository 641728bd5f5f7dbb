package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A user account as shown in lists, profiles and item details.
 */
@Entity(primaryKeys = "userId")
public class User {

    @NonNull
    public String userId;

    public String userName;
    public String userEmail;
    public String userAboutMe;
    public String userPhone;
    public String userProfilePhoto;
    public String overallRating;
    public String addedDate;
    /**
     * These are strings, not booleans; a rating row bound to an author with "1" shows the verified
     * mark.
     */
    public String isFollowed;
    public String isVerifyBlueMark;
}
