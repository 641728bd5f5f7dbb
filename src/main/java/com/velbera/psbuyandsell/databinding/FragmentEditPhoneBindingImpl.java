/*
 * Wires the phone-entry screen: it maps nine view slots, clears the tags on the root and two text
 * views, and calls invalidateAll to schedule a first pass. That pass is triggered by bit 0x1. It
 * asks FragmentBindingAdapters for a bold font on the app name, a normal font on the phone field,
 * and the "edit_text" text size on that field. No variables are declared, so invalidateAll is the
 * only code here that sets a dirty bit.
 */
package com.velbera.psbuyandsell.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentEditPhoneBindingImpl extends FragmentEditPhoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Six views are found by id in slots 3 to 8. Slot 1, the app-name text, and slot 2, the
        // phone field, come from the layout's binding tags, as does the root in slot 0.
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.addPhoneButton, 4);
        sViewsWithIds.put(R.id.bgImageView, 5);
        sViewsWithIds.put(R.id.imageView32, 6);
        sViewsWithIds.put(R.id.enter_phone_text, 7);
        sViewsWithIds.put(R.id.constraintLayout2, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    // binding methods
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, so an invalidation during the pass
        // schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Bit 0x1 is set by invalidateAll, so the styling below is applied once per invalidation.
        // For example, flags 0x1 give 0x1 & 0x1 = 1, so the block runs.
        if ((dirtyFlags & 0x1L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.appNameText, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneEditText, "normal");
            // Runs after the font call on the same field. Both go through the adapter instance
            // returned by the component.
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneEditText, "edit_text");
        }
    }

    /**
     * A constructor that automatically structures the view elements.
     *
     * @param bindingComponent The binding component for the data binding.
     * @param root             The root view of the xml layout.
     */
    public FragmentEditPhoneBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root
    ) {
        // Nine slots: the root plus the eight views passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentEditPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Casts each slot into the parent's constructor order. For example, bindings[4] becomes
        // addPhoneButton and bindings[2] becomes phoneEditText.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        // Fails during construction when no component was supplied, because executeBindings needs
        // getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.appNameText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneEditText.setTag(null);
        // Records this binding on the root before the first pass is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x1, the one bit executeBindings tests.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so no
        // field change triggers a rebind.
        return false;
    }

        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): com.velbera.psbuyandsell.binding.FragmentBindingAdapters binding
        flag 1 (0x2L): null
    flag mapping end*/
}
