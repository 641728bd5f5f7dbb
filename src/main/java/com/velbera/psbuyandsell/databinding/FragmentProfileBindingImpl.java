/*
 * Binds a single User to the profile screen layout and applies that layout's fixed fonts and text
 * sizes. The public constructor maps the inflated view tree into a 70-slot array, hands the views
 * to the superclass, clears their tags and then calls invalidateAll so the first pass draws
 * everything. setUser stores the user, sets dirty bit 0x1 and schedules a rebind. executeBindings
 * later reads and clears the dirty bits and applies only the groups they select. The dirty bits
 * are shared between these methods and are read and written only inside synchronized(this) blocks.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

/**
 * Concrete binding that holds the user-dependent views that have no public field, and does all of
 * the binding work for the profile layout.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 33 to 69 for the views that mapBindings finds by id; the
     * constructor reads the lower slots, 0 to 32, separately, with slot 0 being the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loadHolder, 33);
        sViewsWithIds.put(R.id.loadingView, 34);
        sViewsWithIds.put(R.id.btnApplyAgent, 35);
        sViewsWithIds.put(R.id.cardView, 36);
        sViewsWithIds.put(R.id.layout, 37);
        sViewsWithIds.put(R.id.view8, 38);
        sViewsWithIds.put(R.id.view15, 39);
        sViewsWithIds.put(R.id.view7, 40);
        sViewsWithIds.put(R.id.view9, 41);
        sViewsWithIds.put(R.id.view12, 42);
        sViewsWithIds.put(R.id.view13, 43);
        sViewsWithIds.put(R.id.view66, 44);
        sViewsWithIds.put(R.id.view31, 45);
        sViewsWithIds.put(R.id.view3, 46);
        sViewsWithIds.put(R.id.view6, 47);
        sViewsWithIds.put(R.id.constraintLayout, 48);
        sViewsWithIds.put(R.id.heartImageView, 49);
        sViewsWithIds.put(R.id.constraintLayout3, 50);
        sViewsWithIds.put(R.id.constraintLayout2, 51);
        sViewsWithIds.put(R.id.settingImageView, 52);
        sViewsWithIds.put(R.id.ratingBarInformation, 53);
        sViewsWithIds.put(R.id.cvVerifiedCard, 54);
        sViewsWithIds.put(R.id.ivVerified, 55);
        sViewsWithIds.put(R.id.view40, 56);
        sViewsWithIds.put(R.id.facebookImage, 57);
        sViewsWithIds.put(R.id.emailImage, 58);
        sViewsWithIds.put(R.id.phoneImage, 59);
        sViewsWithIds.put(R.id.googleImage, 60);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 61);
        sViewsWithIds.put(R.id.imageView15, 62);
        sViewsWithIds.put(R.id.view23, 63);
        sViewsWithIds.put(R.id.purchasedPackageRecyclerView, 64);
        sViewsWithIds.put(R.id.userPaidItemRecyclerView, 65);
        sViewsWithIds.put(R.id.approvedListingRecyclerView, 66);
        sViewsWithIds.put(R.id.pendingRecyclerView, 67);
        sViewsWithIds.put(R.id.rejectedRecyclerView, 68);
        sViewsWithIds.put(R.id.disabledRecyclerView, 69);
    }
    /**
     * The root layout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image from slot 4 whose visibility follows the user's verified mark.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Text view from slot 15, which receives only a font.
     */
    @NonNull
    private final android.widget.TextView mboundView15;

    /**
     * mapBindings fills an array of 70 entries, one more than the highest slot (69) used in
     * sViewsWithIds, and the private constructor below reads views out of it.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local observable fields to the superclass, and the casts must follow the superclass
     * constructor's parameter order; a slot pushed out of order would raise a ClassCastException
     * or bind the wrong view.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[66]
            , (android.widget.Button) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RatingBar) bindings[53]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[41]
            );
        // Fails at construction if no binding component is supplied, because every call in
        // executeBindings goes through mBindingComponent.getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that marked views for mapping, leaving each view's tag free once it has
        // been bound.
        this.aboutMeTextView.setTag(null);
        this.addItemButton.setTag(null);
        this.deactivateTextView.setTag(null);
        this.disabledSeeAllTextView.setTag(null);
        this.disabledTitleTextView.setTag(null);
        this.editTextView.setTag(null);
        this.favouriteTextView.setTag(null);
        this.followUserTextView.setTag(null);
        this.followingUserTextView.setTag(null);
        this.historyTextView.setTag(null);
        this.joinedDateTextView.setTag(null);
        this.joinedDateTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.moreTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.overAllRatingTextView.setTag(null);
        this.paidAdTextView.setTag(null);
        this.paidAdViewAllTextView.setTag(null);
        this.pendingSeeAllTextView.setTag(null);
        this.pendingTitleTextView.setTag(null);
        this.postLeftTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.purchasedPackageTextView.setTag(null);
        this.purchasedPackageViewAllTextView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.rejectedSeeAllTextView.setTag(null);
        this.rejectedTitleTextView.setTag(null);
        this.seeAllTextView.setTag(null);
        this.textView15.setTag(null);
        // Links the root view to this binding so that later lookups from the view return the same
        // instance.
        setRootTag(root);
        // Ensures the first executeBindings applies both the fonts and the user values, since 0x2
        // passes both the 0x2 check and the 0x3 mask.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing it in; this still covers the user because the
     * user checks test the 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, whether from setUser, invalidateAll or the all-ones
     * starting value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 37 is accepted and routed to setUser; any other id returns false so the
     * caller knows that this layout does not declare it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setUser((com.velbera.psbuyandsell.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, in which case executeBindings hides the verified image and passes a null photo
     * to bindProfileImage. Bit 0x1 makes the next pass redo only the user-dependent views, not the
     * fonts.
     */
    public void setUser(@Nullable com.velbera.psbuyandsell.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Always returns false because the class registers no observable fields (a local field count
     * of 0), so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending rebind and decides which groups of views to update from the snapshot of
     * dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock so that a setUser arriving during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userProfilePhotoUserProfilePhoto = null;
        int ImageViewBooleanGoneImageViewBooleanVisible = 0;
        boolean isVerifyBlueMarkequals1 = false;
        java.lang.String isVerifyBlueMark = null;
        com.velbera.psbuyandsell.viewobject.User user = mUser;
        java.lang.String userProfilePhoto = null;

        // Mask 0x3 selects a changed user (0x1) or a full invalidation (0x2); either one needs the
        // user values recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user, the photo and the mark both stay null.
                if (user != null) {
                    // read user.userProfilePhoto
                    userProfilePhoto = user.userProfilePhoto;
                    // read user.isVerifyBlueMark
                    isVerifyBlueMark = user.isVerifyBlueMark;
                }


                // read user.userProfilePhoto
                userProfilePhotoUserProfilePhoto = userProfilePhoto;
                // read user.isVerifyBlueMark.equals("1")
                isVerifyBlueMarkequals1 = ((isVerifyBlueMark) != null) ? (isVerifyBlueMark.equals("1")) : (false);
            // The 0x8 and 0x4 bits record which branch of the mark check was taken, but nothing
            // later in this method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(isVerifyBlueMarkequals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read isVerifyBlueMark.equals("1") ? View.VISIBLE : View.GONE
                ImageViewBooleanGoneImageViewBooleanVisible = ((isVerifyBlueMarkequals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on a full invalidation because the fonts and sizes do not depend on the user;
        // a setUser alone (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.aboutMeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addItemButton, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.deactivateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.disabledSeeAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.disabledTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.followUserTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.followingUserTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.historyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.joinedDateTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView15, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.moreTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextView, "font_title_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.overAllRatingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.overAllRatingTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.paidAdTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.paidAdViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pendingSeeAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pendingTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.postLeftTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.purchasedPackageTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.purchasedPackageViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.rejectedSeeAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.rejectedTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "normal");
        }
        // The same 0x3 mask as the computation above, so these views always receive the values
        // just derived. For example, mark "1" makes mboundView4 VISIBLE, while "0" or null makes
        // it GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView4.setVisibility(ImageViewBooleanGoneImageViewBooleanVisible);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userProfilePhotoUserProfilePhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): isVerifyBlueMark.equals("1") false
        flag 3 (0x8L): isVerifyBlueMark.equals("1") true
    flag mapping end*/
}
