package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * The app version the server asks for, and whether updating is forced.
 */
@Entity(primaryKeys = "versionNo")
public class PSAppVersion {

    /**
     * The key is versionNo, not id. Embedded in PSAppInfo, it becomes the version_versionNo
     * column.
     */
    @NonNull
    public String versionNo;

    public String versionForceUpdate;
    public String versionTitle;
    public String versionMessage;
    public String versionNeedClearData;
}
