/*
 * Keeps one currency as a Room row keyed by id, with its short form, symbol, status, date, an
 * is_empty_object marker and a price, all as text; PSAppInfo and Packages also embed it.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A currency an item price or a package can be given in.
 */
@Entity(primaryKeys = "id")
public class ItemCurrency {

    @NonNull
    public String id;

    public String currencyShortForm;
    public String currencySymbol;
    public String status;
    public String addedDate;
    public String is_empty_object;
    public String price;

    /**
     * Every argument is stored exactly as passed.
     */
    public ItemCurrency(@NonNull String id, String currencyShortForm, String currencySymbol,
                        String status, String addedDate, String is_empty_object, String price) {
        this.id = id;
        this.currencyShortForm = currencyShortForm;
        this.currencySymbol = currencySymbol;
        this.status = status;
        this.addedDate = addedDate;
        this.is_empty_object = is_empty_object;
        this.price = price;
    }
}
