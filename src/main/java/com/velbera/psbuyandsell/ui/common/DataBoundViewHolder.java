package com.velbera.psbuyandsell.ui.common;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A generic ViewHolder that works with a {@link ViewDataBinding}.
 *
 * @param <T> The type of the ViewDataBinding.
 */
public class DataBoundViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public final T binding;

    DataBoundViewHolder(T binding) {
        // The binding's root becomes the holder's itemView, so the RecyclerView shows the inflated
        // layout.
        super(binding.getRoot());
        this.binding = binding;
    }
}
