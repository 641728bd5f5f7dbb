/*
 * Binds the fragment_more view tree and, whenever bindings run, passes each of its 28 TextView
 * fields to FragmentBindingAdapters.setFont with the value "normal". The public constructor maps
 * the tree into a 63-slot array, and the private one casts each slot into its base-class field,
 * clears the binding tags and requests a first pass. State lives in mDirtyFlags, guarded by this.
 * invalidateAll raises bit 0, hasPendingBindings reports any set bit, and executeBindings takes
 * and clears the flags under the lock before touching views. There is no layout variable or
 * observed field, so invalidateAll is the only method shown that raises bit 0.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

   
    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Views listed here are found by id, and the
     * rest, slots 0 to 28, are found by the binding tags set in the layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.cardView13 goes to slot 29, and the private constructor casts bindings[29]
        // to CardView for cardView13. Slot numbers here and the casts there must agree, or a view
        // lands in the wrong field or fails its cast.
        sViewsWithIds.put(R.id.cardView13, 29);
        sViewsWithIds.put(R.id.cardView3, 30);
        sViewsWithIds.put(R.id.postImageView, 31);
        sViewsWithIds.put(R.id.view14, 32);
        sViewsWithIds.put(R.id.pendingImageView, 33);
        sViewsWithIds.put(R.id.view31, 34);
        sViewsWithIds.put(R.id.activeImageView, 35);
        sViewsWithIds.put(R.id.view16, 36);
        sViewsWithIds.put(R.id.paidAdsImageView, 37);
        sViewsWithIds.put(R.id.favouriteImageView, 38);
        sViewsWithIds.put(R.id.cardView4, 39);
        sViewsWithIds.put(R.id.termsAndConditionImageView, 40);
        sViewsWithIds.put(R.id.cardView8, 41);
        sViewsWithIds.put(R.id.settingImageView, 42);
        sViewsWithIds.put(R.id.view34, 43);
        sViewsWithIds.put(R.id.blockImageView, 44);
        sViewsWithIds.put(R.id.view35, 45);
        sViewsWithIds.put(R.id.reportImageView, 46);
        sViewsWithIds.put(R.id.deactivateCardView, 47);
        sViewsWithIds.put(R.id.view36, 48);
        sViewsWithIds.put(R.id.deactivateImageView, 49);
        sViewsWithIds.put(R.id.settingCardView, 50);
        sViewsWithIds.put(R.id.view37, 51);
        sViewsWithIds.put(R.id.appSettingImageView, 52);
        sViewsWithIds.put(R.id.cardView, 53);
        sViewsWithIds.put(R.id.activityImageView, 54);
        sViewsWithIds.put(R.id.view29, 55);
        sViewsWithIds.put(R.id.offerImageView, 56);
        sViewsWithIds.put(R.id.view30, 57);
        sViewsWithIds.put(R.id.followerImageView, 58);
        sViewsWithIds.put(R.id.view32, 59);
        sViewsWithIds.put(R.id.followingImageView, 60);
        sViewsWithIds.put(R.id.historyImageView, 61);
        // adView takes the highest slot, 62, which is why the public constructor asks mapBindings
        // for 63 slots, 0 through 62.
        sViewsWithIds.put(R.id.adView, 62);
    }

    /**
     * mapBindings walks the tree once and fills the slot array before the private constructor
     * runs; Java needs this(...) first, so the mapping happens inside the argument.
     */
    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no observable fields are tracked, which matches onFieldChange
     * returning false.
     */
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[54]
            , (com.google.android.gms.ads.AdView) bindings[62]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[51]
            );
        // Throws when bindingComponent is null, which the default-component factories cause if no
        // default was set. It fails here because executeBindings calls getFragmentBindingAdapters
        // on the component.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Only the tag-mapped views, slots 0 to 28, have their tags reset to null after mapping;
        // id-mapped views keep whatever tag they had.
        this.ActivityTextView.setTag(null);
        this.PostsTextView.setTag(null);
        this.activeListTextView.setTag(null);
        this.activePostsTextView.setTag(null);
        this.appSettingTextView.setTag(null);
        this.appSettingTitleTextView.setTag(null);
        this.blockListTextView.setTag(null);
        this.blockTextView.setTag(null);
        this.deactivateRecoverTextView.setTag(null);
        this.deactivateTextView.setTag(null);
        this.favouritePostsTextView.setTag(null);
        this.favouriteTextView.setTag(null);
        this.followerListTextView.setTag(null);
        this.followerTextView.setTag(null);
        this.followingListTextView.setTag(null);
        this.followingTextView.setTag(null);
        this.historyListTextView.setTag(null);
        this.historyTextView.setTag(null);
        this.nestedScrollView.setTag(null);
        this.offerListTextView.setTag(null);
        this.offerTextView.setTag(null);
        this.paidAdsTextView.setTag(null);
        this.pendingListTextView.setTag(null);
        this.pendingPostsTextView.setTag(null);
        this.promoteTextView.setTag(null);
        this.reportListTextView.setTag(null);
        this.reportTextView.setTag(null);
        this.settingTextView.setTag(null);
        this.termsAndConditionTextView.setTag(null);
        // Records this binding on the root view so DataBindingUtil lookups on that view return it.
        setRootTag(root);
        // Raises bit 0 and requests a rebind, so the fonts are applied on the first binding pass
        // and not inside the constructor.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1 rather than OR-ing; with a single flag defined this loses
     * nothing. requestRebind defers executeBindings, so several invalidations before the next pass
     * lead to one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock as the writers; it returns true from construction until the first
     * executeBindings clears the flags, then false until invalidateAll runs again.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and zeroes the flags inside the lock, then updates views outside it, so an
     * invalidateAll during a pass sets a fresh bit and triggers another pass instead of being
     * lost. Example: flags 0x1 give a snapshot of 0x1 and leave 0; 0x1 & 0x1 is non-zero, so all
     * setFont calls run, while a later pass with no invalidation sees 0 and does nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // Each call passes the same "normal" value, whose effect is decided inside
                // FragmentBindingAdapters.setFont. Each call touches a separate view, so their
                // order does not matter.
                mBindingComponent.getFragmentBindingAdapters().setFont(this.ActivityTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.PostsTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.activeListTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.activePostsTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.appSettingTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.appSettingTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.blockListTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.blockTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.deactivateRecoverTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.deactivateTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.favouritePostsTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.followerListTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.followerTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.followingListTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.followingTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.historyListTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.historyTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.offerListTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.offerTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.paidAdsTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.pendingListTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.pendingPostsTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.promoteTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.reportListTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.reportTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.settingTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.termsAndConditionTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
