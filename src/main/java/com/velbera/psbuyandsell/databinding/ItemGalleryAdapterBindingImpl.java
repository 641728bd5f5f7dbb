/*
 * Connects one gallery cell, a ConstraintLayout root holding an ImageView, to an Image object so
 * that its picture path reaches the image loader. setImage stores the object and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2; both then ask the framework for a rebind. executeBindings
 * later takes and clears the flags under the instance lock. When either bit was set, it passes
 * image.imgPath, or null if there is no image, to FragmentBindingAdapters.bindImage. The dirty
 * flags are the only state that the setter, the pending check and the binding pass share.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.BR;

/**
 * Binds the item_gallery_adapter layout: one gallery cell showing the picture at image.imgPath.
 */
public class ItemGalleryAdapterBindingImpl extends ItemGalleryAdapterBinding  {

    /**
     * Null because the layout includes no other layouts and needs no extra id lookups, so
     * mapBindings relies only on the binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGalleryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 2 slots, with the root
        // ConstraintLayout at index 0 and the ImageView at index 1, which the private constructor
        // then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGalleryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // executeBindings reaches FragmentBindingAdapters through mBindingComponent, so this check
        // runs at construction time against the component that must supply it.
        ensureBindingComponentIsNotNull(com.velbera.psbuyandsell.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view, so the tag does not
        // stay on the view after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root view, so that a later bind or lookup on the same view
        // finds this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 falls inside the 0x3 mask in executeBindings,
                // so the next pass rebinds the image path even if setImage was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from setImage, invalidateAll or the initial all-ones value,
            // means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.image is accepted. Any other id returns false, which tells the caller that this
        // layout has no such variable.
        if (BR.image == variableId) {
            // The cast throws ClassCastException when a non-Image object is passed under the image
            // id.
            setImage((com.velbera.psbuyandsell.viewobject.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable com.velbera.psbuyandsell.viewobject.Image Image) {
        this.mImage = Image;
        synchronized(this) {
            // Uses OR so that a pending 0x2 from invalidateAll is kept rather than overwritten.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's image property are told first, and then a rebind is
        // scheduled to push the new path to the ImageView.
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so nothing is ever handled here and the method
        // always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside one lock. A setImage call made during the pass
        // sets its bit again and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageImgPath = null;
        com.velbera.psbuyandsell.viewobject.Image image = mImage;

        // 0x3 covers both bits. After setImage the flags are 0x1, and 0x1 & 0x3 = 1 triggers the
        // read; the initial all-ones value also passes.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null Image leaves the path null, and bindImage below is still called with that
                // null.
                if (image != null) {
                    // read image.imgPath
                    imageImgPath = image.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView1, imageImgPath);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
