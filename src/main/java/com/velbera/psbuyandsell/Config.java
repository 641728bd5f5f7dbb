package com.velbera.psbuyandsell;

/**
 * Settings and constants the app reads: the server address, page sizes, feature switches and the
 * error code the server sends for an empty answer.
 */
public class Config {

    /**
     * Base URL of the app's server, ending with "/". Read once, from the system property
     * "psbuyandsell.server"; without it the app talks to a server on this machine.
     */
    public static final String APP_API_URL = System.getProperty("psbuyandsell.server", "http://localhost:8080/");

    /**
     * Error code the server puts in its answer when a list or record has nothing to return; the
     * repositories then clear what they cached for that request.
     */
    public static final int ERROR_CODE_10001 = 10001;

    /** Minutes a repository waits before fetching the same request again. */
    public static final int API_SERVICE_CACHE_LIMIT = 5;

    //region Page sizes

    public static final int BLOCK_USER_COUNT = 30;

    /**
     * Each page size is the number of rows asked for in one page; a paged request passes it as its
     * limit, as a string.
     */
    public static final int USER_COUNT = 30;

    public static final int LIST_CATEGORY_COUNT = 30;

    public static final int LOCATION_COUNT = 30;

    //endregion

    //region Request codes of the pickers, whose choice comes back in onActivityResult

    public static final int REQUEST_CODE__SEARCH_FRAGMENT_CATEGORY = 101;

    /**
     * Request codes must stay distinct, because onActivityResult tells the pickers apart by this
     * number alone.
     */
    public static final int REQUEST_CODE__SEARCH_FRAGMENT_SUB_CATEGORY = 102;

    public static final int REQUEST_CODE__ITEM_SOLD_OUT_TYPE_FRAGMENT = 103;

    public static final int REQUEST_CODE__ITEM_TOWNSHIP_LOCATION_FRAGMENT = 104;

    /** The Stripe payment screen: RESULT_OK once the promotion it paid for is recorded. */
    public static final int REQUEST_CODE__STRIPE_ACTIVITY = 105;

    //endregion

    //region Switches

    /** Banner ads are requested only when this is true and the device is online. */
    public static final boolean SHOW_ADMOB = false;

    /** Lists show the seller's name and photo beside each item when this is true. */
    public static final boolean SHOW_USER_INFO = true;

    //endregion
}
