/*
 * Holds one blocked user's profile as a Room table row keyed by userId: account ids, contact
 * details, photos, role and status flags, verification flags, follower counts and ratings, with
 * the per-star rating breakdown stored as extra columns of the same row. Every scalar value,
 * counts and flags included, is kept as text, so readers convert it themselves.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * A user that the signed-in user has blocked.
 */
@Entity(primaryKeys = "userId")
public class BlockUser {

    /**
     * Primary key, which Room requires to be non-null; two rows for the same user share this key.
     */
    @NonNull
    public String userId;

    /**
     * Each field becomes a column of the same name, so renaming a field, such as added_date_str,
     * changes the table schema.
     */
    public String userIsSysAdmin;
    public String isCityAdmin;
    public String facebookId;
    public String phoneId;
    public String googleId;
    public String userName;
    public String userEmail;
    public String userPhone;
    public String userAddress;
    public String city;
    public String userPassword;
    public String userAboutMe;
    public String userCoverPhoto;
    public String userProfilePhoto;
    public String roleId;
    public String status;
    public String isBanned;
    public String addedDate;
    public String deviceToken;
    public String code;
    public String overallRating;
    public String whatsapp;
    public String messenger;
    public String followerCount;
    public String followingCount;
    public String isFollowed;
    public String added_date_str;
    public String verifyTypes;
    public String emailVerify;
    public String facebookVerify;
    public String googleVerify;
    public String phoneVerify;
    public String ratingCount;

    /**
     * Room prepends this prefix exactly as written, with no separator, so the breakdown's columns
     * are named like rating_detailsfiveStarCount and rating_detailstotalRatingValue.
     */
    @Embedded(prefix = "rating_details")
    public RatingDetail ratingDetails;

    public String isVerifyBlueMark;

    /**
     * Room can build rows through this constructor because every parameter name matches a field,
     * so renaming one side without the other breaks that mapping. Arguments are stored as given,
     * with no checks, and the RatingDetail passed in is kept by reference, so later changes to it
     * show here.
     */
    public BlockUser(@NonNull String userId, String userIsSysAdmin, String isCityAdmin,
                     String facebookId, String phoneId, String googleId, String userName,
                     String userEmail, String userPhone, String userAddress, String city,
                     String userPassword, String userAboutMe, String userCoverPhoto,
                     String userProfilePhoto, String roleId, String status, String isBanned,
                     String addedDate, String deviceToken, String code, String overallRating,
                     String whatsapp, String messenger, String followerCount, String followingCount,
                     String isFollowed, String added_date_str, String verifyTypes,
                     String emailVerify, String facebookVerify, String googleVerify,
                     String phoneVerify, String ratingCount, RatingDetail ratingDetails,
                     String isVerifyBlueMark) {
        this.userId = userId;
        this.userIsSysAdmin = userIsSysAdmin;
        this.isCityAdmin = isCityAdmin;
        this.facebookId = facebookId;
        this.phoneId = phoneId;
        this.googleId = googleId;
        this.userName = userName;
        this.userEmail = userEmail;
        this.userPhone = userPhone;
        this.userAddress = userAddress;
        this.city = city;
        this.userPassword = userPassword;
        this.userAboutMe = userAboutMe;
        this.userCoverPhoto = userCoverPhoto;
        this.userProfilePhoto = userProfilePhoto;
        this.roleId = roleId;
        this.status = status;
        this.isBanned = isBanned;
        this.addedDate = addedDate;
        this.deviceToken = deviceToken;
        this.code = code;
        this.overallRating = overallRating;
        this.whatsapp = whatsapp;
        this.messenger = messenger;
        this.followerCount = followerCount;
        this.followingCount = followingCount;
        this.isFollowed = isFollowed;
        this.added_date_str = added_date_str;
        this.verifyTypes = verifyTypes;
        this.emailVerify = emailVerify;
        this.facebookVerify = facebookVerify;
        this.googleVerify = googleVerify;
        this.phoneVerify = phoneVerify;
        this.ratingCount = ratingCount;
        this.ratingDetails = ratingDetails;
        this.isVerifyBlueMark = isVerifyBlueMark;
    }
}
