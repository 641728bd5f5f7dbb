/*
 * Binds ItemSubCategory rows through data binding and reports taps to a click callback with the
 * item and its bound position. When the public subscribeNoti flag is set, each row shows a check
 * circle whose look follows whether the id_MB key is in the view model's tempList, and entries
 * marked as subscribed are added to that list while addToTempList is on; the slide-in animation is
 * skipped in that mode. Diffing treats items as equal by id and name alone, and the optional
 * dispatch listener is told when the base class signals a dispatch.
 */
package com.velbera.psbuyandsell.ui.subcategory.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemSubCategoryAdapterBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.ui.common.DataBoundViewHolder;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;

/**
 * RecyclerView Adapter for displaying a list of sub categories.
 */
public class SubCategoryAdapter extends DataBoundListAdapter<ItemSubCategory, ItemSubCategoryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final SubCategoryClickCallback callback;
    /**
     * Holds the position bound last; the starting value of -1 lets position 0 animate on the first
     * bind.
     */
    private int lastPosition = -1;
    /**
     * Read on every bind, so changing it affects only rows bound afterwards.
     */
    public boolean subscribeNoti = false;

    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;
    ItemSubCategoryViewModel itemSubCategoryViewModel;

    public SubCategoryAdapter(DataBindingComponent dataBindingComponent,
                              SubCategoryClickCallback callback, ItemSubCategoryViewModel itemSubCategoryViewModel, DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.itemSubCategoryViewModel = itemSubCategoryViewModel;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemSubCategoryAdapterBinding createBinding(ViewGroup parent) {
        return (ItemSubCategoryAdapterBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_sub_category_adapter, parent, false, dataBindingComponent);
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemSubCategoryAdapterBinding> holder, final int position) {
        super.bindView(holder, position);

        // The item is read from the binding at click time, but position is the value captured when
        // this row was bound.
        holder.itemView.setOnClickListener(v -> {
            ItemSubCategory teamSubData = holder.binding.getSubCategory();
            if (teamSubData != null && callback != null) {
                callback.onClick(teamSubData, position);
            }
        });

        // disable animation if subscribe is enabled
        if (!this.subscribeNoti) {
            setAnimation(holder.itemView, position);
        }
    }

    @Override
    protected void dispatched() {
        // The listener is optional; when it is null, nothing is notified.
        if (this.diffUtilDispatchedInterface != null) {
            this.diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemSubCategoryAdapterBinding binding, ItemSubCategory item) {
        binding.setSubCategory(item);

        if (subscribeNoti) {

            // With addToTempList on, an item whose isSubscribeMB is "1" and whose id is 7 adds
            // "7_MB" to tempList, which then selects its check circle just below.
            if (itemSubCategoryViewModel.addToTempList && item.isSubscribeMB.equals("1")) {
                itemSubCategoryViewModel.tempList.add(item.id + "_" + "MB");

            }

            if (itemSubCategoryViewModel.tempList.contains(item.id + "_" + "MB")) {
                binding.check.setBackgroundResource(R.drawable.circle_subscribe_selected);

            } else {
                binding.check.setBackgroundResource(R.drawable.circle_subscribe_unselected);
            }

            // The check is hidden in the else branch, so a recycled view does not keep it visible
            // from subscribe mode.
            binding.check.setVisibility(View.VISIBLE);
        } else {
            binding.check.setVisibility(View.GONE);
        }

    }

    @Override
    protected boolean areItemsTheSame(ItemSubCategory oldItem, ItemSubCategory newItem) {
        // Only id and name are compared here and in areContentsTheSame, so an item that changes in
        // any other field is not rebound by the diff.
        return Objects.equals(oldItem.id, newItem.id) &&
                oldItem.name.equals(newItem.name);
    }

    @Override
    protected boolean areContentsTheSame(ItemSubCategory oldItem, ItemSubCategory newItem) {
        return Objects.equals(oldItem.id, newItem.id) &&
                oldItem.name.equals(newItem.name);
    }

    private void setAnimation(View viewToAnimate, int position)
    {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition)
        {
            Animation animation = AnimationUtils.loadAnimation(viewToAnimate.getContext(), R.anim.slide_in_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
        else
        {
            lastPosition = position;
        }
    }


    public interface SubCategoryClickCallback {
        void onClick(ItemSubCategory teamSub, int position);
    }
}
