/*
 * Fills a rating-list item from a Rating. The title, description and added date become text, the
 * author's name becomes text, the author's photo goes through FragmentBindingAdapters.bindImage,
 * and an ImageView is shown only when fromUser.isVerifyBlueMark equals "1". setRating stores the
 * object, sets bit 0x1 and requests a rebind. invalidateAll, called at the end of the constructor,
 * sets bit 0x2. executeBindings takes and clears the bits under the lock and reads Rating and then
 * fromUser, checking each for null. It writes the content when either bit is set and applies fonts
 * only for bit 0x2.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemRatingListBindingImpl extends ItemRatingListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 9 follow the root in slot 0 and the six tagged views in slots 1 to 6, giving
        // the 10 slots requested from mapBindings. These three views are found by id only.
        sViewsWithIds.put(R.id.ratingBar, 7);
        sViewsWithIds.put(R.id.editRating, 8);
        sViewsWithIds.put(R.id.view6, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ImageView in slot 5 is kept here because the superclass has no field for it. Its
     * visibility follows the author's isVerifyBlueMark.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemRatingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRatingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RatingBar) bindings[7]
            , (TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (TextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Throws when no component was supplied, because the photo and all font calls go through
        // its FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.addedDateTextView.setTag(null);
        this.descTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.titleTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so the first bind writes both the content and the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 31 is handled, which is the same id setRating announces.
        if (31 == variableId) {
            setRating((com.velbera.psbuyandsell.viewobject.Rating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRating(@Nullable com.velbera.psbuyandsell.viewobject.Rating Rating) {
        this.mRating = Rating;
        synchronized(this) {
            // Bit 0x1 refreshes the texts, photo and visibility but not the fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        // The rebind is only requested here; the views change later, when executeBindings runs.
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
        // The field is read once into a local, so every read in this pass comes from the same
        // Rating.
        com.velbera.psbuyandsell.viewobject.Rating Rating = mRating;
        int androidxDatabindingViewDataBindingVISIBLEMboundView5AndroidViewViewGONE = 0;
        java.lang.String androidxDatabindingViewDataBindingRatingFromUserUserName = null;
        java.lang.String androidxDatabindingViewDataBindingRatingAddedDate = null;
        com.velbera.psbuyandsell.viewobject.User androidxDatabindingViewDataBindingRatingFromUser = null;
        java.lang.String androidxDatabindingViewDataBindingRatingTitle = null;
        java.lang.String androidxDatabindingViewDataBindingRatingDescription = null;
        java.lang.String androidxDatabindingViewDataBindingRatingFromUserUserProfilePhoto = null;
        java.lang.String androidxDatabindingViewDataBindingRatingFromUserIsVerifyBlueMark = null;
        // Defaults apply when a link is missing: null for the strings and false for the flag, and
        // false later gives GONE.
        boolean androidxDatabindingViewDataBindingRatingFromUserIsVerifyBlueMarkEqualsStringConstant1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Rating leaves fromUser null, so the next block is skipped and all texts
                // and the photo are set to null.
                if (Rating != null) {
                    // read rating.fromUser
                    androidxDatabindingViewDataBindingRatingFromUser = Rating.fromUser;
                    // read rating.description
                    androidxDatabindingViewDataBindingRatingDescription = Rating.description;
                    // read rating.addedDate
                    androidxDatabindingViewDataBindingRatingAddedDate = Rating.addedDate;
                    // read rating.title
                    androidxDatabindingViewDataBindingRatingTitle = Rating.title;
                }


                // Also covers a Rating whose fromUser is null, which leaves the author's name,
                // photo and flag empty.
                if (androidxDatabindingViewDataBindingRatingFromUser != null) {
                    // read rating.fromUser.userName
                    androidxDatabindingViewDataBindingRatingFromUserUserName = androidxDatabindingViewDataBindingRatingFromUser.userName;
                    // read rating.fromUser.userProfilePhoto
                    androidxDatabindingViewDataBindingRatingFromUserUserProfilePhoto = androidxDatabindingViewDataBindingRatingFromUser.userProfilePhoto;
                    // read rating.fromUser.isVerifyBlueMark
                    androidxDatabindingViewDataBindingRatingFromUserIsVerifyBlueMark = androidxDatabindingViewDataBindingRatingFromUser.isVerifyBlueMark;
                }


                // read ("1").equals(rating.fromUser.isVerifyBlueMark)
                androidxDatabindingViewDataBindingRatingFromUserIsVerifyBlueMarkEqualsStringConstant1 = ("1").equals(androidxDatabindingViewDataBindingRatingFromUserIsVerifyBlueMark);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingRatingFromUserIsVerifyBlueMarkEqualsStringConstant1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ("1").equals(rating.fromUser.isVerifyBlueMark) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingVISIBLEMboundView5AndroidViewViewGONE = ((androidxDatabindingViewDataBindingRatingFromUserIsVerifyBlueMarkEqualsStringConstant1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isVerifyBlueMark "1" makes mboundView5 VISIBLE, while "0", null or a missing
        // fromUser gives GONE, because equals on the literal returns false for null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateTextView, androidxDatabindingViewDataBindingRatingAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, androidxDatabindingViewDataBindingRatingDescription);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingVISIBLEMboundView5AndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, androidxDatabindingViewDataBindingRatingTitle);
            // bindImage receives the photo string, which is null when Rating or fromUser is
            // missing. How a null is shown depends on FragmentBindingAdapters.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.userImageView, androidxDatabindingViewDataBindingRatingFromUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, androidxDatabindingViewDataBindingRatingFromUserUserName);
        }
        // Fonts are applied only on a full invalidation. titleTextView is bold and the other three
        // are normal, while userImageView and mboundView5 get no font.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
