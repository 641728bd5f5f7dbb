/*
 * Renders Item rows for choosing a sold-out status, tinting a row green when its isSoldOut text
 * equals the adapter's isSoldOut string and white otherwise. Rows are inflated with the shared
 * DataBindingComponent. Tapping a row tints it green and hands its Item to the NewsClickCallback.
 * DataBoundListAdapter drives createBinding, bind and the two diff checks, and dispatched passes
 * the end of a diff pass on to the optional listener.
 */
package com.velbera.psbuyandsell.ui.item.itemsoldout;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemItemSoldOutBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.ui.common.DataBoundViewHolder;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.Item;

public class ItemSoldOutAdapter extends DataBoundListAdapter<Item, ItemItemSoldOutBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;
    /**
     * Stays null when the second constructor is used, so dispatched then does nothing.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;
    /**
     * Matched against each row's Item.isSoldOut in bind; when null, bind skips tinting and a
     * recycled row keeps its previous background.
     */
    public String isSoldOut = "";

    public ItemSoldOutAdapter(DataBindingComponent dataBindingComponent,
                              NewsClickCallback callback,
                              DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    public ItemSoldOutAdapter(DataBindingComponent dataBindingComponent, NewsClickCallback callback, String isSoldOut) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.isSoldOut = isSoldOut;

    }

    @Override
    protected ItemItemSoldOutBinding createBinding(ViewGroup parent) {

        ItemItemSoldOutBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_item_sold_out, parent, false,
                        dataBindingComponent);
        // Set once per inflated binding, so it reads the currently bound Item at tap time rather
        // than capturing one.
        binding.getRoot().setOnClickListener(v -> {
            Item item = binding.getItem();
            if (item != null && callback != null) {
                // Only the tapped row is tinted here; other rows keep their colour until they are
                // rebound.
                binding.groupview.setBackgroundColor(parent.getResources().getColor(R.color.md_green_50));
                callback.onClick(item);
            }
        });
        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemItemSoldOutBinding> holder, int position) {
        super.bindView(holder, position);
    }

    @Override
    protected void dispatched() {
        if (this.diffUtilDispatchedInterface != null) {
            this.diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemItemSoldOutBinding binding, Item item) {
        binding.setItem(item);

        // Both colours are set explicitly because recycled views keep their old background.
        // Example: with isSoldOut "Sold Out", the "Sold Out" row turns green and the "Not Sold
        // Yet" row turns white.
        if (isSoldOut != null) {
            // Requires item.isSoldOut to be non-null, since equals is called on it.
            if (item.isSoldOut.equals(isSoldOut)) {
                binding.groupview.setBackgroundColor(binding.groupview.getResources().getColor(R.color.md_green_50));
            } else {
                binding.groupview.setBackgroundColor(binding.groupview.getResources().getColor(R.color.md_white_1000));
            }
        }
    }

    @Override
    protected boolean areItemsTheSame(Item oldItem, Item newItem) {
        // Identity is the id alone.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Item oldItem, Item newItem) {
        // Contents also compare only the id, so a row with an unchanged id counts as unchanged
        // even if its isSoldOut text differs.
        return Objects.equals(oldItem.id, newItem.id);
    }

    public interface NewsClickCallback {
        void onClick(Item item);
    }
}
