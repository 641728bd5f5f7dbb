/*
 * Reads the item id, price, start date and day count from the launching intent as strings and
 * passes them on to the server unchanged. The pay button runs pay(), which returns early until all
 * four card fields are filled and the Stripe client exists. The client is built only when
 * PSAPPLoadingViewModel delivers the app info carrying the publishable key. Stripe's token
 * callback then calls setUploadItemPaidHistoryObj, and the upload observer either shows the
 * success dialog, whose OK button sets the result and finishes, or toasts the server's message.
 */
package com.velbera.psbuyandsell.ui.stripe;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.stripe.android.ApiResultCallback;
import com.stripe.android.Stripe;
import com.stripe.android.model.Card;
import com.stripe.android.model.Token;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentDataBindingComponent;
import com.velbera.psbuyandsell.databinding.FragmentStripeBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.AutoClearedValue;
import com.velbera.psbuyandsell.utils.PSDialogMsg;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.velbera.psbuyandsell.viewmodel.apploading.PSAPPLoadingViewModel;

/**
 * Pays a promotion of the item "ITEM_ID" ("PRICE" for "HOW_MANY_DAY" days from "START_DATE") by
 * card: Stripe turns the card into a token with the server's publishable key, and the paid
 * promotion is sent to the server with that token. A card field left empty is pointed out and
 * nothing is asked. Once the promotion is recorded the screen closes with RESULT_OK.
 */
public class StripeFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Set in onCreateView and read through get() by every later step.
     */
    private AutoClearedValue<FragmentStripeBinding> binding;

    private PSDialogMsg psDialogMsg;

    private PSAPPLoadingViewModel psappLoadingViewModel;
    private ItemPaidHistoryViewModel itemPaidHistoryViewModel;

    /** Made once the server's publishable key has come. */
    private Stripe stripe;

    /**
     * Copied from the intent extras in initData and null for any extra the caller did not put;
     * price stays text and is reformatted only for display.
     */
    private String itemId;
    private String price;
    private String startDate;
    private String howManyDay;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentStripeBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_stripe, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        // The upload observer reuses this dialog for the success message.
        psDialogMsg = new PSDialogMsg(getLifecycleActivity(), false);

        binding.get().payButton.setOnClickListener(v -> pay());
    }

    @Override
    protected void initViewModels() {
        psappLoadingViewModel = new ViewModelProvider(this, viewModelFactory).get(PSAPPLoadingViewModel.class);
        itemPaidHistoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemPaidHistoryViewModel.class);
    }

    @Override
    protected void initData() {

        // Without an activity all four values stay null.
        if (getLifecycleActivity() != null) {
            itemId = getLifecycleActivity().getIntent().getStringExtra("ITEM_ID");
            price = getLifecycleActivity().getIntent().getStringExtra("PRICE");
            startDate = getLifecycleActivity().getIntent().getStringExtra("START_DATE");
            howManyDay = getLifecycleActivity().getIntent().getStringExtra("HOW_MANY_DAY");
        }

        // Shows the raw PRICE text at once, before the currency symbol is known; the app-info
        // observer below replaces it.
        binding.get().priceTextView.setText(price);

        // The app info for the login user supplies both the publishable key and the currency
        // symbol.
        psappLoadingViewModel.setAppInfoObj(loginUserId);
        psappLoadingViewModel.getAppInfoData().observe(this, result -> {
            if (result != null && result.data != null) {
                // A new client is built on every app-info update, each with the latest key; pay()
                // uses whichever is current.
                stripe = new Stripe(getContext(), result.data.stripePublishableKey);
                try {
                    // Formats the price when PRICE parses as a double, e.g. "143.5" from the
                    // promote screen; any failure, a null PRICE included, falls back to the raw
                    // text.
                    binding.get().priceTextView.setText(result.data.currencySymbol + " " + Utils.format(Double.parseDouble(price)));
                } catch (Exception e) {
                    binding.get().priceTextView.setText(result.data.currencySymbol + " " + price);
                }
            }
        });

        // Only SUCCESS and ERROR are acted on; other statuses, such as LOADING, reach default and
        // do nothing.
        itemPaidHistoryViewModel.getUploadItemPaidHistoryData().observe(this, result -> {
            if (result != null) {
                switch (result.status) {
                    case SUCCESS:
                        psDialogMsg.showSuccessDialog(getString(R.string.item_promote__success_message), getString(R.string.app__ok));
                        psDialogMsg.show();
                        psDialogMsg.okButton.setOnClickListener(v -> {
                            psDialogMsg.cancel();
                            if (getLifecycleActivity() != null) {
                                // ItemPromoteFragment's onActivityResult closes its own screen
                                // when it gets RESULT_OK for the Stripe request code.
                                getLifecycleActivity().setResult(Activity.RESULT_OK);
                                getLifecycleActivity().finish();
                            }
                        });
                        break;
                    case ERROR:
                        Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    //region Private Methods

    /**
     * Asks Stripe for a token of the card, then sends the promotion paid with it; an empty card
     * field is marked instead.
     */
    private void pay() {
        // The checks short-circuit in the order number, month, year, CVC, so only the first empty
        // field gets the error and the focus.
        if (isEmpty(binding.get().cardNumberEditText) || isEmpty(binding.get().expiryMonthEditText)
                || isEmpty(binding.get().expiryYearEditText) || isEmpty(binding.get().cvcEditText)) {
            return;
        }

        // The key arrives asynchronously; until then a wait message is shown and no token is asked
        // for.
        if (stripe == null) {
            Toast.makeText(getContext(), R.string.message__please_wait, Toast.LENGTH_SHORT).show();
            return;
        }

        // Month and year are parsed from text into ints; the card number and CVC are passed as
        // trimmed text.
        Card card = Card.create(binding.get().cardNumberEditText.getText().toString().trim(),
                Integer.parseInt(binding.get().expiryMonthEditText.getText().toString().trim()),
                Integer.parseInt(binding.get().expiryYearEditText.getText().toString().trim()),
                binding.get().cvcEditText.getText().toString().trim());

        // The callback runs later; the upload starts only on success, so a failed tokenization
        // sends nothing to the server.
        stripe.createToken(card, new ApiResultCallback<Token>() {
            @Override
            public void onSuccess(@NonNull Token token) {
                // The token id stands as the payment id and "stripe" as the method, next to the
                // intent's strings unchanged.
                itemPaidHistoryViewModel.setUploadItemPaidHistoryObj(itemId, price, startDate, howManyDay, "stripe", token.getId());
            }

            @Override
            public void onError(@NonNull Exception e) {
                // Shows Stripe's error message; the fields keep their contents, so the user can
                // correct them and tap pay again.
                Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Marks the field when it is empty; true when it is. */
    private boolean isEmpty(EditText editText) {
        // Whitespace-only input counts as empty because of trim().
        if (editText.getText().toString().trim().isEmpty()) {
            editText.setError(getString(R.string.stripe__empty_field));
            editText.requestFocus();
            return true;
        }
        return false;
    }

    //endregion
}
