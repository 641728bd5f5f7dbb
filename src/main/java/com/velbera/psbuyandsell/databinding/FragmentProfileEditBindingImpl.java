/*
 * Builds the fragment_profile_edit binding: the constructor maps the view tree into a 24-slot
 * array, passes the slots to the base class and then schedules a first full bind. Setting the user
 * sets a dirty bit and asks for a rebind. executeBindings later takes and clears the flags under a
 * lock and, if the user bit or the invalidate-all bit is set, copies five user fields into the
 * profile image and four edit texts. The image goes through FragmentBindingAdapters from the
 * binding component, so a component that supplies it is required at construction.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.BR;
import com.velbera.psbuyandsell.R;

/**
 * Binds the fragment_profile_edit layout: the profile edit form; the user's photo, name, email,
 * phone and about text are bound from the user variable; the other views are looked up by id.
 */
public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 6 to 23; slots 1 to 5 are left out because they belong to the views
        // bound from data, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aboutMeTextView, 6);
        sViewsWithIds.put(R.id.addressTextView, 7);
        sViewsWithIds.put(R.id.cityTextView, 8);
        sViewsWithIds.put(R.id.editImageButton, 9);
        sViewsWithIds.put(R.id.emailCheckBox, 10);
        sViewsWithIds.put(R.id.emailTextView, 11);
        sViewsWithIds.put(R.id.layout, 12);
        sViewsWithIds.put(R.id.nameTextView, 13);
        sViewsWithIds.put(R.id.passwordChangeButton, 14);
        sViewsWithIds.put(R.id.phoneNoCheckBox, 15);
        sViewsWithIds.put(R.id.phoneTextView, 16);
        sViewsWithIds.put(R.id.profileEditImageView, 17);
        sViewsWithIds.put(R.id.saveButton, 18);
        sViewsWithIds.put(R.id.userAddressEditText, 19);
        sViewsWithIds.put(R.id.userCardView, 20);
        sViewsWithIds.put(R.id.userCityEditText, 21);
        sViewsWithIds.put(R.id.userCoverBlurImageView, 22);
        sViewsWithIds.put(R.id.userCoverImageView, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 24 slots: the root at 0, five data-bound views at 1 to 5 and the eighteen
        // mapped ids at 6 to 23; adding an id needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            );
        // Fails at construction when the component lacks FragmentBindingAdapters, rather than
        // later when executeBindings asks it for the image adapter.
        ensureBindingComponentIsNotNull(com.velbera.psbuyandsell.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after mapping leaves the bound views without the lookup tags;
        // setRootTag then stores this binding on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        this.profileImageView.setTag(null);
        this.userAboutMeEditText.setTag(null);
        this.userEmailEditText.setTag(null);
        this.userNameEditText.setTag(null);
        this.userPhoneEditText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs the invalidate-all bit 0x2, which drops any pending user
                // bit; that does no harm because 0x2 alone already passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.velbera.psbuyandsell.viewobject.User) variable);
        }
        else {
            // Unknown variable ids return false, so the caller learns that the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.velbera.psbuyandsell.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            // The bit is ORed in under the lock so it cannot overwrite a concurrent
            // invalidate-all; the views update only at the next rebind, not inside this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setUser that arrives while
            // the views are being written sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.User user = mUser;
        java.lang.String userUserProfilePhoto = null;
        java.lang.String userUserName = null;
        java.lang.String userUserEmail = null;
        java.lang.String userUserPhone = null;
        java.lang.String userUserAboutMe = null;

        // Mask 0x3 covers both bits: for flags 0x1 after setUser, 0x1 & 0x3 is 1, so the user is
        // read; for 0x2 after invalidateAll the result is 2, which is also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null user leaves all five strings null, and those nulls are still handed to
                // the views instead of being skipped.
                if (user != null) {
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                    // read user.userName
                    userUserName = user.userName;
                    // read user.userEmail
                    userUserEmail = user.userEmail;
                    // read user.userPhone
                    userUserPhone = user.userPhone;
                    // read user.userAboutMe
                    userUserAboutMe = user.userAboutMe;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEditText, userUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmailEditText, userUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneEditText, userUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAboutMeEditText, userUserAboutMe);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
