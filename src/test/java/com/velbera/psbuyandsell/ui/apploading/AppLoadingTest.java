/*
 * Drives the app's launch activity, found through the package manager's launch intent, with a
 * chosen user id stored in default shared preferences, and checks which screen it starts next. The
 * start helper writes User_Id before building the activity, so the launcher sees that id on its
 * first pass. It then waits for the next started activity. Tests check that intent's component and
 * extras, and what the launcher left in preferences.
 */
package com.velbera.psbuyandsell.ui.apploading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;

import com.velbera.psbuyandsell.AppTest;
import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.ui.forceupdate.ForceUpdateActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start: the launcher loads the app info from the stand-in server and goes on. The test users
 * "update-current" and "update-forced" are asked for their own versions (data.json userVersions).
 */
public class AppLoadingTest extends AppTest {

    /**
     * Set by start and read afterwards by tests that check the launcher is finishing.
     */
    private Activity launcher;

    private SharedPreferences pref() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** Starts the launcher that the manifest names, logged in as userId, and returns the next screen's intent. */
    private Intent start(String userId) throws Exception {
        // apply updates the in-memory preferences at once, so the launcher built below already
        // reads this id.
        pref().edit().putString("User_Id", userId).apply();
        Context app = RuntimeEnvironment.getApplication();
        // The launcher class is read from the manifest's launch intent instead of being named, so
        // the test follows whichever activity the manifest declares as launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Class.forName yields Class<?>, so the cast is unchecked; it holds only while the launch
        // component is an Activity subclass.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        launcher = Robolectric.buildActivity(type, launch).setup().get();
        ShadowActivity shadow = shadowOf(launcher);
        // A one-element array lets the lambda keep what it polls. getNextStartedActivity removes
        // each intent it returns, so the intent seen when the condition turns true must be stored,
        // not fetched again.
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadow.getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void theInstalledVersionGoesOnToMain() throws Exception {
        // forced, but the version asked for is the installed one
        Intent next = start("update-current");

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // A completed launch saves the loaded app info to preferences; this key must hold "1" for
        // this user.
        assertEquals("1", pref().getString("Item_Upload_Config_Video", ""));
    }

    @Test
    public void aForcedNewVersionAsksForTheUpdate() throws Exception {
        Intent next = start("update-forced");

        assertEquals(ForceUpdateActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Version 9.9", next.getStringExtra("FORCE_UPDATE_TITLE"));
        assertEquals("Please update to version 9.9 to go on.", next.getStringExtra("FORCE_UPDATE_MSG"));
    }

    @Test
    public void aUserTheServerDoesNotReportActiveIsLoggedOut() throws Exception {
        Intent next = start("no-such-user");

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // start wrote this key, so its absence means the launcher removed the stored id.
        assertFalse(pref().contains("User_Id"));
    }

    @Test
    public void offlineItGoesOnToMainWithoutTheServer() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app treat itself as offline, so the server is not asked
        // and nothing is saved under the config key checked below.
        shadowOf(cm).setActiveNetworkInfo(null);

        Intent next = start("u1");

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(pref().contains("Item_Upload_Config_Video"));
    }
}
