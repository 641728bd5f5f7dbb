/*
 * Binds a City object to a scrolling layout. The city's name, description and address go into
 * three text views, and the image path of its default photo goes into an image view. setCity
 * stores the city, sets bit 0x1 and asks for a rebind. invalidateAll sets bit 0x2, and the later
 * executeBindings pass reads and clears the bits before pushing values to the views. Both image
 * loading and fonts go through the FragmentBindingAdapters from the binding component, so a
 * component must be present.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentCityBindingImpl extends FragmentCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * adView goes into slot 6 of the bindings array and mapView into slot 7, both found by id.
     * Neither view gets any data here; each is only exposed as a field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.adView, 6);
        sViewsWithIds.put(R.id.mapView, 7);
    }

    public FragmentCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree of root and fills an array with 8 slots. Slots 6 and 7
        // come from sViewsWithIds and the other slots come from tagged views. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.gms.maps.MapView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Fails fast when no component was supplied. This is needed because the first
        // executeBindings pass calls getFragmentBindingAdapters whatever the city is.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to find these views.
        this.cityImageView.setTag(null);
        this.nestedScrollView.setTag(null);
        this.textView27.setTag(null);
        this.textView41.setTag(null);
        this.textView46.setTag(null);
        this.textView48.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so any pending 0x1 is dropped. That loses
                // nothing, because 0x2 also passes the 0x3 test in executeBindings, so texts,
                // image and fonts are all rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted, and it routes to setCity. A value that is not a City throws
        // ClassCastException. Any other id returns false and changes nothing.
        if (7 == variableId) {
            setCity((com.velbera.psbuyandsell.viewobject.City) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable com.velbera.psbuyandsell.viewobject.City City) {
        this.mCity = City;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so a font pass that was already
            // requested still runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and a field change never
        // starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. If setCity runs during this pass, it sets the
        // flags again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.City city = mCity;
        java.lang.String cityName = null;
        java.lang.String cityImgPath = null;
        java.lang.String cityDescription = null;
        java.lang.String cityAddress = null;
        com.velbera.psbuyandsell.viewobject.Image cityDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null city every value stays null, so the three texts are cleared and
                // bindImage gets a null path.
                if (city != null) {
                    // read city.name
                    cityName = city.name;
                    // read city.description
                    cityDescription = city.description;
                    // read city.address
                    cityAddress = city.address;
                    // read city.defaultPhoto
                    cityDefaultPhoto = city.defaultPhoto;
                }


                // A city without a default photo leaves the path null even when its texts are
                // filled.
                if (cityDefaultPhoto != null) {
                    // read city.defaultPhoto.imgPath
                    cityImgPath = cityDefaultPhoto.imgPath;
                }
        }
        // Example: after setCity the flags are 0x1, and 0x1 & 0x3 is 1, so the texts and the image
        // update. The font block is skipped because 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.cityImageView, cityImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, cityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, cityDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView48, cityAddress);
        }
        // The fonts depend on no variable, so they are set only on passes started by
        // invalidateAll. textView46 gets a font here but never any text.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView27, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView41, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView46, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView48, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): null
    flag mapping end*/
}
