/*
 * One Packages value with its currency, and one PackageTransaction that refers to it, are built
 * once per test instance and bound into three row layouts. The title assertions show whether each
 * row reaches the package name through what it is given: the package directly for the purchased
 * row, or the transaction's package for the bought and recommended rows.
 */
package com.velbera.psbuyandsell.databinding;

import static org.junit.Assert.assertEquals;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.ItemCurrency;
import com.velbera.psbuyandsell.viewobject.PackageTransaction;
import com.velbera.psbuyandsell.viewobject.Packages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The package rows' bindings: a package, or a bought package's transaction, shown in its row.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageRowBindingTest {

    private final BindingHost host = new BindingHost();

    /**
     * The arguments are positional strings. The second is the title every row must show, and the
     * package's currency id matches the first argument of its ItemCurrency.
     */
    private final Packages packages = new Packages("p1", "Gold pack", "100", "c1", "5", "1", "2024-01-01", "",
            new ItemCurrency("c1", "USD", "$", "1", "2024-01-01", "0", ""));
    /**
     * The fourth argument is the payment text expected in inAppPurchaseTextView, the eighth is the
     * added date shown in addedDateTextView, and the last links the package whose title the row
     * shows.
     */
    private final PackageTransaction transaction = new PackageTransaction("t1", "u1", "p1", "In_App_Purchase",
            "100", "", "0", "2024-06-01", "", null, packages);

    @Test
    public void boughtTransactionRowShowsPackagePaymentAndDate() {
        ItemPackageBoughtTransactionBinding binding = host.inflate(R.layout.item_package_bought_transaction);
        binding.setPackageTransaction(transaction);
        binding.executePendingBindings();
        assertEquals("Gold pack", binding.titleTextView.getText().toString());
        assertEquals("In_App_Purchase", binding.inAppPurchaseTextView.getText().toString());
        assertEquals("2024-06-01", binding.addedDateTextView.getText().toString());
    }

    @Test
    public void purchasedPackageRowShowsTheTitle() {
        ItemPurchasedPackageAdaperBinding binding = host.inflate(R.layout.item_purchased_package_adaper);
        binding.setPackages(packages);
        binding.executePendingBindings();
        assertEquals("Gold pack", binding.titleTextView.getText().toString());
    }

    @Test
    public void recommendedPackageRowShowsPackagePaymentAndDate() {
        ItemRecommendedPackageAdapterBinding binding = host.inflate(R.layout.item_recommended_package_adapter);
        // The recommended row takes a transaction, not a package, so it is checked against the
        // same three values as the bought row.
        binding.setPackageTransaction(transaction);
        binding.executePendingBindings();
        assertEquals("Gold pack", binding.titleTextView.getText().toString());
        assertEquals("In_App_Purchase", binding.inAppPurchaseTextView.getText().toString());
        assertEquals("2024-06-01", binding.addedDateTextView.getText().toString());
    }
}
