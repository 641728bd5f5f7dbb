/*
 * Holds one text value per item upload form field, from title and price to location, video and
 * deal options. It has no @Entity, so it exists only as columns embedded in PSAppInfo under the
 * item_upload_config_ prefix.
 */
package com.velbera.psbuyandsell.viewobject;

/**
 * Which fields the item upload form shows, stored inline in PSAppInfo.
 */
public class ItemUploadConfig {

    public String title;
    public String description;
    public String price;
    public String itemCurrencyId;
    public String locationId;
    public String categoryId;
    public String image;
    public String video;
    public String videoIcon;
    public String address;
    public String brand;
    public String lat;
    public String lng;
    public String businessMode;
    public String subCatId;
    public String itemType;
    public String itemPriceType;
    public String conditionOfItemId;
    public String dealOptionId;
    public String dealOptionRemark;
    public String highlightInfo;
    public String dicount;
}
