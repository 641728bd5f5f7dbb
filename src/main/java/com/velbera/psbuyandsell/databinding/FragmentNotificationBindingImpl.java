/*
 * Shows one Noti: its description, message and addedDate go into three text views, and its default
 * photo's imgPath goes to an image view through FragmentBindingAdapters.bindImage.
 * setNotification, or setVariable with id 24, stores the object and raises flag 0x1; invalidateAll
 * sets flag 0x2, which also reapplies the "normal" font to those three text views. executeBindings
 * reads and clears the flags under the lock, so text and image refresh on either flag and fonts
 * only on 0x2.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

   
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only adView is found by id, at slot 5; slots 0 to 4 come from binding tags, so
        // mapBindings gets 6 slots.
        sViewsWithIds.put(R.id.adView, 5);
    }
    /**
     * Holds slot 0, the NestedScrollView, which is passed to no base-class field, so it is kept
     * here to have its tag cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Fails at construction without a component, since executeBindings calls
        // getFragmentBindingAdapters for both image loading and fonts.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.description.setTag(null);
        this.imageView12.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.textView28.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, yet executeBindings tests the text and image with mask 0x3, so a
                // full invalidation rebinds the notification fields as well as the fonts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 is the only variable this binding accepts; any other id returns false and changes
        // nothing.
        if (24 == variableId) {
            setNotification((com.velbera.psbuyandsell.viewobject.Noti) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.velbera.psbuyandsell.viewobject.Noti Notification) {
        // Stores the reference, then marks flag 0x1 under the lock. notifyPropertyChanged(24)
        // informs property observers, and requestRebind defers view updates to the next pass. Null
        // is accepted and leads to null text and a null image path on that pass.
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notificationDescription = null;
        com.velbera.psbuyandsell.viewobject.Image notificationDefaultPhoto = null;
        com.velbera.psbuyandsell.viewobject.Noti notification = mNotification;
        java.lang.String notificationMessage = null;
        java.lang.String imgPathDefaultPhoto = null;
        java.lang.String notificationAddedDate = null;

        // A null notification leaves all four values null, and a Noti with a null defaultPhoto
        // still supplies text but gives bindImage a null path. Example: after only setNotification
        // the flags are 0x1, so 0x1 & 0x3 is non-zero and the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (notification != null) {
                    // read notification.description
                    notificationDescription = notification.description;
                    // read notification.defaultPhoto
                    notificationDefaultPhoto = notification.defaultPhoto;
                    // read notification.message
                    notificationMessage = notification.message;
                    // read notification.addedDate
                    notificationAddedDate = notification.addedDate;
                }


                if (notificationDefaultPhoto != null) {
                    // read notification.defaultPhoto.imgPath
                    imgPathDefaultPhoto = notificationDefaultPhoto.imgPath;
                }
        }
        // Text goes through TextViewBindingAdapter.setText and the image path through the
        // component's bindImage, both with the values just read, null included.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, notificationDescription);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView12, imgPathDefaultPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, notificationMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, notificationAddedDate);
        }
        // Runs only after invalidateAll, including the constructor's call, and never for a new
        // notification alone: 0x1 & 0x2 is zero.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.description, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.message, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView28, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
