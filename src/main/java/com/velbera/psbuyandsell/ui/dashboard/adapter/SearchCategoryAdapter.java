/*
 * Binds each ItemCategory to a row of item_search_category_adapter and reports taps through
 * CategoryClickCallback. createBinding inflates a row and wires its click once, bind puts an item
 * on it, and the two compare methods tell the base adapter which rows are the same category and
 * which need rebinding. dispatched passes the end of a list update on to the screen that owns the
 * adapter.
 */
package com.velbera.psbuyandsell.ui.dashboard.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemSearchCategoryAdapterBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.ItemCategory;

/**
 * Lists the categories the search can be narrowed to; a tap reports the category.
 */
public class SearchCategoryAdapter extends DataBoundListAdapter<ItemCategory, ItemSearchCategoryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final CategoryClickCallback callback;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public SearchCategoryAdapter(DataBindingComponent dataBindingComponent,
                                 CategoryClickCallback callback,
                                 DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemSearchCategoryAdapterBinding createBinding(ViewGroup parent) {
        ItemSearchCategoryAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_search_category_adapter, parent, false,
                        dataBindingComponent);
        // Set once per row view; it reads the category from the binding at click time, so a reused
        // row reports the item it shows now, and a row with no category bound does nothing.
        binding.getRoot().setOnClickListener(v -> {
            ItemCategory category = binding.getCategory();
            if (category != null && callback != null) {
                callback.onClick(category);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
        // The owner may pass null, and then updates are simply not reported.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemSearchCategoryAdapterBinding binding, ItemCategory item) {
        binding.setCategory(item);
    }

    @Override
    protected boolean areItemsTheSame(ItemCategory oldItem, ItemCategory newItem) {
        // Rows are matched by category id alone.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ItemCategory oldItem, ItemCategory newItem) {
        // Same id with a different name counts as changed, e.g. id 5 renamed from A to B keeps its
        // row but is rebound to show B.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name);
    }

    public interface CategoryClickCallback {
        void onClick(ItemCategory category);
    }
}
