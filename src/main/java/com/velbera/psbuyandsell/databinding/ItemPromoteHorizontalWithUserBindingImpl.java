/*
 * Links one ItemPaidHistory object to the views of a promotion row. The constructor maps the
 * inflated views into a 24-slot array, passes them to the superclass and queues a full pass.
 * setPaidHistory stores a new object and queues a data-only pass. executeBindings then walks the
 * object, its item, that item's default photo and its user, and sets texts and images through
 * FragmentBindingAdapters; only on a full pass does it also set the font of fourteen text views.
 * Two bits of mDirtyFlags, guarded by the instance lock, record which kind of pass is pending.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemPromoteHorizontalWithUserBindingImpl extends ItemPromoteHorizontalWithUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding tag are assigned fixed slots 17 to 23, after the
        // tagged views that mapBindings places in slots 0 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blueMarkCircle, 17);
        sViewsWithIds.put(R.id.cardView12, 18);
        sViewsWithIds.put(R.id.discountInfoLayout, 19);
        sViewsWithIds.put(R.id.view33, 20);
        sViewsWithIds.put(R.id.imageView35, 21);
        sViewsWithIds.put(R.id.imageView36, 22);
        sViewsWithIds.put(R.id.imageView37, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemPromoteHorizontalWithUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count, covering indices 0 to 23: the root, sixteen tagged views and the
        // seven id-only entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemPromoteHorizontalWithUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange has nothing to
        // react to. Each argument is cast from its slot, so a view type that no longer matches its
        // slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[20]
            );
        // Fails at construction when no binding component is available, because executeBindings
        // calls getFragmentBindingAdapters on mBindingComponent for fonts and images.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to locate views. Every view cleared here,
        // apart from the root, later receives a font, text or image.
        this.addedDateStrTextView.setTag(null);
        this.amountTextView.setTag(null);
        this.amountTitleTextView.setTag(null);
        this.conditionTextView.setTag(null);
        this.currentPriceTextView.setTag(null);
        this.discount.setTag(null);
        this.endDateTextView.setTag(null);
        this.endDateTitleTextView.setTag(null);
        this.imageView41.setTag(null);
        this.isPaidTextView.setTag(null);
        // The root layout is slot 0 of the mapped array and is kept only in this private field.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.profileCircleImageView.setTag(null);
        this.startDateTextView.setTag(null);
        this.startDateTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first executeBindings sets fonts as well as data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setPaidHistory is dropped.
                // Nothing is lost: 0x2 alone passes the 0x3 mask, so the data is rebound anyway.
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
        if (29 == variableId) {
            setPaidHistory((com.velbera.psbuyandsell.viewobject.ItemPaidHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The 0x1 bit is ORed in under the lock, so it cannot be overwritten by a pass
     * that is clearing flags at the same moment. Observers of id 29 are then notified, and a
     * rebind is queued.
     */
    public void setPaidHistory(@Nullable com.velbera.psbuyandsell.viewobject.ItemPaidHistory PaidHistory) {
        this.mPaidHistory = PaidHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step. A setter that runs during this pass
        // therefore leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paidHistoryAddedDateStr = null;
        java.lang.String paidHistoryEndDate = null;
        java.lang.String paidHistoryUserUserProfilePhoto = null;
        java.lang.String paidHistoryUserUserName = null;
        java.lang.String paidHistoryItemTitle = null;
        com.velbera.psbuyandsell.viewobject.Item paidHistoryItem = null;
        java.lang.String paidHistoryItemDefaultPhotoImgPath = null;
        java.lang.String paidHistoryStartDate = null;
        // Read once, so the whole pass works on the same object even if the field is replaced
        // meanwhile.
        com.velbera.psbuyandsell.viewobject.ItemPaidHistory paidHistory = mPaidHistory;
        com.velbera.psbuyandsell.viewobject.Image paidHistoryItemDefaultPhoto = null;
        com.velbera.psbuyandsell.viewobject.User paidHistoryItemUser = null;

        // Mask 0x3 matches a new object (0x1) or a full invalidation (0x2). Example: after
        // setPaidHistory alone, dirtyFlags is 0x1; 0x1 & 0x3 is 1, so data is read and rebound,
        // while 0x1 & 0x2 is 0, so fonts are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is null-checked. A missing paidHistory, item, photo or user leaves
                // the locals that depend on it null, and those nulls are still passed to the
                // setters below.
                if (paidHistory != null) {
                    // read paidHistory.addedDateStreet
                    paidHistoryAddedDateStr = paidHistory.addedDateStreet;
                    // read paidHistory.endDate
                    paidHistoryEndDate = paidHistory.endDate;
                    // read paidHistory.item
                    paidHistoryItem = paidHistory.item;
                    // read paidHistory.startDate
                    paidHistoryStartDate = paidHistory.startDate;
                }


                if (paidHistoryItem != null) {
                    // read paidHistory.item.defaultPhoto
                    paidHistoryItemDefaultPhoto = paidHistoryItem.defaultPhoto;
                    // read paidHistory.item.user
                    paidHistoryItemUser = paidHistoryItem.user;
                    // read paidHistory.item.title
                    paidHistoryItemTitle = paidHistoryItem.title;
                }


                if (paidHistoryItemDefaultPhoto != null) {
                    // read paidHistory.item.defaultPhoto.imgPath
                    paidHistoryItemDefaultPhotoImgPath = paidHistoryItemDefaultPhoto.imgPath;
                }
                if (paidHistoryItemUser != null) {
                    // read paidHistory.item.user.userProfilePhoto
                    paidHistoryUserUserProfilePhoto = paidHistoryItemUser.userProfilePhoto;
                    // read paidHistory.item.user.userName
                    paidHistoryUserUserName = paidHistoryItemUser.userName;
                }
        }
        // Fonts depend on no variable, so they are applied only on a full pass, that is, after
        // construction or invalidateAll.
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
        // Same mask as the reads above, so every value gathered there is written here. Images go
        // through bindImage and bindProfileImage of FragmentBindingAdapters, and texts through the
        // library's TextViewBindingAdapter.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateStrTextView, paidHistoryAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateTextView, paidHistoryEndDate);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView41, paidHistoryItemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, paidHistoryUserUserName);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileCircleImageView, paidHistoryUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateTextView, paidHistoryStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, paidHistoryItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
