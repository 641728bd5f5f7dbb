/*
 * Builds the search-filter screen's binding by finding 55 views in one pass over the inflated
 * layout and passing them into the parent binding's typed fields. After that it applies a font to
 * each of its text views. Construction maps the views, clears their tags, records the binding on
 * the root and calls invalidateAll, which sets bit 0x2 and requests a rebind. executeBindings then
 * reads and clears the dirty bits under the object lock. When bit 0x2 was among them, it sends
 * each text view through the component's FragmentBindingAdapters.setFont with the style "normal".
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.google.android.gms.ads.AdView;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentDashboardSearchBindingImpl extends FragmentDashboardSearchBinding  {

    /**
     * With no included layouts, mapBindings has no nested bindings to create for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. These 24 entries fill slots 31 to 54, and
     * mapBindings fills the remaining slots from the layout's own binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView6, 31);
        sViewsWithIds.put(R.id.view5, 32);
        sViewsWithIds.put(R.id.categorySelectionView, 33);
        sViewsWithIds.put(R.id.imageView3, 34);
        sViewsWithIds.put(R.id.subCategorySelectionView, 35);
        sViewsWithIds.put(R.id.imageView7, 36);
        sViewsWithIds.put(R.id.locationCardView, 37);
        sViewsWithIds.put(R.id.idealOptionImageView1, 38);
        sViewsWithIds.put(R.id.townshipCardView, 39);
        sViewsWithIds.put(R.id.townshipImageView1, 40);
        sViewsWithIds.put(R.id.cardView61, 41);
        sViewsWithIds.put(R.id.view51, 42);
        sViewsWithIds.put(R.id.typeCardView, 43);
        sViewsWithIds.put(R.id.typeImageView, 44);
        sViewsWithIds.put(R.id.itemConditionCardView, 45);
        sViewsWithIds.put(R.id.itemConditionImageView, 46);
        sViewsWithIds.put(R.id.priceTypeCardView, 47);
        sViewsWithIds.put(R.id.priceTypeImageView, 48);
        sViewsWithIds.put(R.id.soldOutCardView, 49);
        sViewsWithIds.put(R.id.soldOutImageView, 50);
        sViewsWithIds.put(R.id.dealOptionCardView, 51);
        sViewsWithIds.put(R.id.idealOptionImageView, 52);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 53);
        sViewsWithIds.put(R.id.adView, 54);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Entry point used by the library. mapBindings walks root once and returns an Object array of
     * 55 slots, which the private constructor casts into typed fields. For example, R.id.adView
     * maps to 54, so bindings[54] becomes the AdView argument.
     */
    public FragmentDashboardSearchBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }

    /**
     * The casts must follow the parent constructor's parameter order exactly, and a slot cast to
     * the wrong view type fails with ClassCastException during construction. The 0 is the number
     * of observed local fields, which is why onFieldChange has nothing to react to.
     */
    private FragmentDashboardSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AdView) bindings[54]
            , (CardView) bindings[31]
            , (CardView) bindings[41]
            , (CardView) bindings[33]
            , (TextView) bindings[15]
            , (CardView) bindings[51]
            , (TextView) bindings[29]
            , (TextView) bindings[10]
            , (ConstraintLayout) bindings[53]
            , (Button) bindings[30]
            , (EditText) bindings[12]
            , (EditText) bindings[22]
            , (TextView) bindings[14]
            , (TextView) bindings[24]
            , (ImageView) bindings[52]
            , (ImageView) bindings[38]
            , (ImageView) bindings[34]
            , (ImageView) bindings[36]
            , (CardView) bindings[45]
            , (ImageView) bindings[46]
            , (TextView) bindings[26]
            , (TextView) bindings[7]
            , (CardView) bindings[37]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (EditText) bindings[11]
            , (EditText) bindings[21]
            , (TextView) bindings[13]
            , (TextView) bindings[23]
            , (TextView) bindings[3]
            , (CardView) bindings[47]
            , (ImageView) bindings[48]
            , (TextView) bindings[27]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (EditText) bindings[1]
            , (CardView) bindings[49]
            , (ImageView) bindings[50]
            , (TextView) bindings[28]
            , (TextView) bindings[9]
            , (CardView) bindings[35]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (CardView) bindings[39]
            , (ImageView) bindings[40]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (CardView) bindings[43]
            , (ImageView) bindings[44]
            , (TextView) bindings[25]
            , (TextView) bindings[6]
            , (View) bindings[32]
            , (View) bindings[42]
            );
        // Fails during construction rather than later in executeBindings when no component was
        // supplied, because every setFont call goes through
        // mBindingComponent.getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tag that mapBindings used to locate this view, so the view's tag is free for
        // other use afterwards.
        this.categoryTextView.setTag(null);
        this.dealOptionTextView.setTag(null);
        this.dealOptionTitleTextView.setTag(null);
        this.filter.setTag(null);
        this.highestPriceEditText.setTag(null);
        this.highestPriceEditText1.setTag(null);
        this.highestPriceTextView.setTag(null);
        this.highestPriceTextView1.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.itemConditionTitleTextView.setTag(null);
        this.locationTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        this.lowestPriceEditText.setTag(null);
        this.lowestPriceEditText1.setTag(null);
        this.lowestPriceTextView.setTag(null);
        this.lowestPriceTextView1.setTag(null);
        // Slot 0 holds the layout's root, cast here to NestedScrollView.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.priceTypeTitleTextView.setTag(null);
        this.productTypeTextView.setTag(null);
        this.setItemName.setTag(null);
        this.soldOutTextView.setTag(null);
        this.soldOutTitleTextView.setTag(null);
        this.subCategoryTextView.setTag(null);
        this.subProductTypeTextView.setTag(null);
        this.textView32.setTag(null);
        this.townshipTextView.setTag(null);
        this.townshipTitleTextView.setTag(null);
        this.typeTextView.setTag(null);
        this.typeTitleTextView.setTag(null);
        // Records this binding on the root view, so a later lookup from that view returns this
        // same instance instead of building another.
        setRootTag(root);
        // Has to come after every field is assigned, because the pass it schedules reads those
        // fields.
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly 0x2 rather than OR-ing into them. The one pass that follows
     * covers everything this binding applies.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules an executeBindings pass instead of running one now, so repeated calls before
        // that pass runs collapse into one.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, for example after invalidateAll and before
     * executeBindings has cleared the flags.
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
     * The boolean result tells the caller whether the id belongs to this layout. False means the
     * value was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is recognised, and it goes to setLoadingMore. Because of the cast to
        // Boolean and the unboxing into the boolean parameter, a null value throws
        // NullPointerException.
        if (22 == variableId) {
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadingMore(boolean loadingMore) {
        this.mLoadingMore = loadingMore;
    }

    /**
     * With zero observed local fields there is no field change that could need a rebind, so this
     * always reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // binding methods
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change that arrives while the views
        // are being updated then sets a fresh bit and leads to another pass, instead of being
        // wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Bit 0x2 comes from invalidateAll, so fonts are applied on the pass after construction
        // and after each later invalidateAll. For example, flags 0x2 give 0x2 & 0x2 = 2, which is
        // nonzero, so the fonts are set. Flags 0 skip the block.
        if ((dirtyFlags & 0x2L) != 0) {
            // The FragmentBindingAdapters returned by the component decides what "normal" turns
            // into. The same style string is sent for all 30 text views below.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.dealOptionTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.dealOptionTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.filter, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceEditText1, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceTextView1, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceEditText1, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceTextView1, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.productTypeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.setItemName, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.soldOutTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.soldOutTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.subCategoryTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.subProductTypeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.townshipTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.townshipTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): com.velbera.psbuyandsell.binding.FragmentBindingAdapters binding
    flag mapping end*/
}
