/*
 * Checks PackageRepository. It lists the packages on sale, fetches a next page, and serves the
 * stored list offline. It also buys a package, which succeeds only for an id among those on sale.
 * The purchase helper fills a BuyAdPackageHolder with a user, package, payment method and price.
 */
package com.velbera.psbuyandsell.repository.packages;

import static org.junit.Assert.assertEquals;

import com.velbera.psbuyandsell.repository.common.ServerTest;
import com.velbera.psbuyandsell.viewobject.Packages;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.common.Status;
import com.velbera.psbuyandsell.viewobject.holder.BuyAdPackageHolder;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

/**
 * The packages on sale and buying one.
 */
public class PackageRepositoryTest extends ServerTest {

    private PackageRepository repository;

    @Before
    public void setUp() {
        repository = PackageRepository_Factory.create(() -> api, () -> appExecutors, () -> db,
                db::packageDao, () -> connectivity).get();
    }

    /**
     * Payment method and price are the same on every purchase this helper builds. Between two
     * calls for the same user, only the package id changes.
     */
    private static BuyAdPackageHolder purchase(String userId, String packageId) {
        BuyAdPackageHolder holder = new BuyAdPackageHolder();
        holder.userId = userId;
        holder.packageId = packageId;
        holder.paymentMethod = "In_App_Purchase";
        holder.price = "12";
        return holder;
    }

    @Test
    public void loadsThePackagesOnSaleAndServesTheCacheOffline() {
        // The string goes through as the API key. Three packages come back, each with its currency
        // joined in, for example USD on the first.
        Resource<List<Packages>> loaded = finished(repository.getAllPackageList("YOUR_API_KEY"),
                data -> data != null && data.size() == 3);
        assertEquals(Status.SUCCESS, loaded.status);
        assertEquals("USD", loaded.data.get(0).currency.currencyShortForm);

        // The next-page call comes after the first load and reports SUCCESS. The offline call
        // afterwards still returns exactly three rows.
        assertEquals(Status.SUCCESS, finished(repository.getNextPagePackage("YOUR_API_KEY")).status);

        online = false;
        Resource<List<Packages>> cached = finished(repository.getAllPackageList("YOUR_API_KEY"));
        assertEquals(Status.SUCCESS, cached.status);
        assertEquals(3, cached.data.size());
    }

    @Test
    public void buysAPackageOnSaleOnly() {
        assertEquals(Status.SUCCESS, finished(repository.buyAdPackages(purchase("u4", "p2"))).status);
        // p2 succeeds and p4 fails for the same user, method and price, so the package id alone
        // decides the outcome.
        assertEquals(Status.ERROR, finished(repository.buyAdPackages(purchase("u4", "p4"))).status);
    }
}
