/*
 * Shows paid-promotion records (ItemPaidHistory) as rows of a horizontal list using
 * item_promote_horizontal_with_user. createBinding inflates each row and sends a row tap to
 * NewsClickCallback with the record bound at that moment. bind fills in user info, condition, the
 * normal or discounted price, the paid amount and a status badge. areItemsTheSame and
 * areContentsTheSame decide which rows DiffUtil redraws, and dispatched passes the base adapter's
 * hook to an optional listener. The showCondition and showDiscount flags, fixed at construction,
 * and Config.SHOW_USER_INFO choose which parts of a row appear.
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
import com.velbera.psbuyandsell.databinding.ItemPromoteHorizontalWithUserBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.ui.common.DataBoundViewHolder;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ItemPaidHistory;

public class ItemPromoteHorizontalListAdapter extends DataBoundListAdapter<ItemPaidHistory, ItemPromoteHorizontalWithUserBinding> {


    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;
    private final boolean showCondition;
    private final boolean showDiscount;
    /**
     * Optional; dispatched skips it when it is null.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    /**
     * The arguments come in the order showDiscount, then showCondition, which is the reverse of
     * the field order. Callers passing two booleans must follow this signature.
     */
    public ItemPromoteHorizontalListAdapter(DataBindingComponent dataBindingComponent,
                                      NewsClickCallback callback, DiffUtilDispatchedInterface diffUtilDispatchedInterface, boolean showDiscount,  boolean showCondition) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
        this.showDiscount = showDiscount;
        this.showCondition = showCondition;
    }

    @Override
    protected ItemPromoteHorizontalWithUserBinding createBinding(ViewGroup parent) {
        ItemPromoteHorizontalWithUserBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_promote_horizontal_with_user,
                        parent,
                        false,
                        dataBindingComponent);
        // The record is read from the binding on each tap instead of being captured, so a recycled
        // row reports the record it shows now. A tap with no bound record or no callback does
        // nothing.
        binding.getRoot().setOnClickListener(v -> {
            final ItemPaidHistory obj = binding.getPaidHistory();
            if (obj != null && callback != null) {
                callback.onClick(obj);
            }
        });
        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemPromoteHorizontalWithUserBinding> holder, int position) {
        super.bindView(holder, position);

    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemPromoteHorizontalWithUserBinding binding, ItemPaidHistory paidHistory) {

        binding.setPaidHistory(paidHistory);

        if (Config.SHOW_USER_INFO) {
            binding.nameTextView.setVisibility(View.VISIBLE);
            binding.profileCircleImageView.setVisibility(View.VISIBLE);
            binding.addedDateStrTextView.setVisibility(View.VISIBLE);

            // The blue mark is shown only when isVerifyBlueMark is exactly "1"; any other value
            // hides it.
            binding.blueMarkCircle.setVisibility(paidHistory.item.user.isVerifyBlueMark.equals("1") ? View.VISIBLE : View.GONE);
        } else {
            binding.nameTextView.setVisibility(View.GONE);
            binding.profileCircleImageView.setVisibility(View.GONE);
            binding.addedDateStrTextView.setVisibility(View.GONE);
            binding.blueMarkCircle.setVisibility(View.GONE);
        }

        // The condition is shown only when this adapter enables it and the condition name is
        // non-empty. The text is formatted through the item_condition__type string.
        if (showCondition && !paidHistory.item.itemCondition.name.equals("")) {
            binding.conditionTextView.setVisibility(View.VISIBLE);
            binding.conditionTextView.setText(binding.getRoot().getResources().getString(R.string.item_condition__type, paidHistory.item.itemCondition.name));
        } else {
            binding.conditionTextView.setVisibility(View.GONE);
        }

        String currencySymbol = paidHistory.item.itemCurrency.currencySymbol;

        String price;
        // A price that does not parse as a double is shown as its raw text. For example, "1500"
        // goes through Utils.format while "N/A" stays "N/A". In both cases the currency symbol and
        // a space are put in front.
        try {
            price = Utils.format(Double.parseDouble(paidHistory.item.price));
        } catch (Exception ex) {
            price = paidHistory.item.price;
        }


        price = currencySymbol  + " " + price;

        // Any discountRate other than "0" counts as a discount. The discounted price becomes the
        // main price, the original price is shown struck through, and the rate appears as, for
        // example, "-10%".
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

            // INVISIBLE keeps the discount area's space in the layout, where GONE would remove it.
            binding.discountInfoLayout.setVisibility(View.INVISIBLE);


            // This checks the raw price field, so a price of "0" or an empty price shows the free
            // label instead of a currency amount.
            if (paidHistory.item.price.equals("0") || paidHistory.item.price.equals("")) {
                binding.priceTextView.setText(R.string.item_price_free);
            } else {
                binding.priceTextView.setText(price);
            }

        }


            //Promote Info
            String amount;

            // The promotion amount uses the item's currency symbol and the same parse-or-raw-text
            // fallback as the price.
            try {
                amount = Utils.format(Double.parseDouble(paidHistory.amount));
            } catch (Exception e) {
                amount = paidHistory.amount;
            }

            amount = currencySymbol  + " " +  amount;
            binding.amountTextView.setText(amount);

            // Each known status sets its own label and background colour. Any other paidStatus
            // string hides the badge.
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
     * Two records count as the same row only when the id matches and the item's title, favourite
     * state, favourite count, sold-out flag and owner name all match. A change in any of these
     * makes DiffUtil treat the record as a different row instead of an update.
     */
    @Override
    protected boolean areItemsTheSame(ItemPaidHistory oldItem, ItemPaidHistory newItem) {
        return Objects.equals(oldItem.id, newItem.id) &&
                (oldItem.item.title.equals(newItem.item.title)) &&
                (oldItem.item.isFavourited.equals(newItem.item.isFavourited)) &&
                (oldItem.item.favouriteCount.equals(newItem.item.favouriteCount)) &&
                (oldItem.item.isSoldOut.equals(newItem.item.isSoldOut)) &&
                (oldItem.item.user.userName.equals(newItem.item.user.userName));
    }

    /**
     * Compares the same fields as areItemsTheSame. Fields outside this list, such as price, amount
     * or paidStatus, do not cause a row to be rebound.
     */
    @Override
    protected boolean areContentsTheSame(ItemPaidHistory oldItem, ItemPaidHistory newItem) {
        return Objects.equals(oldItem.id, newItem.id) &&
                (oldItem.item.title.equals(newItem.item.title)) &&
                (oldItem.item.isFavourited.equals(newItem.item.isFavourited)) &&
                (oldItem.item.favouriteCount.equals(newItem.item.favouriteCount)) &&
                (oldItem.item.isSoldOut.equals(newItem.item.isSoldOut)) &&
                (oldItem.item.user.userName.equals(newItem.item.user.userName));
    }


    /**
     * Receives the ItemPaidHistory of the row that was tapped.
     */
    public interface NewsClickCallback {
        void onClick(ItemPaidHistory itemPaidHistory);
    }
}
