/*
 * Concrete binding for the selected-city layout: it collects the layout's views into one array,
 * passes them to the abstract parent, and then keeps them current through a dirty-flag rebind
 * cycle. Two bits drive the cycle: 0x1 when setLoadingMore is called, and 0x2 for a full rebind,
 * which the constructor requests through invalidateAll. executeBindings runs once requestRebind
 * takes effect; it takes and clears the flags, applies fixed fonts through the component's
 * FragmentBindingAdapters on a full rebind, and passes loadingMore for loadMoreBar whenever either
 * bit is set. A non-null binding component is therefore required, and it is checked at
 * construction.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentSelectedCityBindingImpl extends FragmentSelectedCityBinding  {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for the views reached by id. These take slots 31 to 55.
        // Slots 0 to 30, the root and the views that carry binding expressions, are filled by
        // mapBindings through view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loadHolder, 31);
        sViewsWithIds.put(R.id.loadingView, 32);
        sViewsWithIds.put(R.id.swipeRefresh, 33);
        sViewsWithIds.put(R.id.nestedScrollView, 34);
        sViewsWithIds.put(R.id.searchImageButton, 35);
        sViewsWithIds.put(R.id.headerImageView, 36);
        sViewsWithIds.put(R.id.pagerIndicator, 37);
        sViewsWithIds.put(R.id.view21, 38);
        sViewsWithIds.put(R.id.nearestCardViewBig, 39);
        sViewsWithIds.put(R.id.nearestItemRecyclerView, 40);
        sViewsWithIds.put(R.id.discountCardViewBig, 41);
        sViewsWithIds.put(R.id.discountItemRecyclerView, 42);
        sViewsWithIds.put(R.id.featuredCityCardViewBig, 43);
        sViewsWithIds.put(R.id.popularItemRecyclerView, 44);
        sViewsWithIds.put(R.id.featuredItemCardView, 45);
        sViewsWithIds.put(R.id.featuredItemRecyclerView, 46);
        sViewsWithIds.put(R.id.followerConstraintLayout, 47);
        sViewsWithIds.put(R.id.followerRecyclerView, 48);
        sViewsWithIds.put(R.id.adView3, 49);
        sViewsWithIds.put(R.id.accountConstraintLayout, 50);
        sViewsWithIds.put(R.id.accountRecyclerView, 51);
        sViewsWithIds.put(R.id.cityCategoryRecyclerView, 52);
        sViewsWithIds.put(R.id.recentItemRecyclerView, 53);
        sViewsWithIds.put(R.id.blogViewPager, 54);
        sViewsWithIds.put(R.id.adView2, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0x1: loadingMore changed, bit 0x2: full rebind
    private long mDirtyFlags = -1L;
    /**
     * Allocates 56 slots, one for each index 0 to 55 used below, and lets mapBindings fill them by
     * walking the view tree under root.
     */
    public FragmentSelectedCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument takes a fixed slot; for example, accountTitleTextView comes from slot 29, and
     * adView2 from slot 55 as put in sViewsWithIds. The cast types and slot numbers must agree
     * with the layout, or construction throws ClassCastException.
     */
    private FragmentSelectedCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (com.google.android.gms.ads.AdView) bindings[55]
            , (com.google.android.gms.ads.AdView) bindings[49]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[54]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[35]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[38]
            );
        // Fails at construction, rather than at the first executeBindings, when no binding
        // component providing FragmentBindingAdapters was given, since every setFont call below
        // goes through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to locate the expression views, so none of these
        // views still carries its lookup tag once found.
        this.accountTitleTextView.setTag(null);
        this.accountViewAll.setTag(null);
        this.addItemButton.setTag(null);
        this.blogTitleTextView.setTag(null);
        this.blogViewAllTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.categoryViewAllTextView.setTag(null);
        this.discountTitleTextView.setTag(null);
        this.discountViewAllTextView.setTag(null);
        this.featuredTitleTextView.setTag(null);
        this.featuredViewAllTextView.setTag(null);
        this.followerDescTextView.setTag(null);
        this.followerTitleTextView.setTag(null);
        this.followerViewAllTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        this.locationTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept in a private field, has no public field,
        // and its lookup tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nearestTitleTextView.setTag(null);
        this.nearestViewAllTextView.setTag(null);
        this.popularTitleTextView.setTag(null);
        this.popularViewAllTextView.setTag(null);
        this.recentItemTitleTextView.setTag(null);
        this.recentItemViewAllTextView.setTag(null);
        this.searchBoxEditText.setTag(null);
        this.textView10.setTag(null);
        this.textView14.setTag(null);
        this.textview15.setTag(null);
        this.textview16.setTag(null);
        this.textview19.setTag(null);
        this.textview20.setTag(null);
        // Marks root as belonging to this binding, so a later lookup from the same view returns
        // this instance instead of building another.
        setRootTag(root);
        // Requests the first pass, which sees the 0x2 bit and therefore applies all fonts and sets
        // loadMoreBar from the initial loadingMore value, false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags, so a pending 0x1 is dropped. Nothing is lost,
        // because 0x2 alone passes both the font check and the 0x3 check in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit is set, including right after construction, since the
        // constructor sets 0x2 and only executeBindings clears it.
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
        // Only id 22 is handled, the same id setLoadingMore notifies with; any other id returns
        // false and changes nothing. The cast unboxes, so a null variable throws
        // NullPointerException and a non-Boolean variable throws ClassCastException.
        if (22 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        // The value is stored before the flag is raised, so a pass that sees 0x1 reads the new
        // value.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 22, then schedules the rebind that updates
        // loadMoreBar; this call does not touch the views itself.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setLoadingMore that arrives
            // during this pass sets a fresh bit and leads to another pass, instead of being
            // erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flag is read once, so the check below works from a single snapshot of it.
        boolean loadingMore = mLoadingMore;
        // Fonts depend on no variable, so they are set only on a full rebind. For example, after
        // setLoadingMore alone, dirtyFlags is 0x1 and this whole block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(accountTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(accountViewAll, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(addItemButton, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(blogTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(blogViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(categoryTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(categoryViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(discountTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(discountViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(featuredTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(featuredViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(followerDescTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(followerTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(followerViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(locationTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(locationTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(nearestTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(nearestViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(popularTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(popularViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(recentItemTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(recentItemViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(searchBoxEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(textView10, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(textView14, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(textview15, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(textview16, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(textview19, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(textview20, "normal");
        }
        // Mask 0x3 runs this on either a loadingMore change or a full rebind: dirty 0x1 gives 0x1
        // and dirty 0x2 gives 0x2, both nonzero. showHide is called statically, so it needs no
        // component.
        if ((dirtyFlags & 0x3L) != 0) {
            com.velbera.psbuyandsell.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }

    /**
     * Always false: the local field count passed to the parent is 0, so no observable field is
     * tracked and none can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
