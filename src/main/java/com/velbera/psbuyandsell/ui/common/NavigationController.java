package com.velbera.psbuyandsell.ui.common;

import android.app.Activity;
import android.content.Intent;

import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.ui.account.SearchAccountFragment;
import com.velbera.psbuyandsell.ui.dashboard.DashboardSearchByCategoryActivity;
import com.velbera.psbuyandsell.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psbuyandsell.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psbuyandsell.ui.gallery.detail.VideoPlayActivity;
import com.velbera.psbuyandsell.ui.item.itemtownshiplocation.TownshipLocationActivity;
import com.velbera.psbuyandsell.ui.item.itemtype.SearchViewActivity;
import com.velbera.psbuyandsell.ui.item.promote.ItemPromoteActivity;
import com.velbera.psbuyandsell.ui.packages.PackageListActivity;
import com.velbera.psbuyandsell.ui.packages.buyadtransaction.BuyAdTransactionListFragment;
import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoFragment;
import com.velbera.psbuyandsell.ui.stripe.StripeActivity;
import com.velbera.psbuyandsell.ui.subcategory.SubCategoryActivity;
import com.velbera.psbuyandsell.ui.user.userlist.detail.UserDetailActivity;

import javax.inject.Inject;

/**
 * Opens the app's screens: each method starts an activity with the intent extras that activity
 * (or the fragment it hosts) reads, or hands a picked value back to the screen that asked for it.
 */
public class NavigationController {

    /**
     * This class holds no state, so any injected instance opens the same screens.
     */
    @Inject
    public NavigationController() {
    }

    //region App loading

    /**
     * Opens the main window, once the app has loaded.
     */
    public void navigateToMainActivity(Activity activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        // No flags are set, so the caller stays on the back stack unless it finishes itself, as
        // AppLoadingFragment does.
        activity.startActivity(intent);
    }

    /**
     * Opens the screen that asks for an update; it shows the server's version title
     * ("FORCE_UPDATE_TITLE") and message ("FORCE_UPDATE_MSG").
     */
    public void navigateToForceUpdateActivity(Activity activity, String title, String msg) {
        Intent intent = new Intent(activity, ForceUpdateActivity.class);
        // These extra names must match what ForceUpdateActivity reads, or it shows empty text.
        intent.putExtra("FORCE_UPDATE_TITLE", title);
        intent.putExtra("FORCE_UPDATE_MSG", msg);
        activity.startActivity(intent);
    }

    //endregion

    //region Main window

    /**
     * Shows the account search (SearchAccountFragment) in the main window.
     */
    public void navigateToSearchAccount(MainActivity mainActivity) {
        // A new fragment is made on each call, so state from an earlier visit is not reused.
        mainActivity.setupFragment(new SearchAccountFragment());
    }

    /**
     * Shows the ad packages and the bought-package transactions (BuyAdTransactionListFragment) in
     * the main window.
     */
    public void navigateToBuyAdTransactionList(MainActivity mainActivity) {
        mainActivity.setupFragment(new BuyAdTransactionListFragment());
    }

    /**
     * Shows the app info (AppInfoFragment) in the main window.
     */
    public void navigateToAppInfo(MainActivity mainActivity) {
        mainActivity.setupFragment(new AppInfoFragment());
    }

    //endregion

    //region User

    /**
     * Opens a user's profile; the screen reads the extras "USER_ID" and "USER_NAME".
     */
    public void navigateToUserDetail(Activity activity, String userId, String userName) {
        Intent intent = new Intent(activity, UserDetailActivity.class);
        intent.putExtra("USER_ID", userId);
        intent.putExtra("USER_NAME", userName);
        activity.startActivity(intent);
    }

    //endregion

    //region Gallery

    /**
     * Plays a video: "video" is its path, "online" tells that the path is played as it is (true)
     * rather than from the server's uploads (false), "video-desc" is shown under it.
     */
    public void navigateToVideoPlayActivity(Activity activity, boolean online, String videoPath, String videoDesc) {
        Intent intent = new Intent(activity, VideoPlayActivity.class);
        // "online" is put as a boolean, so the reader must read it with getBooleanExtra, not as a
        // string.
        intent.putExtra("video", videoPath);
        intent.putExtra("online", online);
        intent.putExtra("video-desc", videoDesc);
        activity.startActivity(intent);
    }

    /**
     * Opens the full-size gallery of a parent's images ("IMAGE_TYPE", "IMAGE_PARENT_ID") at the
     * image "IMAGE_ID".
     */
    public void navigateToDetailGalleryActivity(Activity activity, String imgType, String imgParentId, String imgId) {
        Intent intent = new Intent(activity, GalleryDetailActivity.class);
        intent.putExtra("IMAGE_TYPE", imgType);
        intent.putExtra("IMAGE_PARENT_ID", imgParentId);
        intent.putExtra("IMAGE_ID", imgId);
        activity.startActivity(intent);
    }

    //endregion

    //region Category

    /**
     * Opens the sub-categories of the category "CATEGORY_ID", titled with "CATEGORY_NAME".
     */
    public void navigateToSubCategoryActivity(Activity activity, String catId, String catName) {
        Intent intent = new Intent(activity, SubCategoryActivity.class);
        intent.putExtra("CATEGORY_ID", catId);
        intent.putExtra("CATEGORY_NAME", catName);
        activity.startActivity(intent);
    }

    /**
     * Opens the search's category picker ("CATEGORY_FLAG" = "CATEGORY") or the picker of the
     * sub-categories of "CATEGORY_ID" ("SUBCATEGORY"); the choice comes back under
     * REQUEST_CODE__SEARCH_FRAGMENT_CATEGORY or REQUEST_CODE__SEARCH_FRAGMENT_SUB_CATEGORY.
     */
    public void navigateToSearchActivityCategoryFragment(Activity activity, String fragType, String catId) {
        Intent intent = new Intent(activity, DashboardSearchByCategoryActivity.class);
        intent.putExtra("CATEGORY_FLAG", fragType);
        intent.putExtra("CATEGORY_ID", catId);
        // Only "CATEGORY" chooses the category code; any other value goes to the sub-category
        // code. A null fragType throws here.
        if (fragType.equals("CATEGORY")) {
            activity.startActivityForResult(intent, Config.REQUEST_CODE__SEARCH_FRAGMENT_CATEGORY);
        } else {
            activity.startActivityForResult(intent, Config.REQUEST_CODE__SEARCH_FRAGMENT_SUB_CATEGORY);
        }
    }

    /**
     * Hands the picked category back: RESULT_OK with "CATEGORY_ID" and "CATEGORY_NAME".
     */
    public void navigateBackToDashBoardSearchCategoryFragment(Activity activity, String catId, String catName) {
        Intent intent = new Intent();
        intent.putExtra("CATEGORY_ID", catId);
        intent.putExtra("CATEGORY_NAME", catName);
        // This only sets the result. The calling activity still has to finish before the opener's
        // onActivityResult runs.
        activity.setResult(Activity.RESULT_OK, intent);
    }

    /**
     * Hands the picked sub-category back: RESULT_OK with "SUBCATEGORY_ID" and "SUBCATEGORY_NAME".
     */
    public void navigateBackToDashBoardSearchSubCategoryFragment(Activity activity, String subCatId, String subCatName) {
        Intent intent = new Intent();
        intent.putExtra("SUBCATEGORY_ID", subCatId);
        intent.putExtra("SUBCATEGORY_NAME", subCatName);
        // This only sets the result, as with categories; the caller finishes the picker.
        activity.setResult(Activity.RESULT_OK, intent);
    }

    //endregion

    //region Item

    /**
     * Opens the sold-out picker (SearchViewActivity, "SEARCH_VIEW_FLAG" = "ITEM_SOLD_OUT") with the
     * current choice "ITEM_SOLD_OUT_TYPE_ID" ("1", "0" or ""); the choice comes back under
     * REQUEST_CODE__ITEM_SOLD_OUT_TYPE_FRAGMENT.
     */
    public void navigateToItemSoldOutTypeActivity(Activity activity, String soldOutId) {
        Intent intent = new Intent(activity, SearchViewActivity.class);
        intent.putExtra("SEARCH_VIEW_FLAG", "ITEM_SOLD_OUT");
        intent.putExtra("ITEM_SOLD_OUT_TYPE_ID", soldOutId);
        // The opener uses this request code in onActivityResult to tell this result from the other
        // pickers'.
        activity.startActivityForResult(intent, Config.REQUEST_CODE__ITEM_SOLD_OUT_TYPE_FRAGMENT);
    }

    /**
     * Opens the picker of the townships of the city "CITY_ID"; the choice comes back under
     * REQUEST_CODE__ITEM_TOWNSHIP_LOCATION_FRAGMENT.
     */
    public void navigateToTownshipLocationActivity(Activity activity, String cityId) {
        Intent intent = new Intent(activity, TownshipLocationActivity.class);
        intent.putExtra("CITY_ID", cityId);
        // The township list depends on CITY_ID; the opener matches the result by this request
        // code.
        activity.startActivityForResult(intent, Config.REQUEST_CODE__ITEM_TOWNSHIP_LOCATION_FRAGMENT);
    }

    /**
     * Hands the picked township back: RESULT_OK with "TOWNSHIP_ID" and "TOWNSHIP_NAME".
     */
    public void navigateBackToItemTownshipLocationFragment(Activity activity, String townshipId, String townshipName) {
        Intent intent = new Intent();
        intent.putExtra("TOWNSHIP_ID", townshipId);
        intent.putExtra("TOWNSHIP_NAME", townshipName);
        // This only sets the result; the caller finishes the picker.
        activity.setResult(Activity.RESULT_OK, intent);
    }

    /**
     * Hands the picked sold-out state back to the screen that opened the picker: the result is
     * RESULT_OK with "ITEM_SOLD_OUT_TYPE_ID" ("1" sold out, "0" not sold yet, "" cleared) and
     * "ITEM_SOLD_OUT_TYPE_NAME" (its label). The caller finishes the picker when it is done.
     */
    public void navigateBackToItemSoldOutTypeFragment(Activity activity, String soldOutId, String soldOutName) {
        Intent intent = new Intent();
        intent.putExtra("ITEM_SOLD_OUT_TYPE_ID", soldOutId);
        intent.putExtra("ITEM_SOLD_OUT_TYPE_NAME", soldOutName);
        activity.setResult(Activity.RESULT_OK, intent);
    }

    //endregion

    //region Packages

    /**
     * Opens the list of ad packages that can be bought.
     */
    public void navigateToPackageListActivity(Activity activity) {
        Intent intent = new Intent(activity, PackageListActivity.class);
        activity.startActivity(intent);
    }

    //endregion

    //region Promotion

    /**
     * Opens the paid promotion of the item "ITEM_ID".
     */
    public void navigateToItemPromoteActivity(Activity activity, String itemId) {
        Intent intent = new Intent(activity, ItemPromoteActivity.class);
        intent.putExtra("ITEM_ID", itemId);
        activity.startActivity(intent);
    }

    /**
     * Opens the card payment of a promotion of the item "ITEM_ID": "PRICE" to pay, for
     * "HOW_MANY_DAY" days from "START_DATE" ("yyyy-MM-dd HH:mm:ss"). RESULT_OK comes back under
     * REQUEST_CODE__STRIPE_ACTIVITY once the promotion is recorded.
     */
    public void navigateToStripeActivity(Activity activity, String itemId, String price, String startDate, String howManyDay) {
        Intent intent = new Intent(activity, StripeActivity.class);
        intent.putExtra("ITEM_ID", itemId);
        intent.putExtra("PRICE", price);
        intent.putExtra("START_DATE", startDate);
        intent.putExtra("HOW_MANY_DAY", howManyDay);
        // PRICE, START_DATE and HOW_MANY_DAY are all passed as strings, so the payment screen
        // reads them with getStringExtra.
        activity.startActivityForResult(intent, Config.REQUEST_CODE__STRIPE_ACTIVITY);
    }

    //endregion
}
