/*
 * Opens the full-size image pager through NavigationController on one item's three images and
 * checks which page it opens on. An image id picks the starting page by that image's position
 * among the three, and a null id leaves the pager on the first page.
 */
package com.velbera.psbuyandsell.ui.gallery.detail;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.velbera.psbuyandsell.AppTest;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.ui.common.NavigationController;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The full-size gallery, opened as the gallery opens it, on the three images of item "gallery1".
 */
public class GalleryDetailTest extends AppTest {

    private static ViewPager open(String imgId) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new NavigationController().navigateToDetailGalleryActivity(host, "item", "gallery1", imgId);
        Intent intent = shadowOf(host).getNextStartedActivity();
        GalleryDetailActivity activity = Robolectric.buildActivity(GalleryDetailActivity.class, intent).setup().get();
        return activity.findViewById(R.id.viewPager);
    }

    @Test
    public void opensAtTheChosenImage() {
        ViewPager pager = open("gal3");

        // gal3 is the third image, so the pager must sit at index 2 once all three pages are in
        // the adapter; the wait covers both, since the images arrive after setup.
        idleUntil(() -> pager.getAdapter().getCount() == 3 && pager.getCurrentItem() == 2);
    }

    @Test
    public void withoutAChosenImageStartsAtTheFirst() {
        ViewPager pager = open(null);

        // With no id to match, the pager stays at index 0.
        idleUntil(() -> pager.getAdapter().getCount() == 3 && pager.getCurrentItem() == 0);
    }
}
