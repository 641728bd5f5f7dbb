/*
 * Checks PackageBoughtTransactionRepository's list of one user's purchases. u1's single
 * transaction arrives with its package and buyer joined in, and it comes back offline from the
 * database. A user with no purchases gives ERROR and an empty list, and a next-page call past the
 * end is also an ERROR.
 */
package com.velbera.psbuyandsell.repository.packagetransaction;

import static org.junit.Assert.assertEquals;

import com.velbera.psbuyandsell.repository.common.ServerTest;
import com.velbera.psbuyandsell.viewobject.PackageTransaction;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.common.Status;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

/**
 * The user's bought packages.
 */
public class PackageBoughtTransactionRepositoryTest extends ServerTest {

    private PackageBoughtTransactionRepository repository;

    @Before
    public void setUp() {
        repository = PackageBoughtTransactionRepository_Factory.create(() -> api, () -> appExecutors, () -> db,
                db::packageBoughtTransactionDao, () -> connectivity).get();
    }

    @Test
    public void loadsTheUsersPurchasesAndServesTheCacheOffline() {
        // The arguments read as limit, offset and user id. u1 has exactly one purchase, trx1 of
        // the Starter package, bought by Alice Baker.
        Resource<List<PackageTransaction>> loaded = finished(repository.getAllPackageBoughtTransactionList("10", "0", "u1"),
                data -> data != null && data.size() == 1);
        assertEquals(Status.SUCCESS, loaded.status);
        assertEquals("trx1", loaded.data.get(0).id);
        assertEquals("Starter", loaded.data.get(0).packages.title);
        assertEquals("Alice Baker", loaded.data.get(0).user.userName);

        online = false;
        Resource<List<PackageTransaction>> cached = finished(repository.getAllPackageBoughtTransactionList("10", "0", "u1"));
        assertEquals(Status.SUCCESS, cached.status);
        assertEquals(1, cached.data.size());
    }

    @Test
    public void noPurchasesIsAnErrorThatClearsTheCachedOnes() {
        // Loading u2's one purchase first puts a row in the database. The nologinuser query must
        // still end empty, which the predicate waits for.
        finished(repository.getAllPackageBoughtTransactionList("10", "0", "u2"), data -> data != null && data.size() == 1);

        Resource<List<PackageTransaction>> none = finished(repository.getAllPackageBoughtTransactionList("10", "0", "nologinuser"),
                data -> data != null && data.isEmpty());
        assertEquals(Status.ERROR, none.status);

        // u2 has one purchase, so offset "10" is past the end and the next-page call reports
        // ERROR.
        assertEquals(Status.ERROR, finished(repository.getNextPackageBoughtTransaction("10", "10", "u2")).status);
    }
}
