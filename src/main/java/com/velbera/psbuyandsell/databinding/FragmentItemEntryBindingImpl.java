/*
 * Builds and binds the view tree for an item entry form whose root is a NestedScrollView. The
 * public constructor has mapBindings collect 93 views into one array, using sViewsWithIds to place
 * the id-only views at slots 54 to 92. The private constructor then hands every slot to the
 * superclass fields, clears the tags on the 53 bound views and the root, and calls invalidateAll.
 * Each later executeBindings pass takes the dirty bits under the object's lock. When the
 * full-invalidate bit 0x2 is set, it has the binding component's FragmentBindingAdapters give
 * every bound view the "normal" font.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

/**
 * Keeps only the root view and the dirty bits itself; every other view reference lives in the
 * superclass and is filled once by the private constructor.
 */
public class FragmentItemEntryBindingImpl extends FragmentItemEntryBinding  {

    /**
     * Null tells mapBindings that this layout pulls in no other bound layouts, so every slot it
     * fills holds a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to array slots for views that are found only by id. mapBindings uses
     * it to fill slots 54 to 92, and the private constructor reads the views back by those same
     * indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Example: the view with id adView lands in bindings[54], which the private constructor
        // casts to AdView as its first view argument. Changing a slot number here without changing
        // the matching cast below would pass the wrong view or throw ClassCastException.
        sViewsWithIds.put(R.id.adView, 54);
        sViewsWithIds.put(R.id.imageNestedScrollView, 55);
        sViewsWithIds.put(R.id.ivVideoThumbnail, 56);
        sViewsWithIds.put(R.id.videoIcon, 57);
        sViewsWithIds.put(R.id.ivDeleteVideo, 58);
        sViewsWithIds.put(R.id.firstImageView, 59);
        sViewsWithIds.put(R.id.secImageView, 60);
        sViewsWithIds.put(R.id.deleteSecondImageView, 61);
        sViewsWithIds.put(R.id.thirdImageView, 62);
        sViewsWithIds.put(R.id.deleteThirdImageView, 63);
        sViewsWithIds.put(R.id.fouthImageView, 64);
        sViewsWithIds.put(R.id.deleteFouthImageView, 65);
        sViewsWithIds.put(R.id.fifthImageView, 66);
        sViewsWithIds.put(R.id.deleteFiveImageView, 67);
        sViewsWithIds.put(R.id.categorySelectionView, 68);
        sViewsWithIds.put(R.id.imageView3, 69);
        sViewsWithIds.put(R.id.subCategorySelectionView, 70);
        sViewsWithIds.put(R.id.imageView7, 71);
        sViewsWithIds.put(R.id.typeCardView, 72);
        sViewsWithIds.put(R.id.typeImageView, 73);
        sViewsWithIds.put(R.id.itemConditionCardView, 74);
        sViewsWithIds.put(R.id.itemConditionImageView, 75);
        sViewsWithIds.put(R.id.priceTypeCardView, 76);
        sViewsWithIds.put(R.id.priceTypeImageView, 77);
        sViewsWithIds.put(R.id.priceCardView, 78);
        sViewsWithIds.put(R.id.priceTypeImageView1, 79);
        sViewsWithIds.put(R.id.isShopCheckBox, 80);
        sViewsWithIds.put(R.id.dealOptionCardView, 81);
        sViewsWithIds.put(R.id.idealOptionImageView, 82);
        sViewsWithIds.put(R.id.mapView, 83);
        sViewsWithIds.put(R.id.mapViewButton, 84);
        sViewsWithIds.put(R.id.locationCardView, 85);
        sViewsWithIds.put(R.id.idealOptionImageView1, 86);
        sViewsWithIds.put(R.id.townshipCardView, 87);
        sViewsWithIds.put(R.id.townshipImageView1, 88);
        sViewsWithIds.put(R.id.locationPickCardView, 89);
        sViewsWithIds.put(R.id.pickImageView, 90);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 91);
        // The highest slot used is 92, so the array must hold 93 entries, which is the size the
        // public constructor passes to mapBindings.
        sViewsWithIds.put(R.id.adView2, 92);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootNestedScrollView;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The root must already hold the full view tree, since mapBindings walks it to fill the array
     * before any field of this binding is set.
     */
    public FragmentItemEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 93 is the slot count: slot 0 is the root, slots 1 to 53 are the tagged views whose font
        // is bound, and slots 54 to 92 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    /**
     * Uses the filled array only during construction; each view is taken out by a fixed index, so
     * the indices here and in sViewsWithIds must stay in step.
     */
    private FragmentItemEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields to watch, which matches
        // onFieldChange always returning false. The views follow in the order of the superclass
        // constructor's parameters, so inserting a view means changing both.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[54]
            , (com.google.android.gms.ads.AdView) bindings[92]
            , (android.widget.EditText) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[68]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[81]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.EditText) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.HorizontalScrollView) bindings[55]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.TextView) bindings[26]
            , (android.widget.CheckBox) bindings[80]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[74]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.EditText) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.EditText) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[85]
            , (androidx.cardview.widget.CardView) bindings[89]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[40]
            , (com.google.android.gms.maps.MapView) bindings[83]
            , (android.view.View) bindings[84]
            , (android.widget.ImageView) bindings[90]
            , (androidx.cardview.widget.CardView) bindings[78]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[76]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[39]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[70]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[53]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[87]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[72]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[57]
            );
        // executeBindings reaches the adapters through mBindingComponent on every full invalidate.
        // A null binding component is therefore rejected here, at construction, rather than
        // failing during the first binding pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tag that let mapBindings find this view. The same is done for each of the 53
        // bound views and the root, so none keeps its binding tag once setup is done.
        this.addressEditText.setTag(null);
        this.addressTextView.setTag(null);
        this.brandEditText.setTag(null);
        this.brandTitleTextView.setTag(null);
        this.btnVideoPlay.setTag(null);
        this.categoryTextView.setTag(null);
        this.dealOptionTextView.setTag(null);
        this.dealOptionTitleTextView.setTag(null);
        this.defaultTextView.setTag(null);
        this.descEditText.setTag(null);
        this.descTextView.setTag(null);
        this.descTitleTextView.setTag(null);
        this.discountEditText.setTag(null);
        this.discountTitleTextView.setTag(null);
        this.highlightInfoEditText.setTag(null);
        this.highlightInfoTitleTextView.setTag(null);
        this.isFreeItemTextView.setTag(null);
        this.isShopTextView.setTag(null);
        this.isShopTextView1.setTag(null);
        this.isShopTitleTextView.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.itemConditionTitleTextView.setTag(null);
        this.latitudeEditText.setTag(null);
        this.latitudeTitleTextView.setTag(null);
        this.lngEditText.setTag(null);
        this.lngTextView.setTag(null);
        this.locationTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        this.locationpickTextView.setTag(null);
        this.mapTitleTextView.setTag(null);
        // The root sits in slot 0 and is held only by this class, not passed to the superclass
        // constructor.
        this.rootNestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootNestedScrollView.setTag(null);
        this.priceEditText.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTitleTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.priceTypeTitleTextView.setTag(null);
        this.productTypeTextView.setTag(null);
        this.remarkEditText.setTag(null);
        this.starTextView.setTag(null);
        this.starTextView1.setTag(null);
        this.starTextView13.setTag(null);
        this.starTextView5.setTag(null);
        this.starTextView7.setTag(null);
        this.starTextView8.setTag(null);
        this.subCategoryTextView.setTag(null);
        this.subProductTypeTextView.setTag(null);
        this.submitButton.setTag(null);
        this.textView32.setTag(null);
        this.titleEditText.setTag(null);
        this.titleTextView.setTag(null);
        this.townshipTextView.setTag(null);
        this.townshipTitleTextView.setTag(null);
        this.typeTextView.setTag(null);
        this.typeTitleTextView.setTag(null);
        // Links the root view back to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs last so the first binding pass is requested only after every field above is
        // assigned. It also replaces the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Sets, rather than ORs, the flags to 0x2, the only bit executeBindings in this class tests.
     * requestRebind then asks the superclass to schedule executeBindings instead of running it
     * inline.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, so this write cannot
        // interleave with their read-and-clear of the flags.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the next executeBindings zeroes the flags, and again
     * after each invalidateAll.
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
     * Accepts only variable id 22. Any other id returns false, so the caller learns this layout
     * has no such variable. The value is cast to Boolean and unboxed, so passing null for id 22
     * throws NullPointerException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the loadingMore variable
        if (22 == variableId) {
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: unlike the setter in the other bindings, it sets no dirty bit and
     * requests no rebind, and executeBindings here does not read mLoadingMore.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected void executeBindings() {
        // The local copy lets the rest of the method test bits without holding the lock while the
        // views are updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock means an invalidateAll arriving during the updates
            // below sets a fresh bit and leads to another pass, rather than being wiped out.
            mDirtyFlags = 0;
        }
        // Only the full-invalidate bit leads to work. Example: right after construction the flags
        // are 0x2, and 0x2 & 0x2 is nonzero, so all 53 views get their font; a pass that finds the
        // flags at 0 does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each call passes one view and the font name "normal" to the FragmentBindingAdapters
            // object supplied by the binding component. The list covers the same 53 views whose
            // tags the constructor cleared, in the same order, so a view added to one list usually
            // belongs in the other.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.btnVideoPlay, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dealOptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dealOptionTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.defaultTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightInfoEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightInfoTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isFreeItemTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isShopTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isShopTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isShopTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latitudeEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latitudeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lngEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lngTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationpickTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mapTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.remarkEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView13, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView7, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView8, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subCategoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subProductTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.submitButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.townshipTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.townshipTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTitleTextView, "normal");
        }
    }

    /**
     * Returning false tells the superclass that no change was handled, so no dirty bit is set.
     * This is consistent with the 0 observable fields passed to the superclass constructor.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
