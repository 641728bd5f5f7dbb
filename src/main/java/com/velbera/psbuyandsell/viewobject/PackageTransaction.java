/*
 * Stores one package purchase as a Room entity keyed by id, with the buying user and the bought
 * package embedded as prefixed columns of the same row. The constructor fills every field except
 * mapKey, which callers set afterwards when a row should be grouped under a key.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * One purchase of an ad package by a user.
 */
@Entity(primaryKeys = "id")
public class PackageTransaction {

    /**
     * Room needs a non-null value here, since id is the primary key.
     */
    @NonNull
    public String id;

    public String userId;
    public String packageId;
    public String paymentMethod;
    public String price;
    public String razorId;
    public String isPaystack;
    public String addedDate;
    public String addedDateStr;

    /**
     * The "user_" prefix keeps the user's columns apart from this class's own userId and other
     * fields.
     */
    @Embedded(prefix = "user_")
    public User user;

    @Embedded(prefix = "packages_")
    public Packages packages;

    /**
     * The constructor never sets this column, so it stays null unless assigned directly.
     */
    @ColumnInfo(name = "map_key")
    public String mapKey;

    public PackageTransaction(@NonNull String id, String userId, String packageId,
                              String paymentMethod, String price, String razorId, String isPaystack,
                              String addedDate, String addedDateStr, User user, Packages packages) {
        this.id = id;
        this.userId = userId;
        this.packageId = packageId;
        this.paymentMethod = paymentMethod;
        this.price = price;
        this.razorId = razorId;
        this.isPaystack = isPaystack;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.user = user;
        this.packages = packages;
    }
}
