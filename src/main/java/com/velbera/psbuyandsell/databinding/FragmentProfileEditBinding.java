/*
 * Declares the view references and the bindable User for the profile edit layout, and gives static
 * entry points that create or attach a binding for R.layout.fragment_profile_edit. The inflate
 * variants that take no component pass DataBindingUtil's default component on to their deprecated
 * counterparts. Those counterparts call ViewDataBinding.inflateInternal with the layout id, and
 * the bind variants likewise delegate to the base bind. Subclasses must implement setUser, which
 * is expected to fill mUser, the field getUser returns.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Abstract, so callers obtain an instance only through inflate or bind, which return the concrete
 * subclass matched to this layout.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView aboutMeTextView;
    @NonNull
    public final android.widget.TextView addressTextView;
    @NonNull
    public final android.widget.TextView cityTextView;
    @NonNull
    public final android.widget.ImageView editImageButton;
    @NonNull
    public final android.widget.CheckBox emailCheckBox;
    @NonNull
    public final android.widget.TextView emailTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    @NonNull
    public final android.widget.TextView nameTextView;
    @NonNull
    public final android.widget.Button passwordChangeButton;
    @NonNull
    public final android.widget.CheckBox phoneNoCheckBox;
    @NonNull
    public final android.widget.TextView phoneTextView;
    @NonNull
    public final android.widget.ImageView profileEditImageView;
    @NonNull
    public final android.widget.ImageView profileImageView;
    @NonNull
    public final android.widget.Button saveButton;
    @NonNull
    public final android.widget.EditText userAboutMeEditText;

    @NonNull
    public final android.widget.EditText userAddressEditText;
    @NonNull
    public final androidx.cardview.widget.CardView userCardView;
    @NonNull
    public final android.widget.EditText userCityEditText;
    @NonNull
    public final android.widget.ImageView userCoverBlurImageView;
    @NonNull
    public final android.widget.ImageView userCoverImageView;
    @NonNull
    public final android.widget.EditText userEmailEditText;
    @NonNull
    public final android.widget.EditText userNameEditText;
    @NonNull
    public final android.widget.EditText userPhoneEditText;
    /**
     * Holds the user shown by the layout; subclasses write it in setUser and getUser reads it back
     * unchanged, so it is null until a user is set.
     */
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.User mUser;

    /**
     * Each view argument is stored in the field of the same name, so a subclass must pass the
     * views in exactly this parameter order.
     */
    protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView aboutMeTextView
        , android.widget.TextView addressTextView
        , android.widget.TextView cityTextView
        , android.widget.ImageView editImageButton
        , android.widget.CheckBox emailCheckBox
        , android.widget.TextView emailTextView
        , androidx.constraintlayout.widget.ConstraintLayout layout
        , android.widget.TextView nameTextView
        , android.widget.Button passwordChangeButton
        , android.widget.CheckBox phoneNoCheckBox
        , android.widget.TextView phoneTextView
        , android.widget.ImageView profileEditImageView
        , android.widget.ImageView profileImageView
        , android.widget.Button saveButton
        , android.widget.EditText userAboutMeEditText
        , android.widget.EditText userAddressEditText
        , androidx.cardview.widget.CardView userCardView
        , android.widget.EditText userCityEditText
        , android.widget.ImageView userCoverBlurImageView
        , android.widget.ImageView userCoverImageView
        , android.widget.EditText userEmailEditText
        , android.widget.EditText userNameEditText
        , android.widget.EditText userPhoneEditText
        ) {
        // The local field count tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutMeTextView = aboutMeTextView;
        this.addressTextView = addressTextView;
        this.cityTextView = cityTextView;
        this.editImageButton = editImageButton;
        this.emailCheckBox = emailCheckBox;
        this.emailTextView = emailTextView;
        this.layout = layout;
        this.nameTextView = nameTextView;
        this.passwordChangeButton = passwordChangeButton;
        this.phoneNoCheckBox = phoneNoCheckBox;
        this.phoneTextView = phoneTextView;
        this.profileEditImageView = profileEditImageView;
        this.profileImageView = profileImageView;
        this.saveButton = saveButton;
        this.userAboutMeEditText = userAboutMeEditText;
        this.userAddressEditText = userAddressEditText;
        this.userCardView = userCardView;
        this.userCityEditText = userCityEditText;
        this.userCoverBlurImageView = userCoverBlurImageView;
        this.userCoverImageView = userCoverImageView;
        this.userEmailEditText = userEmailEditText;
        this.userNameEditText = userNameEditText;
        this.userPhoneEditText = userPhoneEditText;
    }
    /**
     * Implementations decide which views refresh when the user changes.
     */
    public abstract void setUser(@Nullable com.velbera.psbuyandsell.viewobject.User User);
    @Nullable
    public com.velbera.psbuyandsell.viewobject.User getUser() {
        return mUser;
    }
    /**
     * Uses the default binding component, so adapters must come from whatever component was set
     * globally.
     */
    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_profile_edit under root, attaching the result only when attachToRoot is
     * true, and uses the supplied component for adapters.
     */
    @NonNull
    @Deprecated
    public static FragmentProfileEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned view is not attached anywhere.
     */
    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, matching the parentless overload above.
        return androidx.databinding.ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
    }
    /**
     * Wraps an already inflated fragment_profile_edit view tree instead of inflating a new one.
     */
    public static FragmentProfileEditBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileEditBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the base bind result to this type, because that call is looked up by layout id.
        return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
    }
}
