/*
 * Builds the force update screen from the intent NavigationController creates and checks that its
 * title and message show the two strings passed in. It then checks that the update button starts a
 * view intent for the app's store page, built from the package name.
 */
package com.velbera.psbuyandsell.ui.forceupdate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.velbera.psbuyandsell.AppTest;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.ui.common.NavigationController;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The force update screen, opened as the start screen opens it.
 */
public class ForceUpdateTest extends AppTest {

    @Test
    public void showsTheVersionMessageAndOpensTheStorePage() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Title and message travel as intent extras that the screen reads back, so the extra keys
        // must agree on both sides.
        new NavigationController().navigateToForceUpdateActivity(from, "Version 9.9", "Please update.");
        Intent intent = shadowOf(from).getNextStartedActivity();

        ForceUpdateActivity activity = Robolectric.buildActivity(ForceUpdateActivity.class, intent).setup().get();

        assertEquals("Version 9.9", ((TextView) activity.findViewById(R.id.titleTextView)).getText().toString());
        assertEquals("Please update.", ((TextView) activity.findViewById(R.id.messageTextView)).getText().toString());

        activity.findViewById(R.id.updateButton).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The page address ends in the running package name, so it follows whatever package the
        // build under test has.
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), store.getDataString());
    }
}
