package com.velbera.psbuyandsell.ui.common;

import android.app.Activity;
import android.content.Intent;

import com.velbera.psbuyandsell.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psbuyandsell.ui.gallery.detail.VideoPlayActivity;
import com.velbera.psbuyandsell.ui.packages.PackageListActivity;
import com.velbera.psbuyandsell.ui.user.userlist.detail.UserDetailActivity;

import javax.inject.Inject;

/**
 * Opens the app's screens: each method starts an activity with the intent extras that activity
 * (or the fragment it hosts) reads, or hands a picked value back to the screen that asked for it.
 */
public class NavigationController {

    @Inject
    public NavigationController() {
    }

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

    //region Item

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
}
