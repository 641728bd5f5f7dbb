/*
 * Builds SearchAccountAdapter with "0" and the signed-in id "u1", fills it with two users and
 * shows it in a RecyclerView from BindingHost. It checks each row's name and about text. The
 * follow button must show the unfollow text for a followed user and be invisible on the signed-in
 * user's own row. A row tap and a follow tap must each reach the callback, in that order.
 */
package com.velbera.psbuyandsell.ui.account.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.BindingHost;
import com.velbera.psbuyandsell.databinding.ItemAccountUserAdapterBinding;
import com.velbera.psbuyandsell.viewobject.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * SearchAccountAdapter as the account search screen makes it: each user in a row, a follow button
 * for others than the signed-in user, and taps handed to the callback.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchAccountAdapterTest {

    /**
     * Gives the adapter its component, and through list() lays the adapter out in a RecyclerView
     * so the rows get bound.
     */
    private final BindingHost host = new BindingHost();
    /**
     * Each callback appends "open" or "follow" plus the user id, so the list records both which
     * method ran and the order of the taps.
     */
    private final List<String> taps = new ArrayList<>();

    @Test
    public void rowsShowTheUsersAndHandTapsToTheCallback() {
        SearchAccountAdapter adapter = new SearchAccountAdapter("0", "u1", host.component,
                new SearchAccountAdapter.UserClickCallback() {
                    @Override
                    public void onClick(User user) {
                        taps.add("open " + user.userId);
                    }

                    @Override
                    public void onFollowClick(User user) {
                        taps.add("follow " + user.userId);
                    }
                });
        // Ann has isFollowed "1". Me has the same id, u1, as the signed-in user given to the
        // constructor.
        adapter.replace(Arrays.asList(user("u2", "Ann", "Sells bikes", "1"), user("u1", "Me", "Signed in", "0")));
        RecyclerView list = host.list(adapter);

        ItemAccountUserAdapterBinding ann = BindingHost.row(list, 0);
        ItemAccountUserAdapterBinding me = BindingHost.row(list, 1);
        assertEquals("Ann", ann.userNameTextView.getText().toString());
        assertEquals("Sells bikes", ann.userAboutMeTextView.getText().toString());
        assertEquals(View.VISIBLE, ann.followButton.getVisibility());
        assertEquals(list.getResources().getString(R.string.profile__unfollow), ann.followButton.getText().toString());
        assertEquals("Me", me.userNameTextView.getText().toString());
        assertEquals(View.INVISIBLE, me.followButton.getVisibility());

        // The root click must map to onClick and the button click to onFollowClick, once each.
        ann.getRoot().performClick();
        ann.followButton.performClick();
        assertEquals(Arrays.asList("open u2", "follow u2"), taps);
    }

    private static User user(String id, String name, String aboutMe, String followed) {
        User user = new User();
        user.userId = id;
        user.userName = name;
        user.userAboutMe = aboutMe;
        user.isFollowed = followed;
        return user;
    }
}
