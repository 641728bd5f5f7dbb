/*
 * Wires the promote-entry layout's views into typed fields and, on each full rebind, applies the
 * "normal" font through the FragmentBindingAdapters held by the binding component. The public
 * constructor collects 42 view slots with mapBindings and hands them to the superclass in its
 * field order. It then clears the layout tags and calls invalidateAll, which sets a dirty bit and
 * schedules executeBindings. Dirty state lives in mDirtyFlags and is read and cleared under the
 * object lock. The loadingMore variable is stored but marks no dirty bit, so only invalidateAll
 * triggers the font pass.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentItemPromoteEntryBindingImpl extends FragmentItemPromoteEntryBinding {

    /**
     * No included layouts, so mapBindings has nothing to resolve into child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reachable only by ID, mapped to their slots 25 to 41 in the bindings array. Slot 0 is
     * the root and slots 1 to 24 are filled from the layout's binding tags instead, which makes
     * the 42 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startDateSelectionCardView, 25);
        sViewsWithIds.put(R.id.startDateDownArrowImage, 26);
        sViewsWithIds.put(R.id.constraintLayout14, 27);
        sViewsWithIds.put(R.id.firstChoiceConstraintLayout, 28);
        sViewsWithIds.put(R.id.firstChoiceSelectView, 29);
        sViewsWithIds.put(R.id.view34, 30);
        sViewsWithIds.put(R.id.secondChoiceConstraintLayout, 31);
        sViewsWithIds.put(R.id.secondChoiceSelectView, 32);
        sViewsWithIds.put(R.id.thirdChoiceConstraintLayout, 33);
        sViewsWithIds.put(R.id.thirdChoiceSelectView, 34);
        sViewsWithIds.put(R.id.view35, 35);
        sViewsWithIds.put(R.id.view36, 36);
        sViewsWithIds.put(R.id.view37, 37);
        sViewsWithIds.put(R.id.fourthChoiceConstraintLayout, 38);
        sViewsWithIds.put(R.id.fourthChoiceSelectView, 39);
        sViewsWithIds.put(R.id.customPromoteConstraintLayout, 40);
        sViewsWithIds.put(R.id.customSelectView, 41);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Walks the inflated tree once; 42 must cover the highest slot index used, here 41, or the
     * casts below would index past the array.
     */
    public FragmentItemPromoteEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order must match the superclass constructor's parameter order, because each cast
     * picks a slot by index; a view of the wrong type in a slot would fail with ClassCastException
     * here.
     */
    private FragmentItemPromoteEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            );
        // Checks up front that a binding component is present, since executeBindings reaches
        // FragmentBindingAdapters through mBindingComponent on every full rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The binding tags only served mapBindings to find these views; clearing them frees each
        // view's tag once its slot is filled.
        this.customPriceTextView.setTag(null);
        this.customTextView.setTag(null);
        this.customeTitleTextView.setTag(null);
        this.dayDataEditText.setTag(null);
        this.firstChoiceCountTextView.setTag(null);
        this.firstChoicePriceTextView.setTag(null);
        this.firstChoiceTitleTextView.setTag(null);
        this.fourthChoiceCountTextView.setTag(null);
        this.fourthChoicePriceTextView.setTag(null);
        this.fourthChoiceTitleTextView.setTag(null);
        // Slot 0 is the root scroll view; it has no public field in the superclass, so it is kept
        // in a private one.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.offlinePaymentButton.setTag(null);
        this.payStackButton.setTag(null);
        this.paypelButton.setTag(null);
        this.razorButton.setTag(null);
        this.secondChoiceCountTextView.setTag(null);
        this.secondChoicePriceTextView.setTag(null);
        this.secondChoiceTitleTextView.setTag(null);
        this.startDateDataTextView.setTag(null);
        this.startDateTextView.setTag(null);
        this.startDateTextView2.setTag(null);
        this.stripeButton.setTag(null);
        this.thirdChoiceCountTextView.setTag(null);
        this.thirdChoicePriceTextView.setTag(null);
        this.thirdChoiceTitleTextView.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with the full-rebind bit set so the first executeBindings applies every font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending flags rather than ORing into them; 0x2 is the only bit
                // executeBindings checks, so no pending work is lost.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The field starts all-ones and invalidateAll leaves 0x2, so this reports true until the
        // first executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 22 is accepted, and it routes to setLoadingMore; the cast unboxes, so
        // passing null for id 22 throws NullPointerException. Any other id returns false so the
        // caller knows the value was ignored.
        boolean variableSet = true;
        if (22 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Stores the flag only; it sets no dirty bit and requests no rebind, and executeBindings
        // never reads it, so changing it leaves the views as they are.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no local field can report a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so an invalidation arriving during the
        // font pass is kept for the next run instead of lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only a full invalidation sets 0x2: a fresh binding runs with 0x2 and sets every font
        // below, while a run with flags 0 does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            // Every text view, edit text and button that carries a binding expression gets the
            // same "normal" font.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.customPriceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.customTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.customeTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.dayDataEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.firstChoiceCountTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.firstChoicePriceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.firstChoiceTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.fourthChoiceCountTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.fourthChoicePriceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.fourthChoiceTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.offlinePaymentButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.payStackButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.paypelButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.razorButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.secondChoiceCountTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.secondChoicePriceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.secondChoiceTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateDataTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTextView2, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.stripeButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.thirdChoiceCountTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.thirdChoicePriceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.thirdChoiceTitleTextView, "normal");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
