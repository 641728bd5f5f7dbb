/*
 * Keeps the app's start-up information as one Room row keyed by id: currency, payment provider
 * keys and enable switches, a day value, and the version, settings, upload config, user info and
 * default currency, each flattened in under its own prefix.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * App information loaded at start: payment keys and switches, version, settings and defaults.
 */
@Entity(primaryKeys = "id")
public class PSAppInfo {

    @NonNull
    public String id;

    public String oneDay;
    public String currencySymbol;
    public String currencyShortForm;
    public String stripePublishableKey;
    public String payStackKey;
    public String inAppPurchasedEnabled;
    public String inAppPurchasedPrdIdAndroid;
    public String stripeEnabled;
    public String payStackEnabled;
    public String paypalEnabled;
    public String razorEnabled;
    public String offlineEnabled;
    public String razorKey;

    /**
     * The version's primary key, versionNo, becomes an ordinary column here, named
     * version_versionNo.
     */
    @Embedded(prefix = "version_")
    public PSAppVersion psAppVersion;

    @Embedded(prefix = "app_setting_")
    public PSAppSetting psAppSetting;

    @Embedded(prefix = "item_upload_config_")
    public ItemUploadConfig itemUploadConfig;

    @Embedded(prefix = "user_info_")
    public PSUserInfo userInfo;

    @Embedded(prefix = "default_currency_")
    public ItemCurrency itemCurrency;
}
