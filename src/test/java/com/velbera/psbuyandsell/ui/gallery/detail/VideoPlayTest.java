/*
 * Opens the video player through NavigationController with an online flag, a path and a
 * description, then checks the URI the VideoView gets and the loading label. With online false,
 * the path is appended to the server's uploads folder and the label shows until the player is
 * prepared. With online true, the path is played as given and no label shows. The close button
 * must finish the screen.
 */
package com.velbera.psbuyandsell.ui.gallery.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.velbera.psbuyandsell.AppTest;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.ui.common.NavigationController;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowVideoView;

/**
 * The video player, opened as the gallery opens it.
 */
public class VideoPlayTest extends AppTest {

    private static VideoPlayActivity open(boolean online, String path) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new NavigationController().navigateToVideoPlayActivity(host, online, path, "A walk round");
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheDescriptionAndPlaysTheVideoFromTheServer() {
        VideoPlayActivity activity = open(false, "gallery1.mp4");
        VideoView videoView = activity.findViewById(R.id.videoView);
        TextView loading = activity.findViewById(R.id.tvVideoLoading);

        assertEquals("A walk round", ((TextView) activity.findViewById(R.id.imgDesc)).getText().toString());
        // online false: the URI is Config.APP_API_URL plus "uploads/" plus the path, so
        // gallery1.mp4 becomes APP_API_URL + "uploads/gallery1.mp4".
        assertEquals(Config.APP_API_URL + "uploads/gallery1.mp4", shadowOf(videoView).getVideoURIString());
        assertEquals(View.VISIBLE, loading.getVisibility());

        // The shadow VideoView never prepares media itself, so the test calls the stored prepared
        // listener with a fresh MediaPlayer to reach the ready state.
        shadowOf(videoView).getOnPreparedListener().onPrepared(new MediaPlayer());
        assertEquals(View.GONE, loading.getVisibility());
        // Once prepared, the activity starts playback, which the shadow records as START.
        assertEquals(ShadowVideoView.START, shadowOf(videoView).getCurrentVideoState());

        activity.findViewById(R.id.clearImageView).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anOnlinePathIsPlayedAsGivenWithoutLoadingText() {
        VideoPlayActivity activity = open(true, "file:///sdcard/clip.mp4");
        VideoView videoView = activity.findViewById(R.id.videoView);

        assertEquals("file:///sdcard/clip.mp4", shadowOf(videoView).getVideoURIString());
        // For an online path, the loading label is hidden from the start.
        assertEquals(View.GONE, activity.findViewById(R.id.tvVideoLoading).getVisibility());
    }
}
