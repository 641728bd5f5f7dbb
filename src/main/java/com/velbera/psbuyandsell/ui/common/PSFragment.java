package com.velbera.psbuyandsell.ui.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.utils.Connectivity;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of all the app's fragments. Dagger injects it when it is attached; once its activity is
 * created it reads the logged-in user from the preferences and then calls, in this order,
 * {@link #initViewModels()}, {@link #initUIAndActions()}, {@link #initAdapters()} and
 * {@link #initData()}, which the screens override.
 */
public abstract class PSFragment extends Fragment {

    //region Variables

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;

    /**
     * Id of the logged-in user, from the preference "User_Id"; empty when nobody is logged in.
     */
    protected String loginUserId = "";

    /**
     * The server's item upload setting for videos ("1" = items may have a video), from the
     * preference "Item_Upload_Config_Video".
     */
    protected String video = "";

    //endregion

    //region Override Methods

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection comes before super.onAttach so every injected field, pref among them, is set
        // before any lifecycle callback of this fragment or its subclasses runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs first so the init methods below see the current user. It runs again each time the
        // activity is created, so a login or logout in between is picked up.
        loadLoginUserId();

        // The order matters: view models exist before initAdapters, which may hand one to an
        // adapter, and before initData observes them.
        initViewModels();

        initUIAndActions();

        initAdapters();

        initData();
    }

    //endregion

    //region Methods the screens override

    protected void initUIAndActions() {
    }

    protected void initViewModels() {
    }

    protected void initAdapters() {
    }

    protected void initData() {
    }

    //endregion

    //region Helpers

    /**
     * The activity this fragment is attached to, or null when it is not attached.
     */
    @Nullable
    protected FragmentActivity getLifecycleActivity() {
        // Null once the fragment is detached, so callbacks that outlive the view check it before
        // use.
        return getActivity();
    }

    /**
     * Fades {@code view} in, e.g. a list once its data has arrived.
     */
    protected void fadeIn(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), android.R.anim.fade_in));
    }

    /**
     * Reads the logged-in user and the video upload setting from the preferences.
     */
    protected void loadLoginUserId() {
        // A missing key reads as "", the value that means nobody is logged in.
        loginUserId = pref.getString("User_Id", "");
        video = pref.getString("Item_Upload_Config_Video", "");
    }

    //endregion
}
