/*
 * Applies fonts to the views of a rating-entry layout: two edit texts, four text views, two
 * buttons, a rating bar and a plain View. No view content is taken from the bound Rating. A static
 * SparseIntArray gives five views, found by layout id, their slots, so mapBindings can place them
 * in a 12-slot array for the superclass. The constructor ends with invalidateAll, which sets bit
 * 0x2 and requests a rebind. executeBindings clears the flags under the lock and, when that bit is
 * set, applies one bold font and five normal fonts.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemRatingEntryBindingImpl extends ItemRatingEntryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Values 7 to 11 are the array slots after the root in slot 0 and the six tagged views in
        // slots 1 to 6. Together they make the 12 slots requested from mapBindings.
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.cancelButton, 8);
        sViewsWithIds.put(R.id.submitButton, 9);
        sViewsWithIds.put(R.id.ratingBarDialog, 10);
        sViewsWithIds.put(R.id.constraintLayout4, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRatingEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRatingEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (EditText) bindings[4]
            , (android.widget.RatingBar) bindings[10]
            , (Button) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (EditText) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Throws when no binding component was supplied, because every font call in
        // executeBindings goes through its FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageEditText.setTag(null);
        this.textView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.titleEditText.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags holds 0x2 rather than all ones
        // when the first bind happens.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so any earlier bits are replaced. Here 0x2 is the only
                // bit executeBindings checks.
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
        // Only id 31 is recognised. Any other id makes the method return false and leaves mRating
        // untouched.
        if (31 == variableId) {
            setRating((com.velbera.psbuyandsell.viewobject.Rating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads it, so the views do not change.
     */
    public void setRating(@Nullable com.velbera.psbuyandsell.viewobject.Rating Rating) {
        this.mRating = Rating;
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
            // The flags are cleared under the same lock that invalidateAll uses, so a request made
            // during binding is kept for the next pass.
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x2 in this class. Fonts are therefore applied on the first
        // bind and again after each full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.messageEditText, "normal");
            // textView is the only bold view; the other five use the normal font.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView6, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleEditText, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
