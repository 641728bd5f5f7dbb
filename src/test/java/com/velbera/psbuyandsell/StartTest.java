/*
 * Builds the activity that the manifest's launch intent names, under PsApp, and checks three
 * things: it is resumed, an injector exists in both the application and the activity, and a
 * fragment is attached in content_frame.
 */
package com.velbera.psbuyandsell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The app starts as its host starts it: the launcher that the manifest names, under PsApp.
 */
public class StartTest extends AppTest {

    @Test
    public void launcherStartsInjectedWithItsFragment() throws Exception {
        PsApp app = (PsApp) RuntimeEnvironment.getApplication();
        // Checked before any activity is built, so this covers injection set up by the application
        // alone.
        assertNotNull(app.dispatchingAndroidInjector);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // This cast assumes the launcher extends PSAppCompactActivity; any other launcher type
        // fails here with ClassCastException.
        assertNotNull(((PSAppCompactActivity) activity).androidInjector());
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertNotNull(fragment);
        assertTrue(fragment.isAdded());
    }
}
