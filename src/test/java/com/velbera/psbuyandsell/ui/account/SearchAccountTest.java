/*
 * Drives SearchAccountActivity under Robolectric as user u5, whose id is stored in the User_Id
 * preference before the activity starts. Each test waits for the four other users, then types into
 * the toolbar search and reads the names from the rows on screen. The tests check that a tap
 * starts UserDetailActivity with the user's id and name, that follow and unfollow reach the server
 * while the filtered list stays, and that clearing the key lists everyone again. followsAlice
 * queries the server directly to confirm the follow state.
 */
package com.velbera.psbuyandsell.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.AppTest;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.ui.user.userlist.detail.UserDetailActivity;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The account search as Eve Foster (u5) sees it: every other user of data.json for an empty key,
 * the users whose name holds the key otherwise.
 */
public class SearchAccountTest extends AppTest {

    private SearchAccountActivity activity;
    private RecyclerView list;

    @Before
    public void open() {
        // commit() writes synchronously, so the id is in place before setup() creates the activity
        // and its first load runs.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("User_Id", "u5").commit();
        activity = Robolectric.buildActivity(SearchAccountActivity.class).setup().get();
        list = activity.findViewById(R.id.userRecyclerView);
        // The first load is asynchronous. Waiting for four rows means every test starts from a
        // filled list.
        idleUntil(() -> names().size() == 4);
    }

    /**
     * Reads only the attached child views, so the result is what is on screen, in display order.
     */
    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.userNameTextView)).getText().toString());
        }
        return names;
    }

    /** Types the key into the toolbar's search box, as the user does. */
    private void search(String key) {
        // The search item is expanded before its SearchView gets the query. With submit false,
        // only the text changes, and the list has to react to that change alone.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getMenu().findItem(R.id.action_search).expandActionView();
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery(key, false);
    }

    private static boolean followsAlice() throws Exception {
        // Asks the search endpoint for Alice as u5 and looks in the raw JSON for isFollowed "1".
        // This bypasses the repository and its cache.
        URL url = new URL(Config.APP_API_URL + "api/users/search?api_key=k&keyword=Alice&login_user_id=u5");
        try (InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"isFollowed\":\"1\"");
        }
    }

    @Test
    public void aKeyListsTheMatchingUsersAndATapOpensTheUser() {
        assertEquals(Arrays.asList("Alice Baker", "Bob Carter", "Carol Diaz", "Dan Baxter"), names());

        search("ba");
        idleUntil(() -> names().equals(Arrays.asList("Alice Baker", "Dan Baxter")));

        // Row 1 of the "ba" results is Dan Baxter, so the intent must carry USER_ID u4 and
        // USER_NAME Dan Baxter.
        list.getChildAt(1).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("u4", detail.getStringExtra("USER_ID"));
        assertEquals("Dan Baxter", detail.getStringExtra("USER_NAME"));
    }

    @Test
    public void followTogglesOnTheServerAndTheSearchStays() throws Exception {
        search("ba");
        idleUntil(() -> names().equals(Arrays.asList("Alice Baker", "Dan Baxter")));
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // A ViewModelProvider on the fragment's own store returns the instance already kept there
        // under this class. The observer below therefore sees the follow posts of the fragment's
        // model.
        UserViewModel viewModel = new ViewModelProvider(fragment.getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(UserViewModel.class);
        int[] followed = {0};
        // The counter grows by one for each SUCCESS posted, so the waits below can tell the first
        // toggle from the second.
        viewModel.getUserFollowPostData().observeForever(r -> followed[0] += r.status == Status.SUCCESS ? 1 : 0);
        Button follow = list.getChildAt(0).findViewById(R.id.followButton);
        assertEquals("Follow", follow.getText().toString());

        follow.performClick();
        // Waits for both the follow result and the list reload to succeed. It then checks the
        // server, that the "ba" filter still holds, and that the button now reads Unfollow.
        idleUntil(() -> followed[0] == 1 && viewModel.getUserAccountListByKeyData().getValue().status == Status.SUCCESS);
        assertTrue(followsAlice());
        assertEquals(Arrays.asList("Alice Baker", "Dan Baxter"), names());
        assertEquals("Unfollow", follow.getText().toString());

        follow.performClick();
        idleUntil(() -> followed[0] == 2 && viewModel.getUserAccountListByKeyData().getValue().status == Status.SUCCESS);
        assertFalse(followsAlice());
        assertEquals("Follow", ((Button) list.getChildAt(0).findViewById(R.id.followButton)).getText().toString());
    }

    @Test
    public void anEmptyKeyListsEveryoneAgain() {
        // A key that matches no user empties the list first. The later check for all four then
        // cannot pass on the initial rows.
        search("zzz");
        idleUntil(() -> names().isEmpty());

        search("");
        idleUntil(() -> names().size() == 4);
        assertEquals(Arrays.asList("Alice Baker", "Bob Carter", "Carol Diaz", "Dan Baxter"), names());
    }
}
