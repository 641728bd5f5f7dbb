/*
 * Tests the category, sub-category and township DAOs on the in-memory database from DbTest. Each
 * test observes a LiveData query, writes rows, and reads the latest emission with last. The
 * helpers fill every constructor slot with fixed values, so only ids, names, sort keys and dates
 * differ between rows. The CategoryMap row is written as raw SQL through the open helper because
 * no DAO call here inserts one.
 */
package com.velbera.psbuyandsell.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.ItemCategory;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;
import com.velbera.psbuyandsell.viewobject.ItemTownshipLocation;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/**
 * Categories, their sub-categories and the township locations of a city.
 */
public class CategoryDaoTest extends DbTest {

    /**
     * The id is also the image's parent and the stem of its path, so photo("pcat1") has the path
     * "pcat1.png".
     */
    private static Image photo(String id) {
        return new Image(id, id, "category", id + ".png", "1", "1", "", 0);
    }

    /**
     * The first argument is the sort key. The default photo is built from "p" plus the id, and the
     * null in the last slot is read back as defaultIcon, which is why that field is asserted null.
     */
    private static ItemCategory category(int sorting, String id, String name) {
        return new ItemCategory(sorting, id, name, "1", "1", "2020", "2020", "u1", "c1", "u1", "0", "now",
                photo("p" + id), null);
    }

    /**
     * Only addedDate differs in a way that affects order. The two images, "s" and "i" plus the id,
     * fill the last two slots, and the second of them is read back as defaultIcon.
     */
    private static ItemSubCategory subCategory(String id, String catId, String name, String addedDate) {
        return new ItemSubCategory(id, name, "1", addedDate, "u1", "2020", "c1", catId, "0", "u1", "0", "now",
                "0", photo("s" + id), photo("i" + id));
    }

    private static ItemTownshipLocation township(String id, String parentId, String name) {
        ItemTownshipLocation location = new ItemTownshipLocation();
        location.id = id;
        location.parentId = parentId;
        location.defaultName = name;
        return location;
    }

    @Test
    public void categoriesSortAndFollowTheirMapWithEmbeddedImages() {
        List<List<ItemCategory>> all = observe(db.itemCategoryDao().getAllCityCategoryById());
        // The list is inserted with sorting 2 first and sorting 1 second, yet Books (sorting 1)
        // must come first, so the list is ordered by ascending sorting.
        db.itemCategoryDao().insertAll(Arrays.asList(category(2, "cat2", "Cars"), category(1, "cat1", "Books")));

        List<ItemCategory> categories = last(all);
        assertEquals("Books", categories.get(0).name);
        assertEquals("pcat1.png", categories.get(0).defaultPhoto.imgPath);
        assertNull(categories.get(0).defaultIcon);
        // This is the maximum of the sortings 2 and 1.
        assertEquals(2, db.itemCategoryDao().getMaxSortingByValue());

        // The raw row puts cat2 under the key "home", so the map query returns only Cars.
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO CategoryMap (id, mapKey, catId, sorting) VALUES ('1', 'home', 'cat2', 1)");
        List<ItemCategory> home = last(observe(db.itemCategoryDao().getCategoryListByMapKey("home")));
        assertEquals(1, home.size());
        assertEquals("Cars", home.get(0).name);

        // This insert reuses the id cat1, so Novels replaces Books. Once cat2 is deleted, Novels
        // is the only row left.
        db.itemCategoryDao().insert(category(5, "cat1", "Novels"));
        db.itemCategoryDao().deleteCityCategoryById("cat2");
        assertEquals(1, last(all).size());
        assertEquals("Novels", last(all).get(0).name);
    }

    @Test
    public void subCategoriesListByCategoryAndUpdateInPlace() {
        List<List<ItemSubCategory>> ofCat1 = observe(db.itemSubCategoryDao().getSubCategoryList("cat1"));
        // s3 belongs to cat2, so only two sub-categories match cat1.
        db.itemSubCategoryDao().insertAll(Arrays.asList(subCategory("s1", "cat1", "Novels", "2020-01"),
                subCategory("s2", "cat1", "Comics", "2021-01"), subCategory("s3", "cat2", "Vans", "2019-01")));
        assertEquals(2, last(ofCat1).size());

        ItemSubCategory changed = subCategory("s1", "cat1", "Poems", "2020-01");
        // The update is matched on the id s1; only the name differs from the stored row.
        db.itemSubCategoryDao().update(changed);
        List<ItemSubCategory> all = last(observe(db.itemSubCategoryDao().getAllSubCategory()));
        // s2 was added on 2021-01, which is later than s1 (2020-01) and s3 (2019-01). It is listed
        // first, so the full list is newest-added first, with s1 second.
        assertEquals("s2", all.get(0).id);
        assertEquals("Poems", all.get(1).name);
        // This path comes from the second image of the changed row, so the update also rewrites
        // the embedded icon.
        assertEquals("is1.png", all.get(1).defaultIcon.imgPath);

        db.itemSubCategoryDao().deleteAllSubCategory();
        // The observer gets an empty list, not null.
        assertEquals(0, last(ofCat1).size());
    }

    @Test
    public void townshipsOfACitySortByName() {
        List<List<ItemTownshipLocation>> city1 = observe(db.itemTownshipLocationDao().getSubCityList("city1"));
        // t3 has parent city2, so it is left out, and Bahan sorts before Yankin by name.
        db.itemTownshipLocationDao().insertAll(Arrays.asList(township("t1", "city1", "Yankin"),
                township("t2", "city1", "Bahan"), township("t3", "city2", "Hlaing")));
        assertEquals("Bahan", last(city1).get(0).defaultName);
        assertEquals(2, last(city1).size());

        // Reusing the id t2 replaces Bahan with Tamwe, and the update moves t1 to city2, so city1
        // keeps only t2.
        db.itemTownshipLocationDao().insert(township("t2", "city1", "Tamwe"));
        db.itemTownshipLocationDao().update(township("t1", "city2", "Yankin"));
        assertEquals(1, last(city1).size());
        assertEquals("Tamwe", last(city1).get(0).defaultName);

        db.itemTownshipLocationDao().deleteAllItemLocation();
        assertEquals(0, last(observe(db.itemTownshipLocationDao().getAllItemLocation())).size());
    }
}
