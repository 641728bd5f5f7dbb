/*
 * Finds the township location layout's views, then keeps two of them in step with state: the
 * search edit text gets the "normal" font on a full rebind, and the load-more progress bar follows
 * the loadingMore flag. setLoadingMore sets dirty bit 0x1 and invalidateAll sets bit 0x2, and both
 * schedule executeBindings. That method reads and clears the flags under the object lock and runs
 * each step whose bits are set.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.BindingAdapters;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentItemTownshipLocationBindingImpl extends FragmentItemTownshipLocationBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These eight views are found by ID in slots 3 to 10; slot 0 is the root, and slots 1 and
        // 2 are the edit text and progress bar found by binding tag.
        sViewsWithIds.put(R.id.item_location_search_button, 3);
        sViewsWithIds.put(R.id.item_location_cardView_filter, 4);
        sViewsWithIds.put(R.id.imageView_filter, 5);
        sViewsWithIds.put(R.id.swipe_refresh, 6);
        sViewsWithIds.put(R.id.locationRecyclerView, 7);
        sViewsWithIds.put(R.id.selectTitleConstraintLayout, 8);
        sViewsWithIds.put(R.id.changeLaterTextView, 9);
        sViewsWithIds.put(R.id.changeLaterTextView2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentItemTownshipLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentItemTownshipLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        // The font step reaches FragmentBindingAdapters through mBindingComponent, so a missing
        // component is caught here rather than at the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.itemLocationSearchEditText.setTag(null);
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and drops a pending 0x1, which loses nothing because the showHide
                // mask 0x3 includes 0x2.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 is loadingMore; the cast unboxes, so a null value throws NullPointerException.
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
        // Stores the flag, marks only the progress-bar bit, notifies listeners of property 22,
        // then schedules a rebind.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released; a setLoadingMore racing with this pass sets its bit
        // afterwards and schedules another rebind, so its value is shown at the latest on that
        // next pass.
        boolean dataLoadingMore = mLoadingMore;
        if ((dirtyFlags & 0x2L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(this.itemLocationSearchEditText, "normal");
        }
        // For example, setLoadingMore(true) leaves flags 0x1, so 0x1 & 0x2 skips the font but 0x1
        // & 0x3 passes true to showHide; a full invalidation with 0x2 runs both steps.
        if ((dirtyFlags & 0x3L) != 0) {
                BindingAdapters.showHide(this.loadMoreBar, dataLoadingMore);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
