/*
 * Checks ItemSubCategoryRepository's list for one category id, as seen by user u1. Category c1
 * yields three sub-categories, each with its subscription flag and default photo, and the same
 * three come back offline. An id with no sub-categories gives ERROR with an empty, non-null list.
 */
package com.velbera.psbuyandsell.repository.itemsubcategory;

import static org.junit.Assert.assertEquals;

import com.velbera.psbuyandsell.repository.common.ServerTest;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.common.Status;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

/**
 * The sub-categories of a category.
 */
public class ItemSubCategoryRepositoryTest extends ServerTest {

    private ItemSubCategoryRepository repository;

    @Before
    public void setUp() {
        repository = ItemSubCategoryRepository_Factory.create(() -> api, () -> appExecutors, () -> db,
                db::itemSubCategoryDao, () -> connectivity).get();
    }

    @Test
    public void loadsTheCategorysSubCategoriesAndServesTheCacheOffline() {
        // The arguments read as user, category, limit and offset. isSubscribeMB is a per-row
        // string: "1" for Bicycles and "0" for the second row.
        Resource<List<ItemSubCategory>> loaded = finished(repository.getSubCategoryListWithCatId("u1", "c1", "10", "0"),
                data -> data != null && data.size() == 3);
        assertEquals(Status.SUCCESS, loaded.status);
        assertEquals("Bicycles", loaded.data.get(0).name);
        assertEquals("1", loaded.data.get(0).isSubscribeMB);
        assertEquals("bicycles.jpg", loaded.data.get(0).defaultPhoto.imgPath);
        assertEquals("0", loaded.data.get(1).isSubscribeMB);

        online = false;
        Resource<List<ItemSubCategory>> cached = finished(repository.getSubCategoryListWithCatId("u1", "c1", "10", "0"));
        assertEquals(Status.SUCCESS, cached.status);
        assertEquals(3, cached.data.size());
    }

    @Test
    public void aCategoryWithoutSubCategoriesIsAnError() {
        // Loading c2 first stores two rows under another category. The c9 query must still come
        // back empty instead of showing those rows.
        finished(repository.getSubCategoryListWithCatId("u1", "c2", "10", "0"), data -> data != null && data.size() == 2);

        Resource<List<ItemSubCategory>> none = finished(repository.getSubCategoryListWithCatId("u1", "c9", "10", "0"));
        assertEquals(Status.ERROR, none.status);
        assertEquals(0, none.data.size());
    }
}
