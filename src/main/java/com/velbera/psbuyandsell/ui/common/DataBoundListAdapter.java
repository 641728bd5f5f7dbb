package com.velbera.psbuyandsell.ui.common;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A generic RecyclerView adapter that uses Data Binding and DiffUtil.
 * <p>
 * {@link #replace(List)} works out what changed between the shown list and the new one with
 * DiffUtil (using {@link #areItemsTheSame} and {@link #areContentsTheSame}), hands the changes to
 * the RecyclerView and then calls {@link #dispatched()}.
 *
 * @param <T> Type of the items in the list
 * @param <V> The type of the ViewDataBinding
 */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    /**
     * Null means no list has been given or the last update was null; getItemCount then reports 0.
     */
    @Nullable
    private List<T> items;

    @NonNull
    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the single binding type that createBinding makes.
        V binding = createBinding(parent);
        return new DataBoundViewHolder<>(binding);
    }

    protected abstract V createBinding(ViewGroup parent);

    @Override
    public final void onBindViewHolder(@NonNull DataBoundViewHolder<V> holder, int position) {
        bindView(holder, position);
    }

    /**
     * Binds the item at {@code position} to the holder's binding and runs its pending bindings at
     * once. Subclasses that override this call it first.
     */
    public void bindView(DataBoundViewHolder<V> holder, int position) {
        //noinspection ConstantConditions
        bind(holder.binding, items.get(position));
        holder.binding.executePendingBindings();
    }

    /**
     * Shows {@code update} in place of the current list. The differences are worked out on the
     * calling (main) thread and dispatched to the RecyclerView before this returns; a null update
     * empties the list.
     */
    @MainThread
    public void replace(List<T> update) {
        // With no list shown there is nothing to diff against, so the whole range is announced as
        // changed.
        if (items == null) {
            if (update == null) {
                // A null update over no list changes nothing and returns before dispatched(), so
                // dispatched() is not called in this case.
                return;
            }
            items = update;
            notifyDataSetChanged();
        } else if (update == null) {
            // The old size is read before clearing, because the removal notice needs it.
            int oldSize = items.size();
            items = null;
            notifyItemRangeRemoved(0, oldSize);
        } else {
            // oldItems keeps the old list for the callback, since items is replaced before the
            // changes are dispatched.
            final List<T> oldItems = items;
            DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return oldItems.size();
                }

                @Override
                public int getNewListSize() {
                    return update.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    T oldItem = oldItems.get(oldItemPosition);
                    T newItem = update.get(newItemPosition);
                    return DataBoundListAdapter.this.areItemsTheSame(oldItem, newItem);
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    T oldItem = oldItems.get(oldItemPosition);
                    T newItem = update.get(newItemPosition);
                    return DataBoundListAdapter.this.areContentsTheSame(oldItem, newItem);
                }
            });
            // items is set to the new list before dispatching, because the notifications can bind
            // rows right away, and binding reads items.
            items = update;
            diffResult.dispatchUpdatesTo(this);
        }
        dispatched();
    }

    /**
     * Called after each {@link #replace(List)} has handed its changes to the RecyclerView.
     */
    protected abstract void dispatched();

    protected abstract void bind(V binding, T item);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Told when an adapter has dispatched a new list (see {@link #dispatched()}); screens use it
     * to scroll once the rows are in place.
     */
    public interface DiffUtilDispatchedInterface {
        void onDispatched();
    }
}
