/*
 * Opens the image gallery for one parent item, pulls to refresh and clicks a grid cell to check
 * the intent it starts. clickCell waits until both the adapter count and the laid-out children
 * reach the expected number before clicking. pull fires the refresh listener directly and waits
 * for the spinner to stop. The video test first turns on the video upload setting in preferences,
 * and the grid is then expected to show a fourth cell for the video icon.
 */
package com.velbera.psbuyandsell.ui.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbera.psbuyandsell.AppTest;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psbuyandsell.ui.gallery.detail.VideoPlayActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The gallery of an item's images (item "gallery1" of data.json: three images, a video and its
 * icon).
 */
public class GalleryTest extends AppTest {

    private static GalleryActivity openGallery() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GalleryActivity.class);
        // IMAGE_TYPE and IMAGE_PARENT_ID choose which images load; the detail intent must carry
        // both on unchanged.
        intent.putExtra("IMAGE_TYPE", "item");
        intent.putExtra("IMAGE_PARENT_ID", "gallery1");
        return Robolectric.buildActivity(GalleryActivity.class, intent).setup().get();
    }

    /** Waits for the grid to show {@code count} cells, clicks the one at {@code position}. */
    private static Intent clickCell(GalleryActivity activity, int count, int position) {
        RecyclerView list = activity.findViewById(R.id.newsImageList);
        // Adapter count alone is not enough: the cell at position must be laid out, or
        // findViewHolderForAdapterPosition returns null.
        idleUntil(() -> list.getAdapter().getItemCount() == count && list.getChildCount() == count);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Pulls to refresh and waits for the spinner to stop. */
    private static void pull(GalleryActivity activity) {
        SwipeRefreshLayout swipeRefresh = activity.findViewById(R.id.swipe_refresh);
        // setRefreshing(true) only shows the spinner and does not call the listener.
        swipeRefresh.setRefreshing(true);
        // The listener is read from the SwipeRefreshLayout's private mListener field and invoked
        // by hand; this reflection depends on that field name.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipeRefresh, "mListener").onRefresh();
        // The spinner stops when the gallery's reload ends, so this waits for the reload.
        idleUntil(() -> !swipeRefresh.isRefreshing());
    }

    @Test
    public void showsOneCellPerImageAndOpensTheChosenOne() {
        GalleryActivity activity = openGallery();

        // The banner's visibility follows Config.SHOW_ADMOB, so the test holds under either
        // setting.
        assertEquals(Config.SHOW_ADMOB ? View.VISIBLE : View.GONE, activity.findViewById(R.id.adView).getVisibility());
        pull(activity);
        // Three images give three cells; position 1 is the second image, so the detail intent must
        // carry its id, gal2.
        Intent detail = clickCell(activity, 3, 1);

        assertEquals(GalleryDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("item", detail.getStringExtra("IMAGE_TYPE"));
        assertEquals("gallery1", detail.getStringExtra("IMAGE_PARENT_ID"));
        assertEquals("gal2", detail.getStringExtra("IMAGE_ID"));
    }

    @Test
    public void withVideosOnAPullReloadsAndTheVideoIconOpensThePlayer() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("Item_Upload_Config_Video", "1").commit();
        GalleryActivity activity = openGallery();
        RecyclerView list = activity.findViewById(R.id.newsImageList);
        // Waiting for four items first makes sure the first load is done, so the pull below is a
        // reload.
        idleUntil(() -> list.getAdapter().getItemCount() == 4);

        pull(activity);

        // the video itself is no cell; its icon is the last one
        Intent play = clickCell(activity, 4, 3);

        // The player intent carries the video path, its description and online false, which makes
        // the player prefix the path with the server's uploads folder.
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("gallery1.mp4", play.getStringExtra("video"));
        assertEquals("A walk round", play.getStringExtra("video-desc"));
        assertFalse(play.getBooleanExtra("online", true));
    }
}
