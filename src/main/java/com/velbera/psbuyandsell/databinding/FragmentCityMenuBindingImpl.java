/*
 * Binds a User object to a scrolling menu layout. The profile photo goes through bindCircleImage
 * into userProfileImageView, and a second image view is shown only when the user's
 * isVerifyBlueMark is exactly "1". setUser stores the user, sets bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings reads and clears the bits, works out the photo
 * path and the visibility, and on invalidation passes applies fonts to ten views. Most of the 34
 * mapped views are only exposed to callers and receive no data.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentCityMenuBindingImpl extends FragmentCityMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Twenty-one views are found by id and fill slots 13 to 33. These cards, images and plain
     * views only become fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout, 13);
        sViewsWithIds.put(R.id.adView, 14);
        sViewsWithIds.put(R.id.cardView10, 15);
        sViewsWithIds.put(R.id.categoryCardView, 16);
        sViewsWithIds.put(R.id.imageView33, 17);
        sViewsWithIds.put(R.id.latestProductCardView, 18);
        sViewsWithIds.put(R.id.latestProductImageView, 19);
        sViewsWithIds.put(R.id.discountProductCardView, 20);
        sViewsWithIds.put(R.id.discountProductImageView, 21);
        sViewsWithIds.put(R.id.featuredProductCardView, 22);
        sViewsWithIds.put(R.id.featuredProductImageView, 23);
        sViewsWithIds.put(R.id.trendingProductCardView, 24);
        sViewsWithIds.put(R.id.trendingProductImageView, 25);
        sViewsWithIds.put(R.id.collectionCardView, 26);
        sViewsWithIds.put(R.id.collectionImageView, 27);
        sViewsWithIds.put(R.id.view11, 28);
        sViewsWithIds.put(R.id.view12, 29);
        sViewsWithIds.put(R.id.view13, 30);
        sViewsWithIds.put(R.id.view14, 31);
        sViewsWithIds.put(R.id.view15, 32);
        sViewsWithIds.put(R.id.view16, 33);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * This view is kept here instead of being passed to the superclass. Its visibility follows the
     * verified check.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public FragmentCityMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 34 slots: 0 to 12 come from tagged views and 13 to 33 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentCityMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[14]
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            );
        // Fails fast without a component, because setFont and bindCircleImage both go through it
        // on the first pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.button2.setTag(null);
        this.collectionTextView.setTag(null);
        this.discountProductTextView.setTag(null);
        this.featuredProductTextView.setTag(null);
        this.latestProductTextView.setTag(null);
        // Slots 0 and 3 are not handed to the superclass, so they are cast and kept here as
        // private fields.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.phoneTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.textView31.setTag(null);
        this.trendingProductTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.userProfileImageView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1. That is harmless because 0x2 still passes the
                // 0x3 test, so visibility and photo are rebound along with the fonts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 is accepted, and it routes to setUser. A value that is not a User throws
        // ClassCastException. Any other id returns false.
        if (37 == variableId) {
            setUser((com.velbera.psbuyandsell.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.velbera.psbuyandsell.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            // The OR keeps a pending 0x2, so a requested font pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a setUser during this pass sets the flags
        // again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.User user = mUser;
        java.lang.String userProfilePhoto = null;
        java.lang.String isVerifiedUser = null;
        int verifiedMarkVisibility = 0;
        boolean isVerified = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null user leaves both strings null, so the mark becomes GONE and
                // bindCircleImage gets a null path.
                if (user != null) {
                    // read user.userProfilePhoto
                    userProfilePhoto = user.userProfilePhoto;
                    // read user.isVerifyBlueMark
                    isVerifiedUser = user.isVerifyBlueMark;
                }


                // read user.isVerifyBlueMark.equals("1")
                isVerified = (isVerifiedUser != null) ? isVerifiedUser.equals("1") : false;
                // Records the branch taken only in the local copy of the flags: 0x8 when verified
                // and 0x4 otherwise. mDirtyFlags itself is not touched.
                if((dirtyFlags & 0x3L) != 0) {
                    if(isVerified) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read user.isVerifyBlueMark.equals("1") ? View.VISIBLE : View.GONE
                verifiedMarkVisibility = ((isVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isVerifyBlueMark "1" gives VISIBLE, while "0", "true", " 1" or null give GONE.
        // GONE also removes the view from layout instead of just hiding it.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView3.setVisibility(verifiedMarkVisibility);
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.userProfileImageView, userProfilePhoto);
        }
        // The fonts depend on no variable, so they run only on passes started by invalidateAll,
        // not after setUser alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.button2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.collectionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountProductTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredProductTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestProductTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView31, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingProductTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
        flag 2 (0x4L): user.isVerifyBlueMark.equals("1") ? View.VISIBLE : View.GONE
        flag 3 (0x8L): user.isVerifyBlueMark.equals("1") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
