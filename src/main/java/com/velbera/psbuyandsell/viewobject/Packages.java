/*
 * Keeps one ad package as a Room row keyed by packageId: title, price, post count, status and
 * dates as text, plus its currency's fields under the currency_ prefix.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * An ad package: a number of item posts sold at a price.
 */
@Entity(primaryKeys = "packageId")
public class Packages {

    @NonNull
    public String packageId;

    public String title;
    public String price;
    /**
     * currencyId is kept apart from the embedded currency, and the constructor does not check that
     * the two agree.
     */
    public String currencyId;
    public String postCount;
    public String status;
    public String addedDate;
    public String addedDateStr;

    @Embedded(prefix = "currency_")
    public ItemCurrency currency;

    /**
     * Arguments are stored as given.
     */
    public Packages(@NonNull String packageId, String title, String price, String currencyId,
                    String postCount, String status, String addedDate, String addedDateStr,
                    ItemCurrency currency) {
        this.packageId = packageId;
        this.title = title;
        this.price = price;
        this.currencyId = currencyId;
        this.postCount = postCount;
        this.status = status;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.currency = currency;
    }
}
