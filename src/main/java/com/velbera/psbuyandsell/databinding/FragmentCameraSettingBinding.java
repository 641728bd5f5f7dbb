/*
 * Lets callers inflate fragment_camera_setting, or bind a view already inflated from it, and then
 * reach its flash and grid switches directly. Every inflate and bind overload forwards the layout
 * id and a component to ViewDataBinding. The implementing subclass passes the two switch views in
 * through the constructor.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Binding base for fragment_camera_setting, exposing its flash and grid switches.
 */
public abstract class FragmentCameraSettingBinding extends ViewDataBinding {

    /**
     * Resolved from slot 1 of the bindings array, which is mapped from R.id.flashSwitch; final, so
     * it keeps pointing at that view.
     */
    @NonNull
    public final SwitchCompat flashSwitch;
    /**
     * Resolved from slot 2 of the bindings array, which is mapped from R.id.gridSwitch.
     */
    @NonNull
    public final SwitchCompat gridSwitch;

    /**
     * Stores the two switches after handing the component, the root and the observed-field count
     * to ViewDataBinding.
     */
    protected FragmentCameraSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwitchCompat flashSwitch
        , SwitchCompat gridSwitch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flashSwitch = flashSwitch;
        this.gridSwitch = gridSwitch;
    }

    @NonNull
    public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the view is added to the parent; either way the parent
        // supplies its layout params.
        return ViewDataBinding.<FragmentCameraSettingBinding>inflateInternal(inflater, R.layout.fragment_camera_setting, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is left unattached; the caller must add it to a container.
        return ViewDataBinding.<FragmentCameraSettingBinding>inflateInternal(inflater, R.layout.fragment_camera_setting, null, false, component);
    }

    public static FragmentCameraSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCameraSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class for the existing view, and the cast narrows it
        // to this type.
        return (FragmentCameraSettingBinding) bind(component, view, R.layout.fragment_camera_setting);
    }
}
