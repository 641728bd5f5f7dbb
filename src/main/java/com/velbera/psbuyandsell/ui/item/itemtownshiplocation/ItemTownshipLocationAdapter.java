/*
 * Binds each ItemTownshipLocation to a row of item_item_township_location through
 * DataBoundListAdapter. A row tap reads the township currently bound to that row and passes it to
 * TownshipClickCallback. DiffUtil treats rows with equal ids as the same township, and rebinds a
 * row only when the id or defaultName differs. After each diff is dispatched, the optional
 * DiffUtilDispatchedInterface is notified.
 */
package com.velbera.psbuyandsell.ui.item.itemtownshiplocation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemItemTownshipLocationBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.ItemTownshipLocation;

/**
 * Lists the townships of a city to choose from; a tap reports the township.
 */
public class ItemTownshipLocationAdapter extends DataBoundListAdapter<ItemTownshipLocation, ItemItemTownshipLocationBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final TownshipClickCallback callback;
    /**
     * May be null; dispatched then does nothing.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public ItemTownshipLocationAdapter(DataBindingComponent dataBindingComponent,
                                       TownshipClickCallback callback,
                                       DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemItemTownshipLocationBinding createBinding(ViewGroup parent) {
        ItemItemTownshipLocationBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_item_township_location, parent, false,
                        dataBindingComponent);
        // The listener is attached once per created binding and reads the bound township at click
        // time, so a row reused for another township reports the new one.
        binding.getRoot().setOnClickListener(v -> {
            ItemTownshipLocation township = binding.getItemLocation();
            // A tap before any bind, or with no callback, does nothing.
            if (township != null && callback != null) {
                callback.onClick(township);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemItemTownshipLocationBinding binding, ItemTownshipLocation item) {
        binding.setItemLocation(item);
    }

    @Override
    protected boolean areItemsTheSame(ItemTownshipLocation oldItem, ItemTownshipLocation newItem) {
        // Identity is the id alone, so a renamed township keeps its row.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ItemTownshipLocation oldItem, ItemTownshipLocation newItem) {
        // Example: same id and a new defaultName is the same item with changed content, so the row
        // is rebound in place. Changes to any other field are not noticed.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.defaultName, newItem.defaultName);
    }

    public interface TownshipClickCallback {
        void onClick(ItemTownshipLocation township);
    }
}
