package com.velbera.psbuyandsell.viewobject.holder;

/**
 * What the server needs to record the purchase of an ad package.
 */
public class BuyAdPackageHolder {

    public String userId = "";

    public String packageId = "";

    public String paymentMethod = "";

    public String price = "";

    public String razorId = "";

    /**
     * Starts as "0", unlike the other fields, which start empty.
     */
    public String isPaystack = "0";
}
