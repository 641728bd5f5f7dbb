/*
 * Plays one video in a full-width VideoView, reading the video path, an online flag and a
 * description from the hosting activity's intent. initUIAndActions picks up the views from the
 * inflated binding and wires a close button. initData then fills the description, attaches a
 * MediaController and chooses the video source. When the flag is true the path is played as a URI
 * directly; otherwise it is appended to the API URL under uploads, and a loading label stays
 * visible until the player is prepared. Once prepared, the view's height is resized to the video's
 * aspect ratio before playback starts.
 */
package com.velbera.psbuyandsell.ui.gallery.detail;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentDataBindingComponent;
import com.velbera.psbuyandsell.databinding.FragmentVideoPlayBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.AutoClearedValue;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.image.ImageViewModel;

public class VideoPlayFragment extends PSFragment {
    private ImageViewModel imageViewModel;
    private VideoView videoView;
    private String filePath;
    private TextView tvDesc;
    /**
     * Holds the "online" intent extra; true plays filePath as given rather than from the server
     * uploads path.
     */
    private boolean isVideoOffline;

    MediaController mediaController;

    /**
     * Holds the inflated binding; every view reference in this fragment is reached through
     * binding.get().
     */
    private AutoClearedValue<FragmentVideoPlayBinding> binding;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes dataBindingComponent so the layout's binding adapters are resolved through it.
        FragmentVideoPlayBinding dataBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_video_play, container, false,
                dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        // Caches the views that initData reads, so both must be assigned before initData runs.
        videoView = binding.get().videoView;
        tvDesc = binding.get().imgDesc;

        // Closing finishes the whole hosting activity, not only this fragment, and does nothing if
        // the fragment has no activity.
        binding.get().clearImageView.setOnClickListener(v -> {

            if (getLifecycleActivity() != null) {
                getLifecycleActivity().finish();
            }
        });


    }

    @Override
    protected void initViewModels() {
        imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);
    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initData() {
        try {

            if (getLifecycleActivity() != null) {
                filePath = getLifecycleActivity().getIntent().getStringExtra("video");

                // Defaults to false when the extra is absent, which sends playback down the
                // server-URL branch.
                isVideoOffline = getLifecycleActivity().getIntent().getBooleanExtra("online", false);

                tvDesc.setText(getLifecycleActivity().getIntent().getStringExtra("video-desc"));

                //mediaController is to control video when video is playing.(Example : forwarding, replay)
                mediaController = new MediaController(getContext()) {
                    @Override
                    public boolean dispatchKeyEvent(KeyEvent event) {
                        // Finishes the hosting activity on a back key event, then still passes the
                        // event on to the default handling.
                        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                            ((Activity) getContext()).finish();
                        }
                        return super.dispatchKeyEvent(event);
                    }
                };
                // Anchoring to videoView positions the controls over the video, and setMediaPlayer
                // lets them drive its playback.
                mediaController.setAnchorView(videoView);
                mediaController.setMediaPlayer(videoView);
                videoView.setMediaController(mediaController);

                //Check video source from online or local
                if (isVideoOffline) {
                    binding.get().tvVideoLoading.setVisibility(View.GONE);
                    videoView.setVideoURI(Uri.parse(filePath));
                    videoView.setOnPreparedListener(mp -> {
                        ViewGroup.LayoutParams vp = videoView.getLayoutParams();

                        // Height over width; for example, a 1920x1080 video gives 1080/1920 =
                        // 0.5625.
                        float videoProportion = (float) mp.getVideoHeight() / (float) mp.getVideoWidth();

                        // Scales the current view width by the proportion: a 1080-pixel-wide view
                        // gets 1080 * 0.5625 = 607.5, truncated to 607.
                        vp.height = (int) ((float) videoView.getWidth() * videoProportion);

                        videoView.setLayoutParams(vp);
                        videoView.start();
                    });

                } else {


                    binding.get().tvVideoLoading.setVisibility(View.VISIBLE);
                    //Handling if video URI is not found.

                    try {
                        // Here filePath is treated as a path relative to the server's uploads
                        // folder.
                        videoView.setVideoURI(Uri.parse(Config.APP_API_URL + "uploads/" + filePath));
                        videoView.requestFocus();

                        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {

                                // Hides the loading label only once the stream is prepared and
                                // about to start.
                                binding.get().tvVideoLoading.setVisibility(View.GONE);

                                ViewGroup.LayoutParams vp = videoView.getLayoutParams();

                                float videoProportion = (float) mp.getVideoHeight() / (float) mp.getVideoWidth();

                                vp.height = (int) ((float) videoView.getWidth() * videoProportion);

                                videoView.setLayoutParams(vp);
                                videoView.start();
                            }
                        });
                    } catch (Exception e) {
                        // Closes the screen when setting the URI throws.
                        getLifecycleActivity().finish();
                    }

                }

            }
        } catch (Exception e) {
            // Any other failure while reading the intent or setting up playback is only logged,
            // and the screen stays open.
            Utils.psErrorLog("Error in getting intent.", e);
        }

    }
}
