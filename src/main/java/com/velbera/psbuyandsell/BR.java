/*
 * Assigns each property name a fixed int id, numbered from 0 in ASCII order of the names, so
 * uppercase letters sort before lowercase ones; the ids are compile-time constants and get inlined
 * into any class that reads them.
 */
package com.velbera.psbuyandsell;

public class BR {
  /**
   * _all is id 0 because the underscore sorts before every lowercase letter.
   */
  public static final int _all = 0;

  public static final int aboutUs = 1;

  public static final int blockuser = 2;

  public static final int blog = 3;

  public static final int cat = 4;

  public static final int category = 5;

  public static final int chatHistory = 6;

  public static final int city = 7;

  public static final int followerUser = 8;

  public static final int history = 9;

  public static final int image = 10;

  public static final int item = 11;

  public static final int itemCategory = 12;

  public static final int itemCondition = 13;

  public static final int itemCurrency = 14;

  public static final int itemDealOption = 15;

  public static final int itemLocation = 16;

  public static final int itemPaidHistory = 17;

  public static final int itemSpecs = 18;

  public static final int itemType = 19;

  public static final int itemlocationfilter = 20;

  /**
   * The ordering at work: itemType is 19 and itemlocationfilter is 20, because 'T' sorts before
   * 'l'.
   */
  public static final int itemtownshiplocationfilter = 21;

  public static final int loadingMore = 22;

  public static final int message = 23;

  public static final int notification = 24;

  public static final int offerList = 25;

  public static final int offlinePayment = 26;

  public static final int packageTransaction = 27;

  public static final int packages = 28;

  public static final int paidHistory = 29;

  public static final int priceType = 30;

  public static final int rating = 31;

  public static final int reporteditem = 32;

  public static final int skuDetails = 33;

  public static final int subCategory = 34;

  /**
   * subCategory (34) and subcategory (35) differ only in case and are separate ids.
   */
  public static final int subcategory = 35;

  public static final int tab = 36;

  public static final int user = 37;
}
