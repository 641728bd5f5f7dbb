/*
 * Shows paid-promotion records (ItemPaidHistory) as rows of a vertical list using
 * item_promote_vertical_with_user. createBinding inflates each row and routes a tap to
 * NewsClickCallback with the record bound at that moment. bind fills in user info, condition,
 * normal or discounted price, the paid amount and a status badge. The DiffUtil comparisons decide
 * which rows are redrawn, and dispatched passes the base adapter's hook to an optional listener.
 * The showCondition and showDiscount flags, set in the constructor, and Config.SHOW_USER_INFO
 * choose what each row shows.
 */
package com.velbera.psbuyandsell.ui.item.promote.adapter;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemPromoteVerticalWithUserBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.ui.common.DataBoundViewHolder;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ItemPaidHistory;

public class ItemPromoteVerticalListAdapter extends DataBoundListAdapter<ItemPaidHistory, ItemPromoteVerticalWithUserBinding> {


    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;
    private final boolean showCondition;
    private final boolean showDiscount;
    /**
     * Optional listener; dispatched skips it when it is null.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    /**
     * Note the argument order: showDiscount comes before showCondition, the reverse of the fields
     * above.
     */
    public ItemPromoteVerticalListAdapter(DataBindingComponent dataBindingComponent,
                                      NewsClickCallback callback, DiffUtilDispatchedInterface diffUtilDispatchedInterface, boolean showDiscount,  boolean showCondition) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
        this.showDiscount = showDiscount;
        this.showCondition = showCondition;
    }

    @Override
    protected ItemPromoteVerticalWithUserBinding createBinding(ViewGroup parent) {
        ItemPromoteVerticalWithUserBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_promote_vertical_with_user,
                        parent,
                        false,
                        dataBindingComponent);
        // The record is read from the binding when the tap happens, so a recycled row reports what
        // it currently shows. A null record or a null callback means the tap is ignored.
        binding.getRoot().setOnClickListener(v -> {
            final ItemPaidHistory obj = binding.getItemPaidHistory();
            if (obj != null && callback != null) {
                callback.onClick(obj);
            }
        });
        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemPromoteVerticalWithUserBinding> holder, int position) {
        super.bindView(holder, position);

    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemPromoteVerticalWithUserBinding binding, ItemPaidHistory paidHistory) {

        binding.setItemPaidHistory(paidHistory);

        if (Config.SHOW_USER_INFO) {
            binding.nameTextView.setVisibility(View.VISIBLE);
            binding.profileCircleImageView.setVisibility(View.VISIBLE);
            binding.addedDateStrTextView.setVisibility(View.VISIBLE);

            // The verification mark appears only for the exact string "1".
            binding.blueMarkCircle.setVisibility(paidHistory.item.user.isVerifyBlueMark.equals("1") ? View.VISIBLE : View.GONE);
        } else {
            binding.nameTextView.setVisibility(View.GONE);
            binding.profileCircleImageView.setVisibility(View.GONE);
            binding.addedDateStrTextView.setVisibility(View.GONE);
            binding.blueMarkCircle.setVisibility(View.GONE);
        }

        // The condition appears only when enabled for this adapter and the condition name is not
        // empty.
        if (showCondition && !paidHistory.item.itemCondition.name.equals("")) {
            binding.conditionTextView.setVisibility(View.VISIBLE);
            binding.conditionTextView.setText(binding.getRoot().getResources().getString(R.string.item_condition__type, paidHistory.item.itemCondition.name));
        } else {
            binding.conditionTextView.setVisibility(View.GONE);
        }

        String currencySymbol = paidHistory.item.itemCurrency.currencySymbol;

        String price;
        // An unparseable price falls back to its raw text. For example, "2500" is formatted by
        // Utils.format while "N/A" is shown as is. The currency symbol and a space are then
        // prefixed.
        try {
            price = Utils.format(Double.parseDouble(paidHistory.item.price));
        } catch (Exception ex) {
            price = paidHistory.item.price;
        }


        price = currencySymbol  + " " + price;

        // Every discountRate except "0" takes this branch. The discounted price is shown as the
        // main price next to the struck-through original, with the rate as, for example, "-15%".
        if (showDiscount && !paidHistory.item.discountRate.equals("0")) {
            binding.discountInfoLayout.setVisibility(View.VISIBLE);

            String discountPrice;
            try {
                discountPrice = Utils.format(Double.parseDouble(paidHistory.item.discountPrice));
            } catch (Exception ex) {
                discountPrice = paidHistory.item.discountPrice;
            }

            discountPrice = currencySymbol  + " " + discountPrice;

            binding.priceTextView.setText(discountPrice);
            binding.currentPriceTextView.setText(price);
            binding.currentPriceTextView.setPaintFlags(binding.currentPriceTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            binding.discount.setText("-" + paidHistory.item.discountRate + "%");

        } else {

            // INVISIBLE, not GONE, so the discount area still takes up its space when there is no
            // discount.
            binding.discountInfoLayout.setVisibility(View.INVISIBLE);


            // Uses the raw price field, so "0" or an empty string shows the free label.
            if (paidHistory.item.price.equals("0") || paidHistory.item.price.equals("")) {
                binding.priceTextView.setText(R.string.item_price_free);
            } else {
                binding.priceTextView.setText(price);
            }

        }

        //Promote Info
        String amount;

        // The paid amount takes the item's currency symbol and the same parse-or-raw-text fallback
        // as the price.
        try {
            amount = Utils.format(Double.parseDouble(paidHistory.amount));
        } catch (Exception e) {
            amount = paidHistory.amount;
        }

        amount = currencySymbol  + " " +  amount;
        binding.amountTextView.setText(amount);

        // Known statuses each get their own label and background colour. An unrecognised
        // paidStatus hides the badge.
        switch (paidHistory.paidStatus){

            case "Progress":
                binding.isPaidTextView.setText(R.string.paid__ads_in_progress);
                binding.isPaidTextView.setBackgroundColor(binding.getRoot().getResources().getColor(R.color.paid_ad));
                break;
            case "Finished":
                binding.isPaidTextView.setText(R.string.paid__ads_in_completed);
                binding.isPaidTextView.setBackgroundColor(binding.getRoot().getResources().getColor(R.color.paid_ad_completed));
                break;
            case "Not yet start":
                binding.isPaidTextView.setText(R.string.paid__ads_is_not_yet_start);
                binding.isPaidTextView.setBackgroundColor(binding.getRoot().getResources().getColor(R.color.paid_ad_is_not_start));
                break;
            default:
                binding.isPaidTextView.setVisibility(View.GONE);
                break;

        }

    }

    /**
     * The id and the item's title, favourite state, favourite count and sold-out flag must all
     * match for DiffUtil to treat the two records as one row. Unlike the horizontal adapter, the
     * owner name is not compared.
     */
    @Override
    protected boolean areItemsTheSame(ItemPaidHistory oldItem, ItemPaidHistory newItem) {
        return Objects.equals(oldItem.id, newItem.id) &&
                (oldItem.item.title.equals(newItem.item.title)) &&
                (oldItem.item.isFavourited.equals(newItem.item.isFavourited)) &&
                (oldItem.item.favouriteCount.equals(newItem.item.favouriteCount)) &&
                (oldItem.item.isSoldOut.equals(newItem.item.isSoldOut));
    }

    /**
     * Checks the same fields as areItemsTheSame. A change only in price, amount or paidStatus does
     * not cause the row to be rebound.
     */
    @Override
    protected boolean areContentsTheSame(ItemPaidHistory oldItem, ItemPaidHistory newItem) {
        return Objects.equals(oldItem.id, newItem.id) &&
                (oldItem.item.title.equals(newItem.item.title)) &&
                (oldItem.item.isFavourited.equals(newItem.item.isFavourited)) &&
                (oldItem.item.favouriteCount.equals(newItem.item.favouriteCount)) &&
                (oldItem.item.isSoldOut.equals(newItem.item.isSoldOut));
    }


    /**
     * Called with the ItemPaidHistory of the row that was tapped.
     */
    public interface NewsClickCallback {
        void onClick(ItemPaidHistory itemPaidHistory);
    }
}
