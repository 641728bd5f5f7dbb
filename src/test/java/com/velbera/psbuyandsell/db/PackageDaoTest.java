/*
 * Tests the package DAO and the bought-transaction DAO against the database that DbTest provides.
 * Each test starts observing a query before writing. After every insert, update or delete it reads
 * the latest emitted list through last, so the asserts check that the observed list follows the
 * writes, including replacement on a duplicate id.
 */
package com.velbera.psbuyandsell.db;

import static org.junit.Assert.assertEquals;

import com.velbera.psbuyandsell.viewobject.ItemCurrency;
import com.velbera.psbuyandsell.viewobject.PackageTransaction;
import com.velbera.psbuyandsell.viewobject.Packages;
import com.velbera.psbuyandsell.viewobject.User;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/**
 * Ad packages and the transactions of bought packages.
 */
public class PackageDaoTest extends DbTest {

    /**
     * Only id, title and addedDate vary, and every package gets the same currency, whose symbol
     * and short form the tests assert as "$" and "USD".
     */
    private static Packages pkg(String id, String title, String addedDate) {
        return new Packages(id, title, "10", "cur1", "5", "1", addedDate, "now",
                new ItemCurrency("cur1", "USD", "$", "1", "2020", "0", "1"));
    }

    /**
     * Every transaction belongs to user u1, so only the user name shows which insert wrote a row.
     */
    private static PackageTransaction transaction(String id, String userName, Packages packages) {
        User user = new User();
        user.userId = "u1";
        user.userName = userName;
        return new PackageTransaction(id, "u1", packages.packageId, "stripe", "10", "", "0", "2020", "now",
                user, packages);
    }

    @Test
    public void packagesListNewestFirstWithTheirCurrency() {
        List<List<Packages>> all = observe(db.packageDao().getAllPackages());
        db.packageDao().insertAll(Arrays.asList(pkg("p1", "Basic", "2020"), pkg("p2", "Gold", "2021")));

        // Gold comes before Basic because its addedDate "2021" is later than "2020".
        assertEquals("Gold", last(all).get(0).title);
        assertEquals("$", last(all).get(0).currency.currencySymbol);

        // Inserting p1 again replaces the stored row rather than adding one, so Silver is what
        // getPackageList reads back.
        db.packageDao().insert(pkg("p1", "Silver", "2019"));
        db.packageDao().update(pkg("p2", "Platinum", "2021"));
        List<Packages> one = last(observe(db.packageDao().getPackageList("p1")));
        assertEquals("Silver", one.get(0).title);
        // p2 keeps first place, since "2021" is later than p1's new "2019".
        assertEquals("Platinum", last(all).get(0).title);

        db.packageDao().deleteAllPackage();
        assertEquals(0, last(all).size());
    }

    @Test
    public void transactionsKeepTheirUserAndPackageAndFollowInserts() {
        List<List<PackageTransaction>> all = observe(db.packageBoughtTransactionDao().getAllPackageTransaction());
        db.packageBoughtTransactionDao().insertAll(Arrays.asList(transaction("t1", "Ann", pkg("p1", "Basic", "2020"))));
        db.packageBoughtTransactionDao().insert(transaction("t2", "Bob", pkg("p2", "Gold", "2021")));

        assertEquals(2, last(all).size());
        PackageTransaction first = last(all).get(0);
        assertEquals("Ann", first.user.userName);
        assertEquals("Basic", first.packages.title);
        assertEquals("USD", first.packages.currency.currencyShortForm);

        // A second insert of t1 replaces the first one, so the count stays at 2.
        db.packageBoughtTransactionDao().insert(transaction("t1", "Cid", pkg("p1", "Basic", "2020")));
        assertEquals(2, last(all).size());
        db.packageBoughtTransactionDao().deletePackageTransactionById("t2");
        // With t2 deleted, the remaining row is t1 as rewritten by the last insert, carrying Cid.
        assertEquals("Cid", last(all).get(0).user.userName);
        PackageTransaction keyed = transaction("t3", "Dee", pkg("p2", "Gold", "2021"));
        // mapKey is assigned here because the constructor does not take it.
        keyed.mapKey = "bought";
        db.packageBoughtTransactionDao().insert(keyed);
        db.packageBoughtTransactionDao().deleteByMapKey("bought");
        // Only t3 carries the "bought" key, so deleteByMapKey leaves t1 alone.
        assertEquals(1, last(all).size());
        db.packageBoughtTransactionDao().deleteAllPackageTransaction();
        assertEquals(0, last(all).size());
    }
}
