/*
 * Shows a forced-update notice and sends the user to the store. initUIAndActions, which PSFragment
 * calls after the view exists, copies the title and message from the activity's intent into the
 * two text views and wires the update button. The button opens the store's details page built from
 * this app's own package name.
 */
package com.velbera.psbuyandsell.ui.forceupdate;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentDataBindingComponent;
import com.velbera.psbuyandsell.databinding.FragmentForceUpdateBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.AutoClearedValue;

/**
 * Shows the version title and message the start screen passed ("FORCE_UPDATE_TITLE",
 * "FORCE_UPDATE_MSG"); its update button opens the app's page in the store.
 */
public class ForceUpdateFragment extends PSFragment {

    //region Variables

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Set in onCreateView, so it is ready when initUIAndActions runs later from onActivityCreated.
     */
    private AutoClearedValue<FragmentForceUpdateBinding> binding;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentForceUpdateBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_force_update, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        // Without an activity there is no intent to read, so the texts stay as the layout sets
        // them.
        if (getLifecycleActivity() != null) {
            Intent intent = getLifecycleActivity().getIntent();
            binding.get().titleTextView.setText(intent.getStringExtra("FORCE_UPDATE_TITLE"));
            binding.get().messageTextView.setText(intent.getStringExtra("FORCE_UPDATE_MSG"));
        }

        binding.get().updateButton.setOnClickListener(v -> {
            // Checked again at click time, because the fragment may have been detached since the
            // listener was set.
            if (getLifecycleActivity() != null) {
                String packageName = getLifecycleActivity().getPackageName();
                // The package name comes from the running app, so the page opened always matches
                // the installed app without a fixed id.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
            }
        });
    }

    //endregion
}
