/*
 * Fills one popular-city row from a City. Its name and description go into two text views, its
 * default photo's imgPath goes to FragmentBindingAdapters.bindImage for imageView10, and both text
 * views get a font. The constructor maps five view slots, passes slots 1 to 4 to the parent, keeps
 * slot 0 as the root ConstraintLayout and calls invalidateAll. setCity and invalidateAll mark bits
 * in mDirtyFlags and request a rebind, and executeBindings consumes those bits under the same
 * lock. Bit 0x1 means a new city, and 0x2 means a full refresh that also sets fonts.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemPopularCityAdapterBindingImpl extends ItemPopularCityAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only cardView13 is looked up by id, landing in slot 4. mapBindings fills the other slots
        // from the layout itself.
        sViewsWithIds.put(R.id.cardView13, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 marks everything dirty until invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPopularCityAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the three bound views at 1 to 3 and the card view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemPopularCityAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Both bindImage and setFont are reached through mBindingComponent, so the component is
        // checked here rather than failing during a bind pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.descriptionTextView.setTag(null);
        this.imageView10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Leaving only 0x2 still satisfies the 0x3 mask. The first pass therefore fills texts
            // and image, with nulls if no city is set yet, and also sets fonts.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 7 is routed to setCity. Other ids return false and leave the binding unchanged.
        if (7 == variableId) {
            setCity((com.velbera.psbuyandsell.viewobject.City) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCity(@Nullable com.velbera.psbuyandsell.viewobject.City City) {
        this.mCity = City;
        synchronized (this) {
            // ORing preserves a pending 0x2, so fonts are not skipped when setCity follows
            // construction.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock lets a concurrent setCity mark a fresh
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.City city = mCity;
        java.lang.String cityDescription = null;
        java.lang.String cityName = null;
        com.velbera.psbuyandsell.viewobject.Image cityDefaultPhoto = null;
        java.lang.String cityDefaultPhotoImgPath = null;

        // Example: a city with a null defaultPhoto still shows its name and description, while
        // bindImage gets a null path. A null city sends null to all three views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (city != null) {
                    // read city.name
                    cityName = city.name;
                    // read city.description
                    cityDescription = city.description;
                    // read city.defaultPhoto
                    cityDefaultPhoto = city.defaultPhoto;
                }


                if (cityDefaultPhoto != null) {
                    // read city.defaultPhoto.imgPath
                    cityDefaultPhotoImgPath = cityDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, cityDescription);
            // The image is loaded through FragmentBindingAdapters.bindImage with the path string.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView10, cityDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, cityName);
        }
        // Fonts follow only the refresh bit, so replacing the city alone leaves them as they were.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
    }
}
