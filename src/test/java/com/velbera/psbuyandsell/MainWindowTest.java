/*
 * Drives the app from its launch intent through to MainActivity, then picks three toolbar entries
 * in turn and checks the fragment, list contents and title each one leaves. Each step leans on the
 * last: MainActivity is built from the intent the launcher started, and the entries are chosen
 * only once the toolbar menu is filled. idleUntil runs the main looper between checks so server
 * loads and activity starts can finish. A user id is written to default preferences before
 * anything is launched.
 */
package com.velbera.psbuyandsell;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.ui.account.SearchAccountFragment;
import com.velbera.psbuyandsell.ui.packages.buyadtransaction.BuyAdTransactionListFragment;
import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The main window as the start opens it: its toolbar's entries show the account search, the ad
 * packages and the app info in content_frame, with the stand-in server's data.
 */
public class MainWindowTest extends AppTest {

    @Test
    public void eachEntryShowsItsScreenInTheMainWindow() throws Exception {
        // commit writes synchronously, so the id is in preferences before the launcher activity is
        // created.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("User_Id", "u5").commit();
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is read from the manifest's launch intent, so the test follows
        // whichever activity the app starts with, and setup drives it to resumed.
        AppCompatActivity launcher = (AppCompatActivity) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(AppCompatActivity.class), intent).setup().get();
        Intent[] next = new Intent[1];
        // The launcher starts the next activity asynchronously. The array slot lets the lambda
        // hand the started intent out, since a lambda cannot assign a local variable.
        idleUntil(() -> (next[0] = shadowOf(launcher).getNextStartedActivity()) != null);
        // Building MainActivity from the launcher's own intent gives it the extras the app itself
        // supplies.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // The menu is filled after setup returns. Choosing an entry before action_about_us exists
        // would find no item to perform.
        idleUntil(() -> toolbar.getMenu().findItem(R.id.action_about_us) != null);

        Fragment accounts = choose(main, R.id.action_blocked_users);
        assertEquals(SearchAccountFragment.class, accounts.getClass());
        RecyclerView users = main.findViewById(R.id.userRecyclerView);
        // Waiting for exactly four children means the list has both loaded and been laid out. A
        // partial load keeps the loop going until the 10 s limit fails it.
        idleUntil(() -> users.getChildCount() == 4);
        assertEquals("Alice Baker", ((TextView) users.getChildAt(0).findViewById(R.id.userNameTextView)).getText().toString());
        assertEquals("Blocked Users", toolbar.getTitle().toString());

        Fragment packages = choose(main, R.id.action_purchased_package);
        assertEquals(BuyAdTransactionListFragment.class, packages.getClass());
        RecyclerView onSale = main.findViewById(R.id.recommendedPackageList);
        idleUntil(() -> onSale.getChildCount() == 3);
        assertEquals("Purchased Packages", toolbar.getTitle().toString());
        // set only by the fragment's branch for the main window
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN, main.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST);

        Fragment appInfo = choose(main, R.id.action_about_us);
        assertEquals(AppInfoFragment.class, appInfo.getClass());
        TextView desc = main.findViewById(R.id.descTextView);
        idleUntil(() -> "Our shop".contentEquals(desc.getText()));
        assertEquals("About Us", toolbar.getTitle().toString());
    }

    /** Chooses the toolbar's entry and returns the fragment it shows in content_frame. */
    private static Fragment choose(MainActivity main, int entry) {
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(entry, 0);
        // isResumed is required as well as presence, so the fragment's views are live before the
        // caller looks up its RecyclerView or text.
        idleUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.content_frame) != null
                && main.getSupportFragmentManager().findFragmentById(R.id.content_frame).isResumed());
        return main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }
}
