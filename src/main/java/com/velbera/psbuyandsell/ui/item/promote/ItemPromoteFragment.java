/*
 * Keeps the promotion state in three fields, startDate, the chosen day count howManyDay and the
 * server's oneDayPrice, and derives every shown and sent price from them through price() and
 * priceText(). initData loads the app info, which sets the one-day price, the currency and which
 * pay buttons show. It also loads the login user so ItemPromoteActivity can prefill its checkout.
 * Choosing a preset or typing days goes through choose(), which sets howManyDay and marks one
 * select view. Both pay buttons first require a positive howManyDay; Razorpay's result comes back
 * through sendData, Stripe's through onActivityResult.
 */
package com.velbera.psbuyandsell.ui.item.promote;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentDataBindingComponent;
import com.velbera.psbuyandsell.databinding.FragmentItemPromoteEntryBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.AutoClearedValue;
import com.velbera.psbuyandsell.utils.PSDialogMsg;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.velbera.psbuyandsell.viewmodel.apploading.PSAPPLoadingViewModel;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Promotes the item "ITEM_ID" for a paid number of days: the user picks the start date and one of
 * the offered day counts (or types one), sees the price (the server's price of one day times the
 * days) and pays with Razorpay (through ItemPromoteActivity, which hands the payment id to
 * {@link #sendData(String)}) or with a card on the Stripe screen. Only a completed payment sends
 * the promotion to the server.
 */
public class ItemPromoteFragment extends PSFragment {

    /** The day counts offered by the four choices, in order. */
    private static final int[] CHOICE_DAYS = {7, 14, 30, 60};

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentItemPromoteEntryBinding> binding;

    private PSDialogMsg psDialogMsg;

    private PSAPPLoadingViewModel psappLoadingViewModel;
    private UserViewModel userViewModel;
    private ItemPaidHistoryViewModel itemPaidHistoryViewModel;

    /**
     * Replaced in initData by the intent's ITEM_ID extra, which is null when the extra is absent.
     */
    private String itemId = "";

    /**
     * Starts at the current moment; the date picker changes only year, month and day, so the time
     * of day stays the moment the fragment was created and is sent as part of "yyyy-MM-dd
     * HH:mm:ss".
     */
    private final Calendar startDate = Calendar.getInstance();

    /** The chosen number of days; 0 while none is chosen. */
    private int howManyDay = 0;

    /** The server's price of one day of promotion. */
    private double oneDayPrice = 0;

    /**
     * Filled from the app info; until then both are empty, so a price text starts with a bare
     * space.
     */
    private String currencySymbol = "";
    private String currencyShortForm = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentItemPromoteEntryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_promote_entry, container, false, dataBindingComponent);
        // Set here; every later step reads the binding through get().
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        psDialogMsg = new PSDialogMsg(getLifecycleActivity(), false);

        // Shows the current date until the user picks another.
        binding.get().startDateDataTextView.setText(dateText("yyyy-MM-dd"));

        // The picker opens on the current startDate; Calendar months are zero-based on both sides,
        // so the picked month is stored unchanged.
        binding.get().startDateSelectionCardView.setOnClickListener(v -> new DatePickerDialog(v.getContext(), (view, year, month, dayOfMonth) -> {
            startDate.set(year, month, dayOfMonth);
            binding.get().startDateDataTextView.setText(dateText("yyyy-MM-dd"));
        }, startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH)).show());

        // Each preset passes its own day count and select view; choose() hides the other marks.
        binding.get().firstChoiceConstraintLayout.setOnClickListener(v -> choose(CHOICE_DAYS[0], binding.get().firstChoiceSelectView));
        binding.get().secondChoiceConstraintLayout.setOnClickListener(v -> choose(CHOICE_DAYS[1], binding.get().secondChoiceSelectView));
        binding.get().thirdChoiceConstraintLayout.setOnClickListener(v -> choose(CHOICE_DAYS[2], binding.get().thirdChoiceSelectView));
        binding.get().fourthChoiceConstraintLayout.setOnClickListener(v -> choose(CHOICE_DAYS[3], binding.get().fourthChoiceSelectView));
        // Tapping the custom row takes whatever number is typed, which is 0 while the field is
        // empty.
        binding.get().customPromoteConstraintLayout.setOnClickListener(v -> chooseCustom());

        binding.get().dayDataEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit re-chooses the custom row, so typing moves the selection away from a
                // preset even without tapping the row.
                chooseCustom();
            }
        });

        binding.get().razorButton.setOnClickListener(v -> {
            // The host must be ItemPromoteActivity, the only type with startPayment; the amount is
            // rounded to a whole number, e.g. 20.5 a day for 7 days is 143.5, passed as 144.
            if (checkDaysChosen() && getLifecycleActivity() instanceof ItemPromoteActivity) {
                ((ItemPromoteActivity) getLifecycleActivity()).startPayment(currencyShortForm, (int) Math.round(price()));
            }
        });

        binding.get().stripeButton.setOnClickListener(v -> {
            // Stripe gets the unrounded price as text, e.g. "143.5", and the start date together
            // with its time.
            if (checkDaysChosen() && getLifecycleActivity() != null) {
                navigationController.navigateToStripeActivity(getLifecycleActivity(), itemId, String.valueOf(price()),
                        dateText("yyyy-MM-dd HH:mm:ss"), String.valueOf(howManyDay));
            }
        });
    }

    @Override
    protected void initViewModels() {
        // All three view models are scoped to this fragment through the injected factory.
        psappLoadingViewModel = new ViewModelProvider(this, viewModelFactory).get(PSAPPLoadingViewModel.class);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        itemPaidHistoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemPaidHistoryViewModel.class);
    }

    @Override
    protected void initData() {

        if (getLifecycleActivity() != null) {
            itemId = getLifecycleActivity().getIntent().getStringExtra("ITEM_ID");
        }

        // the price of a day, the currency and the payments the server offers
        psappLoadingViewModel.setAppInfoObj(loginUserId);
        psappLoadingViewModel.getAppInfoData().observe(this, result -> {
            if (result != null && result.data != null) {
                try {
                    // A missing or non-numeric oneDay falls back to 0, so every price computes to
                    // 0.
                    oneDayPrice = Double.parseDouble(result.data.oneDay);
                } catch (Exception e) {
                    oneDayPrice = 0;
                }
                currencySymbol = result.data.currencySymbol;
                currencyShortForm = result.data.currencyShortForm;

                // Each button shows only when Utils.showUI accepts the server's flag for it.
                binding.get().razorButton.setVisibility(Utils.showUI(result.data.razorEnabled) ? View.VISIBLE : View.GONE);
                binding.get().stripeButton.setVisibility(Utils.showUI(result.data.stripeEnabled) ? View.VISIBLE : View.GONE);

                // Prices are redrawn now that oneDayPrice and currencySymbol are known, and again
                // on every later app-info update.
                showPrices();
            }
        });

        // Razorpay's checkout is filled with the login user's name, email and phone
        userViewModel.setUserObj(loginUserId);
        userViewModel.getUserData().observe(this, result -> {
            // The user is handed on only when the host is ItemPromoteActivity.
            if (result != null && result.data != null && getLifecycleActivity() instanceof ItemPromoteActivity) {
                ((ItemPromoteActivity) getLifecycleActivity()).setCurrentUser(result.data);
            }
        });

        // No request is made here; this observes the upload that sendData starts.
        itemPaidHistoryViewModel.getUploadItemPaidHistoryData().observe(this, result -> {
            if (result != null) {
                switch (result.status) {
                    case SUCCESS:
                        psDialogMsg.showSuccessDialog(getString(R.string.item_promote__success_message), getString(R.string.app__ok));
                        psDialogMsg.show();
                        // The listener is set after show(); OK closes both the dialog and the
                        // promote screen.
                        psDialogMsg.okButton.setOnClickListener(v -> {
                            psDialogMsg.cancel();
                            if (getLifecycleActivity() != null) {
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // the Stripe screen recorded the promotion: nothing is left to do here
        if (requestCode == Config.REQUEST_CODE__STRIPE_ACTIVITY && resultCode == Activity.RESULT_OK && getLifecycleActivity() != null) {
            getLifecycleActivity().finish();
        }
    }

    /**
     * Called by ItemPromoteActivity with the id of a completed Razorpay payment: sends the paid
     * promotion to the server.
     */
    public void sendData(String paymentId) {
        // Reads howManyDay, price() and startDate as they are when the payment id arrives; the
        // price sent is the two-decimal value, not the whole number given to startPayment.
        itemPaidHistoryViewModel.setUploadItemPaidHistoryObj(itemId, String.valueOf(price()), dateText("yyyy-MM-dd HH:mm:ss"),
                String.valueOf(howManyDay), "razor", paymentId);
    }

    //region Private Methods

    private void choose(int days, View selectView) {
        // May be 0 or negative from chooseCustom; checkDaysChosen then blocks both pay buttons.
        howManyDay = days;

        // All five marks are hidden first, so at most one row looks chosen.
        binding.get().firstChoiceSelectView.setVisibility(View.INVISIBLE);
        binding.get().secondChoiceSelectView.setVisibility(View.INVISIBLE);
        binding.get().thirdChoiceSelectView.setVisibility(View.INVISIBLE);
        binding.get().fourthChoiceSelectView.setVisibility(View.INVISIBLE);
        binding.get().customSelectView.setVisibility(View.INVISIBLE);
        selectView.setVisibility(View.VISIBLE);
    }

    /** Chooses the typed number of days; none (0) while nothing or 0 is typed. */
    private void chooseCustom() {
        int days;
        try {
            // Empty text, non-numbers and numbers too large for int fall to 0; a negative value
            // such as "-3" parses and is kept, and checkDaysChosen rejects it.
            days = Integer.parseInt(binding.get().dayDataEditText.getText().toString().trim());
        } catch (NumberFormatException e) {
            days = 0;
        }
        choose(days, binding.get().customSelectView);
        // For example 10 days at 20 a day shows the symbol, a space and Utils.format(200.0); 0 or
        // less clears the text.
        binding.get().customPriceTextView.setText(days > 0 ? priceText(days) : "");
    }

    /** Tells the user to choose the days when none are chosen; true when they are. */
    private boolean checkDaysChosen() {
        // Zero and negative counts both count as not chosen.
        if (howManyDay <= 0) {
            Toast.makeText(getContext(), R.string.item_promote__choose_days, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private void showPrices() {
        // Each preset row shows its day count through the item_promote__days format string and its
        // price at the current oneDayPrice.
        binding.get().firstChoiceCountTextView.setText(getString(R.string.item_promote__days, CHOICE_DAYS[0]));
        binding.get().firstChoicePriceTextView.setText(priceText(CHOICE_DAYS[0]));
        binding.get().secondChoiceCountTextView.setText(getString(R.string.item_promote__days, CHOICE_DAYS[1]));
        binding.get().secondChoicePriceTextView.setText(priceText(CHOICE_DAYS[1]));
        binding.get().thirdChoiceCountTextView.setText(getString(R.string.item_promote__days, CHOICE_DAYS[2]));
        binding.get().thirdChoicePriceTextView.setText(priceText(CHOICE_DAYS[2]));
        binding.get().fourthChoiceCountTextView.setText(getString(R.string.item_promote__days, CHOICE_DAYS[3]));
        binding.get().fourthChoicePriceTextView.setText(priceText(CHOICE_DAYS[3]));
        // When the custom row is the chosen one its price is recomputed too, since it was drawn
        // with the old one-day price.
        if (binding.get().customSelectView.getVisibility() == View.VISIBLE) {
            chooseCustom();
        }
    }

    /** The price of the chosen days. */
    private double price() {
        // Computed afresh on every call from the current one-day price and days, so it is 0 while
        // no days are chosen.
        return Utils.round(oneDayPrice * howManyDay, 2);
    }

    private String priceText(int days) {
        // The product is passed unrounded to Utils.format; e.g. 7 days at 2.5 gives 17.5 before
        // formatting.
        return currencySymbol + " " + Utils.format(oneDayPrice * days);
    }

    private String dateText(String pattern) {
        // Locale.US keeps ASCII digits whatever the device locale, so the date text sent to the
        // server has a fixed form.
        return new SimpleDateFormat(pattern, Locale.US).format(startDate.getTime());
    }

    //endregion
}
