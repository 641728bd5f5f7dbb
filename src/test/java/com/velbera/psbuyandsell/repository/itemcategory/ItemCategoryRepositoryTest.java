/*
 * Checks ItemCategoryRepository's list of all categories. The first load keeps the server's order
 * and joins in each default icon, and an offline call returns the same three rows from the
 * database. A page past the end ends in ERROR, and the stored list becomes empty.
 */
package com.velbera.psbuyandsell.repository.itemcategory;

import static org.junit.Assert.assertEquals;

import com.velbera.psbuyandsell.repository.common.ServerTest;
import com.velbera.psbuyandsell.viewobject.ItemCategory;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.common.Status;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

/**
 * The categories of the search by category.
 */
public class ItemCategoryRepositoryTest extends ServerTest {

    private ItemCategoryRepository repository;

    @Before
    public void setUp() {
        repository = ItemCategoryRepository_Factory.create(() -> api, () -> appExecutors, () -> db,
                db::itemCategoryDao, () -> connectivity).get();
    }

    @Test
    public void loadsInServerOrderAndServesTheCacheOffline() {
        // Limit "10" at offset "0" puts Vehicles first and Electronics third, so the order is the
        // server's and not alphabetical.
        Resource<List<ItemCategory>> loaded = finished(repository.getAllItemCategoryList("10", "0"),
                data -> data != null && data.size() == 3);
        assertEquals(Status.SUCCESS, loaded.status);
        assertEquals("Vehicles", loaded.data.get(0).name);
        assertEquals("vehicles-icon.png", loaded.data.get(0).defaultIcon.imgPath);
        assertEquals("Electronics", loaded.data.get(2).name);

        online = false;
        Resource<List<ItemCategory>> cached = finished(repository.getAllItemCategoryList("10", "0"));
        assertEquals(Status.SUCCESS, cached.status);
        assertEquals(3, cached.data.size());
        assertEquals("Furniture", cached.data.get(1).name);
    }

    @Test
    public void anEmptyAnswerIsAnErrorAndClearsTheCache() {
        finished(repository.getAllItemCategoryList("10", "0"), data -> data != null && data.size() == 3);

        // Offset "30" is past the three categories loaded just before. The predicate waits for an
        // empty list, so the cached three are cleared along with the ERROR.
        Resource<List<ItemCategory>> none = finished(repository.getAllItemCategoryList("10", "30"),
                data -> data != null && data.isEmpty());
        assertEquals(Status.ERROR, none.status);
    }
}
