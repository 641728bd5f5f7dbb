package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * App-wide settings sent by the server (default location, feature switches).
 */
@Entity(primaryKeys = "id")
public class PSAppSetting {

    @NonNull
    public String id;

    /**
     * Coordinates are strings; callers parse them.
     */
    public String appSettingLat;
    public String appSettingLng;
    public String isBlockUser;
    public String isSubscribe;
    public String isPaidApp;
    public String isSubLocation;
}
