package com.velbera.psbuyandsell.ui.customcamera.setting;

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
import com.velbera.psbuyandsell.databinding.FragmentCameraSettingBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.AutoClearedValue;

/**
 * The custom camera's settings: flash ("Camera_Flash") and grid lines ("Camera_Grid"), both off
 * until chosen. Each switch shows the kept value and keeps a change in the app's preferences at
 * once.
 */
public class CameraSettingFragment extends PSFragment {

    //region Variables

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentCameraSettingBinding> binding;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentCameraSettingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_camera_setting, container, false, dataBindingComponent);

        // Every later binding.get() relies on this having run; initUIAndActions runs after
        // onCreateView, so the view exists by then.
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        // The kept values go onto the switches before the listeners are attached. Otherwise
        // restoring a value would write it straight back to the preferences.
        binding.get().flashSwitch.setChecked(pref.getBoolean("Camera_Flash", false));
        binding.get().gridSwitch.setChecked(pref.getBoolean("Camera_Grid", false));

        // apply() updates the in-memory preferences at once and writes to disk later, so the
        // camera reading "Camera_Flash" sees the new value immediately.
        binding.get().flashSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->
                pref.edit().putBoolean("Camera_Flash", isChecked).apply());

        binding.get().gridSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->
                pref.edit().putBoolean("Camera_Grid", isChecked).apply());
    }

    //endregion
}
