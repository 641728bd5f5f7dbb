/*
 * Implements the fragment_stripe binding, which has no variables or expressions, so its only work
 * is finding the six named views. The public constructor has mapBindings fill a seven-slot array
 * and passes those slots to the base constructor. Slot 0 holds the root and slots 1 to 6 are
 * filled from the id table. A single dirty bit records a pending rebind, and executeBindings only
 * clears it.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Binds fragment_stripe; no expressions, so binding only resolves the views and clears the dirty
 * flag.
 */
public class FragmentStripeBindingImpl extends FragmentStripeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array, and the casts in the private constructor
        // use the same numbers, so the table and the casts must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.priceTextView, 1);
        sViewsWithIds.put(R.id.cardNumberEditText, 2);
        sViewsWithIds.put(R.id.expiryMonthEditText, 3);
        sViewsWithIds.put(R.id.expiryYearEditText, 4);
        sViewsWithIds.put(R.id.cvcEditText, 5);
        sViewsWithIds.put(R.id.payButton, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentStripeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, the root plus the six ids above; a smaller count would make the
        // casts below index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStripeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 2 is the card number, 5 the CVC, 3 and 4
        // the month and year, 6 the button and 1 the price.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (EditText) bindings[5]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (Button) bindings[6]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value with the single bit, so the first rebind runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means a rebind is still waiting.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit makes hasPendingBindings return false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
