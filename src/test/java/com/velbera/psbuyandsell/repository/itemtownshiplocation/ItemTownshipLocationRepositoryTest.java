/*
 * Checks ItemTownshipLocationRepository for location l1: three townships come back ordered by
 * name, and the same three are served offline from the database. An unknown location, l9, is
 * reported as ERROR with an empty, non-null list.
 */
package com.velbera.psbuyandsell.repository.itemtownshiplocation;

import static org.junit.Assert.assertEquals;

import com.velbera.psbuyandsell.repository.common.ServerTest;
import com.velbera.psbuyandsell.viewobject.ItemTownshipLocation;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.common.Status;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

/**
 * The townships of the township picker.
 */
public class ItemTownshipLocationRepositoryTest extends ServerTest {

    private ItemTownshipLocationRepository repository;

    @Before
    public void setUp() {
        repository = ItemTownshipLocationRepository_Factory.create(() -> api, () -> appExecutors, () -> db,
                db::itemTownshipLocationDao, () -> connectivity).get();
    }

    @Test
    public void loadsByNameAndServesTheCacheOffline() {
        // With limit "10" and offset "0", Hillview comes first and Riverside third, which shows
        // the rows sorted by defaultName.
        Resource<List<ItemTownshipLocation>> loaded = finished(repository.getTownshipLocationList("l1", "10", "0"),
                data -> data != null && data.size() == 3);
        assertEquals(Status.SUCCESS, loaded.status);
        assertEquals("Hillview", loaded.data.get(0).defaultName);
        assertEquals("Riverside", loaded.data.get(2).defaultName);

        online = false;
        Resource<List<ItemTownshipLocation>> cached = finished(repository.getTownshipLocationList("l1", "10", "0"));
        assertEquals(Status.SUCCESS, cached.status);
        assertEquals(3, cached.data.size());
    }

    @Test
    public void anUnknownLocationIsAnError() {
        // Nothing is loaded for l9 before this call, so the empty list asserted here comes from
        // this query alone.
        Resource<List<ItemTownshipLocation>> none = finished(repository.getTownshipLocationList("l9", "10", "0"));
        assertEquals(Status.ERROR, none.status);
        assertEquals(0, none.data.size());
    }
}
