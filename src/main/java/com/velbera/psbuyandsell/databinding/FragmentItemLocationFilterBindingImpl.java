/*
 * Binds the item-location filter layout by applying fonts to four views: normal to the default
 * radio button and the filter button, and bold to the name and ordering text views. The
 * constructor maps twelve view slots, passes them to the parent's fields, clears the tags on the
 * tagged views and calls invalidateAll, which sets the 0x2 bit and requests a rebind.
 * executeBindings takes and clears mDirtyFlags under the lock and sets the fonts only when that
 * bit is set. The ItemLocation variable is only stored: it sets no dirty bit, and no view here
 * reads it.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentItemLocationFilterBindingImpl extends FragmentItemLocationFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views matched by id are listed here. Slots 0 to 4 hold the tagged views, matching
        // the five setTag(null) calls in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.keyword_EditText, 5);
        sViewsWithIds.put(R.id.orderByRadioGroup, 6);
        sViewsWithIds.put(R.id.latestDateRadioButton, 7);
        sViewsWithIds.put(R.id.orderTypeRadioGroup, 8);
        sViewsWithIds.put(R.id.ascRadioButton, 9);
        sViewsWithIds.put(R.id.descRadioButton, 10);
        sViewsWithIds.put(R.id.view39, 11);
    }

    public FragmentItemLocationFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentItemLocationFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            );
        // Required because every pass with the 0x2 bit calls getFragmentBindingAdapters on the
        // component. A null component fails here rather than on the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.defaultRadioButton.setTag(null);
        this.filterButton.setTag(null);
        this.nameTextView.setTag(null);
        this.selectFilterConstraint.setTag(null);
        this.textViewOrdering.setTag(null);
        setRootTag(root);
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
        // Any other id returns false, so the caller knows this layout has no such variable.
        if (20 == variableId) {
            setItemlocationfilter((com.velbera.psbuyandsell.viewobject.ItemLocation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemlocationfilter(@Nullable com.velbera.psbuyandsell.viewobject.ItemLocation Itemlocationfilter) {
        // Stores the value without touching mDirtyFlags or calling requestRebind, so setting this
        // variable alone starts no rebind pass.
        this.mItemlocationfilter = Itemlocationfilter;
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
        // Within this class, after construction only invalidateAll sets this bit. After the first
        // pass, fonts are applied again only when invalidateAll is called again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.defaultRadioButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.filterButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textViewOrdering, "bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemlocationfilter
        flag 1 (0x2L): null
    flag mapping end*/
}
