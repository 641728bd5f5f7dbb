/*
 * Binds an ItemPaidHistory into the vertical promotion layout. The constructor maps 24 view slots,
 * gives 22 of them to the superclass and keeps the root and the item image privately. It then
 * queues a full pass. setItemPaidHistory queues a data-only pass. executeBindings reads the start,
 * end and added dates, the item's title and default photo path, and its user's name and profile
 * photo; it sets fonts only on a full pass. mDirtyFlags, accessed under the instance lock, carries
 * bit 0x1 for a new object and bit 0x2 for invalidation.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemPromoteVerticalWithUserBindingImpl extends ItemPromoteVerticalWithUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so mapBindings gets null for them.
        sIncludes = null;
        // Slots 17 to 23 go to views identified only by id, while slots 0 to 16 are filled from
        // binding tags. Changing either mapping shifts the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blueMarkCircle, 17);
        sViewsWithIds.put(R.id.cardView12, 18);
        sViewsWithIds.put(R.id.discountInfoLayout, 19);
        sViewsWithIds.put(R.id.view38, 20);
        sViewsWithIds.put(R.id.imageView38, 21);
        sViewsWithIds.put(R.id.imageView39, 22);
        sViewsWithIds.put(R.id.imageView40, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 4 is the only tagged view that the superclass has no field for, so the item photo is
     * held here, private to this class.
     */
    @NonNull
    private final android.widget.ImageView itemImageView;

    public ItemPromoteVerticalWithUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots span indices 0 to 23: root, tagged views 1 to 16, id-only views 17 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemPromoteVerticalWithUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared. Each cast must match the view type in its
        // slot or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[20]
            );
        // Throws during construction if the binding component is null, because every font and
        // image call in executeBindings goes through its FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Removes the binding tags that mapBindings relied on, only from views that
        // executeBindings later writes to, plus the root.
        this.addedDateStrTextView.setTag(null);
        this.amountTextView.setTag(null);
        this.amountTitleTextView.setTag(null);
        this.conditionTextView.setTag(null);
        this.currentPriceTextView.setTag(null);
        this.discount.setTag(null);
        this.endDateTextView.setTag(null);
        this.endDateTitleTextView.setTag(null);
        this.isPaidTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemImageView = (android.widget.ImageView) bindings[4];
        this.itemImageView.setTag(null);
        this.nameTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.profileCircleImageView.setTag(null);
        this.startDateTextView.setTag(null);
        this.startDateTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Registers this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass applies fonts as well as data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit, which is safe because 0x2 also satisfies the 0x3
                // data mask.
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
        if (17 == variableId) {
            setItemPaidHistory((com.velbera.psbuyandsell.viewobject.ItemPaidHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null clears the bound object. Bit 0x1 is ORed under the lock so a concurrent read-and-clear
     * cannot erase it. Observers of id 17 are notified before the rebind is queued.
     */
    public void setItemPaidHistory(@Nullable com.velbera.psbuyandsell.viewobject.ItemPaidHistory ItemPaidHistory) {
        this.mItemPaidHistory = ItemPaidHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock means a setter running during the pass
        // re-marks the binding for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPaidHistoryStartDate = null;
        com.velbera.psbuyandsell.viewobject.Item itemPaidHistoryItem = null;
        java.lang.String itemPaidHistoryItemTitle = null;
        java.lang.String itemPaidHistoryEndDate = null;
        com.velbera.psbuyandsell.viewobject.Image itemPaidHistoryItemDefaultPhoto = null;
        java.lang.String itemPaidHistoryUserUserProfilePhoto = null;
        com.velbera.psbuyandsell.viewobject.User itemPaidHistoryItemUser = null;
        java.lang.String itemPaidHistoryUserUserName = null;
        java.lang.String itemPaidHistoryAddedDateStr = null;
        java.lang.String itemPaidHistoryItemDefaultPhotoImgPath = null;
        // Captured once, so the fields read below all come from the same object.
        com.velbera.psbuyandsell.viewobject.ItemPaidHistory itemPaidHistory = mItemPaidHistory;

        // Example: a fresh binding whose setter has not yet run has flags 0x2; 0x2 & 0x3 is
        // nonzero, so the reads run with a null object and every local stays null. A setter called
        // before the first pass makes the flags 0x3, which passes both masks.
        if ((dirtyFlags & 0x3L) != 0) {



                // Guards each hop of the chain. Any null link leaves the values beneath it null,
                // and those nulls still reach the view setters.
                if (itemPaidHistory != null) {
                    // read itemPaidHistory.startDate
                    itemPaidHistoryStartDate = itemPaidHistory.startDate;
                    // read itemPaidHistory.item
                    itemPaidHistoryItem = itemPaidHistory.item;
                    // read itemPaidHistory.endDate
                    itemPaidHistoryEndDate = itemPaidHistory.endDate;
                    // read itemPaidHistory.addedDateStreet
                    itemPaidHistoryAddedDateStr = itemPaidHistory.addedDateStreet;
                }


                if (itemPaidHistoryItem != null) {
                    // read itemPaidHistory.item.title
                    itemPaidHistoryItemTitle = itemPaidHistoryItem.title;
                    // read itemPaidHistory.item.defaultPhoto
                    itemPaidHistoryItemDefaultPhoto = itemPaidHistoryItem.defaultPhoto;
                    // read itemPaidHistory.item.user
                    itemPaidHistoryItemUser = itemPaidHistoryItem.user;
                }


                if (itemPaidHistoryItemDefaultPhoto != null) {
                    // read itemPaidHistory.item.defaultPhoto.imgPath
                    itemPaidHistoryItemDefaultPhotoImgPath = itemPaidHistoryItemDefaultPhoto.imgPath;
                }
                if (itemPaidHistoryItemUser != null) {
                    // read itemPaidHistory.item.user.userProfilePhoto
                    itemPaidHistoryUserUserProfilePhoto = itemPaidHistoryItemUser.userProfilePhoto;
                    // read itemPaidHistory.item.user.userName
                    itemPaidHistoryUserUserName = itemPaidHistoryItemUser.userName;
                }
        }
        // Fonts are fixed values with no dependency on the object, so they are skipped when only
        // 0x1 is set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateStrTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.amountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.amountTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.conditionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.currentPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discount, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.endDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.endDateTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isPaidTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
        // Writes every value collected above. itemImageView receives the item's default photo
        // path, and profileCircleImageView receives the user's profile photo.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateStrTextView, itemPaidHistoryAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateTextView, itemPaidHistoryEndDate);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, itemPaidHistoryItemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, itemPaidHistoryUserUserName);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileCircleImageView, itemPaidHistoryUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateTextView, itemPaidHistoryStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemPaidHistoryItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
