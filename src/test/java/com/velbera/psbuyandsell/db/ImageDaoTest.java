/*
 * Tests the image DAO and the item-map DAO on DbTest's in-memory database. Image queries are
 * filtered by parent id and type, ordered by the ordering field, and observed as LiveData; the
 * item-map queries are plain synchronous calls. Inserts of an id that already exists replace the
 * row, and deletes are checked by counting what remains.
 */
package com.velbera.psbuyandsell.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.ItemMap;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/**
 * Images of items and the item maps that point at them.
 */
public class ImageDaoTest extends DbTest {

    /**
     * Width and height are fixed; the description is built from the id, and ordering is what the
     * typed query sorts on.
     */
    private static Image image(String id, String parent, String type, String path, int ordering) {
        return new Image(id, parent, type, path, "100", "80", "desc " + id, ordering);
    }

    @Test
    public void imagesOfAParentAndTypeComeInOrderAndFollowLaterInserts() {
        List<List<Image>> seen = observe(db.imageDao().getByImageIdAndType("item1", "item"));
        // Before any insert the query already emits an empty list, so last has something to read.
        assertEquals(0, last(seen).size());

        // Image 2 goes in before image 1, but ordering 1 is lower, so a.png must come back first.
        // Images 3 (a video) and 4 (parent item2) do not match the parent and type.
        db.imageDao().insertAll(Arrays.asList(image("2", "item1", "item", "b.png", 2),
                image("1", "item1", "item", "a.png", 1), image("3", "item1", "video", "v.mp4", 0),
                image("4", "item2", "item", "c.png", 0)));

        List<Image> images = last(seen);
        assertEquals(2, images.size());
        assertEquals("a.png", images.get(0).imgPath);
        assertEquals("b.png", images.get(1).imgPath);
        // Without the type filter, item1 has three images, the video included.
        assertEquals(3, last(observe(db.imageDao().getByItemId("item1"))).size());
    }

    @Test
    public void insertReplacesTheSameIdAndDeletesMatchTheirKeys() {
        db.imageDao().insert(image("1", "item1", "item", "a.png", 1));
        // The same id 1 replaces a.png with new.png, so two rows remain, not three.
        db.imageDao().insert(image("1", "item1", "item", "new.png", 1));
        db.imageDao().insert(image("2", "item1", "video", "v.mp4", 2));
        List<Image> all = last(observe(db.imageDao().getAll()));
        assertEquals(2, all.size());
        assertEquals("new.png", all.get(0).imgPath);

        // Only the item-typed row is deleted and the video stays; the delete by item id then
        // removes it.
        db.imageDao().deleteByImageIdAndType("item1", "item");
        assertEquals(1, last(observe(db.imageDao().getAll())).size());
        db.imageDao().deleteByItemId("item1");
        assertEquals(0, last(observe(db.imageDao().getAll())).size());
    }

    @Test
    public void uploadImageIsOnlyTheRowWithTheUploadId() {
        // The query watches a single row, and it emits null until a row with the id "upload"
        // exists, even while other images are stored.
        List<Image> upload = observe(db.imageDao().getUploadImage());
        db.imageDao().insert(image("9", "item1", "item", "other.png", 0));
        assertNull(last(upload));
        db.imageDao().insert(image("upload", "", "item", "upload.png", 0));
        assertEquals("upload.png", last(upload).imgPath);
    }

    @Test
    public void itemMapsKeepTheirSortingPerKey() {
        db.itemMapDao().insert(new ItemMap("1", "latest", "item1", "img1", "u1", 3, "2020"));
        db.itemMapDao().insert(Arrays.asList(new ItemMap("2", "latest", "item2", "img2", "u1", 5, "2020"),
                new ItemMap("3", "popular", "item3", "img3", "u2", 9, "2020")));
        // The maximum is taken over the "latest" key only: 5, not the 9 stored under popular.
        assertEquals(5, db.itemMapDao().getMaxSortingByValue("latest"));
        // A key with no rows gives 0.
        assertEquals(0, db.itemMapDao().getMaxSortingByValue("none"));

        db.itemMapDao().deleteByMapKey("latest");
        List<ItemMap> left = db.itemMapDao().getAll();
        assertEquals(1, left.size());
        assertEquals("popular", left.get(0).mapKey);
    }
}
