/*
 * Fills each package adapter with two entries and reads the bound rows. The two package adapters
 * take Packages and pass the package of a tapped buy button to their callback. The two transaction
 * adapters take PackageTransaction and only display them. Package rows print the price with the
 * currency code after it, while transaction rows print it with the currency symbol after it.
 */
package com.velbera.psbuyandsell.ui.packages.adapter;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.databinding.BindingHost;
import com.velbera.psbuyandsell.databinding.ItemPackageAdapterBinding;
import com.velbera.psbuyandsell.databinding.ItemPackageBoughtTransactionBinding;
import com.velbera.psbuyandsell.databinding.ItemPurchasedPackageAdaperBinding;
import com.velbera.psbuyandsell.databinding.ItemRecommendedPackageAdapterBinding;
import com.velbera.psbuyandsell.viewobject.ItemCurrency;
import com.velbera.psbuyandsell.viewobject.PackageTransaction;
import com.velbera.psbuyandsell.viewobject.Packages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The package adapters: packages for sale (with a buy button handed to the callback) and bought
 * packages' transactions, each in a row.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageAdaptersTest {

    /**
     * BindingHost gives the adapters their binding component and lays them out in a RecyclerView
     * for reading rows.
     */
    private final BindingHost host = new BindingHost();
    /**
     * Serves as the buy callback's sink through bought::add; a fresh test instance per test keeps
     * it empty at start.
     */
    private final List<Packages> bought = new ArrayList<>();
    private final Packages gold = packages("p1", "Gold pack", "100", "5");
    private final Packages silver = packages("p2", "Silver pack", "50", "2");

    @Test
    public void packageRowsShowThePackagesAndHandBuyTapsToTheCallback() {
        // The null third argument is passed as in the other adapter constructors here; the rows
        // are checked without it.
        PackageAdapter adapter = new PackageAdapter(host.component, bought::add, null);
        adapter.replace(Arrays.asList(gold, silver));
        RecyclerView list = host.list(adapter);

        // Row 1 is silver because rows follow the order given to replace.
        ItemPackageAdapterBinding row = BindingHost.row(list, 1);
        assertEquals("Gold pack", BindingHost.<ItemPackageAdapterBinding>row(list, 0).titleTextView.getText().toString());
        assertEquals("Silver pack", row.titleTextView.getText().toString());
        // The post count "2" is placed into the sentence "Buy and create 2 new posts.".
        assertEquals("Buy and create 2 new posts.", row.postCountTextView.getText().toString());
        // The price "50" is followed by the currency code "USD" from the package's ItemCurrency,
        // giving "50 USD".
        assertEquals("50 USD", row.priceTextView.getText().toString());
        // Tapping buy on row 1 must pass exactly the silver package, not the row position or gold.
        row.buyButton.performClick();
        assertEquals(Arrays.asList(silver), bought);
    }

    @Test
    public void purchasedPackageRowsShowThePackagesAndHandBuyTapsToTheCallback() {
        // The purchased adapter shows the same fields as PackageAdapter, checked here on row 0
        // with gold.
        PurchasedPackageAdapter adapter = new PurchasedPackageAdapter(host.component, bought::add, null);
        adapter.replace(Arrays.asList(gold, silver));
        RecyclerView list = host.list(adapter);

        ItemPurchasedPackageAdaperBinding row = BindingHost.row(list, 0);
        assertEquals("Gold pack", row.titleTextView.getText().toString());
        assertEquals("Buy and create 5 new posts.", row.postCountTextView.getText().toString());
        assertEquals("100 USD", row.priceTextView.getText().toString());
        assertEquals("Silver pack", BindingHost.<ItemPurchasedPackageAdaperBinding>row(list, 1).titleTextView.getText().toString());
        row.buyButton.performClick();
        assertEquals(Arrays.asList(gold), bought);
    }

    @Test
    public void recommendedPackageRowsShowTheTransactions() {
        // This adapter takes transactions, so the title and price come from the nested package and
        // transaction.
        RecommendedPackageAdaper adapter = new RecommendedPackageAdaper(host.component, null);
        adapter.replace(Arrays.asList(transaction("t1", gold, "2024-06-01"), transaction("t2", silver, "2024-06-02")));
        RecyclerView list = host.list(adapter);

        ItemRecommendedPackageAdapterBinding row = BindingHost.row(list, 1);
        assertEquals("Gold pack", BindingHost.<ItemRecommendedPackageAdapterBinding>row(list, 0).titleTextView.getText().toString());
        assertEquals("Silver pack", row.titleTextView.getText().toString());
        // The payment type string is shown exactly as stored.
        assertEquals("In_App_Purchase", row.inAppPurchaseTextView.getText().toString());
        assertEquals("2024-06-02", row.addedDateTextView.getText().toString());
        // Transaction rows put the currency symbol after the amount, giving "50 $", unlike the
        // code suffix in package rows.
        assertEquals("50 $", row.priceTextView.getText().toString());
    }

    @Test
    public void boughtTransactionRowsShowTheTransactions() {
        // This adapter has the same fields and formatting as the recommended adapter, checked on
        // row 0 with gold.
        BuyAdPostTransactionAdapter adapter = new BuyAdPostTransactionAdapter(host.component, null);
        adapter.replace(Arrays.asList(transaction("t1", gold, "2024-06-01"), transaction("t2", silver, "2024-06-02")));
        RecyclerView list = host.list(adapter);

        ItemPackageBoughtTransactionBinding row = BindingHost.row(list, 0);
        assertEquals("Gold pack", row.titleTextView.getText().toString());
        assertEquals("In_App_Purchase", row.inAppPurchaseTextView.getText().toString());
        assertEquals("2024-06-01", row.addedDateTextView.getText().toString());
        assertEquals("100 $", row.priceTextView.getText().toString());
        assertEquals("Silver pack", BindingHost.<ItemPackageBoughtTransactionBinding>row(list, 1).titleTextView.getText().toString());
    }

    /**
     * Only id, title, price and post count vary. The currency id "c1" matches the nested
     * ItemCurrency's id.
     */
    private static Packages packages(String id, String title, String price, String postCount) {
        return new Packages(id, title, price, "c1", postCount, "1", "2024-01-01", "",
                new ItemCurrency("c1", "USD", "$", "1", "2024-01-01", "0", ""));
    }

    /**
     * The package id and price are copied from the package, so a transaction row's price equals
     * its package's price, and the nested package supplies the title.
     */
    private static PackageTransaction transaction(String id, Packages packages, String addedDate) {
        return new PackageTransaction(id, "u1", packages.packageId, "In_App_Purchase", packages.price, "", "0",
                addedDate, "", null, packages);
    }
}
