/*
 * Exercises ItemRepository's item lists and its upload against the server and database from
 * ServerTest. Two helpers build the queries: nearest() asks for items around fixed coordinates,
 * and pending(userId) asks for one seller's items with status "0". The tests page the nearest list
 * and then go offline to read what those pages stored. They upload an item and see it in the
 * seller's pending list but not the published one. They also check that a missing title, or a
 * pending list that comes back empty, ends in ERROR.
 */
package com.velbera.psbuyandsell.repository.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velbera.psbuyandsell.repository.common.ServerTest;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.common.Status;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The nearest and pending item lists (as NearestItemViewModel and PendingViewModel load them) and
 * the item upload.
 */
public class ItemRepositoryTest extends ServerTest {

    private ItemRepository repository;

    @Before
    public void setUp() {
        repository = ItemRepository_Factory.create(() -> api, () -> appExecutors, () -> db,
                db::itemDao, () -> connectivity).get();
    }

    /**
     * Keeps the ids in list order, so the assertions compare order as well as membership.
     */
    private static List<String> ids(List<Item> items) {
        List<String> ids = new ArrayList<>();
        for (Item item : items) {
            ids.add(item.id);
        }
        return ids;
    }

    /**
     * A new holder is built on every call, and only its coordinates are set on the holder returned
     * by getNearestItem(). No two queries share a changed holder.
     */
    private static ItemParameterHolder nearest() {
        ItemParameterHolder holder = new ItemParameterHolder().getNearestItem();
        holder.lat = "51.5074";
        holder.lng = "-0.1278";
        return holder;
    }

    /**
     * The seller id together with status "0" selects that seller's pending items. The upload test
     * shows that a holder with only userId set does not return them.
     */
    private static ItemParameterHolder pending(String userId) {
        ItemParameterHolder holder = new ItemParameterHolder();
        holder.userId = userId;
        holder.status = "0";
        return holder;
    }

    @Test
    public void nearestItemsArePagedByDistanceAndCached() {
        // The strings read as login user, limit "2" and offset "0". The first page holds i1 then
        // i4, with the user, default photo and condition already joined in.
        Resource<List<Item>> first = finished(repository.getItemListByKey("u5", "2", "0", nearest()),
                data -> data != null && data.size() == 2);
        assertEquals(Status.SUCCESS, first.status);
        assertEquals(List.of("i1", "i4"), ids(first.data));
        assertEquals("Alice Baker", first.data.get(0).user.userName);
        assertEquals("bicycle-1.jpg", first.data.get(0).defaultPhoto.imgPath);
        assertEquals("Used", first.data.get(0).itemCondition.name);

        // With limit 2, offset 2 returns the one remaining item, i2. Offset 4 is past the end, and
        // the repository reports that as ERROR.
        assertEquals(Status.SUCCESS, finished(repository.getNextPageProductListByKey(nearest(), "u5", "2", "2")).status);
        assertEquals(Status.ERROR, finished(repository.getNextPageProductListByKey(nearest(), "u5", "2", "4")).status);

        online = false;
        // Offline, the first-page query returns all three stored rows, i1, i4 then i2, not just
        // the two its limit would give.
        Resource<List<Item>> cached = finished(repository.getItemListByKey("u5", "2", "0", nearest()),
                data -> data != null && data.size() == 3);
        assertEquals(Status.SUCCESS, cached.status);
        assertEquals(List.of("i1", "i4", "i2"), ids(cached.data));
    }

    @Test
    public void anUploadedItemWaitsInItsSellersPendingList() {
        // Before the upload, u5 has no pending items, and that empty result is an ERROR.
        Resource<List<Item>> before = finished(repository.getItemListByKey("u5", "10", "0", pending("u5")));
        assertEquals(Status.ERROR, before.status);

        // uploadItem takes every field as a string. The result echoes the title and carries the
        // seller, u5, joined as Eve Foster.
        Resource<Item> uploaded = finished(repository.uploadItem("c2", "sc4", "ity1", "ipt1", "cur1", "con1", "l1",
                "t1", "", "Three legs.", "", "15", "d1", "", "0", "0", "Stool", "4 River St", "51.5", "-0.12",
                "", "u5", ""));
        assertEquals(Status.SUCCESS, uploaded.status);
        assertEquals("Stool", uploaded.data.title);
        assertEquals("Eve Foster", uploaded.data.user.userName);

        // The same pending query now returns exactly one row, and it has the id the upload
        // returned.
        Resource<List<Item>> after = finished(repository.getItemListByKey("u5", "10", "0", pending("u5")),
                data -> data != null && data.size() == 1);
        assertEquals(Status.SUCCESS, after.status);
        assertEquals(uploaded.data.id, after.data.get(0).id);

        // the published list of the same seller does not hold it
        ItemParameterHolder published = new ItemParameterHolder();
        published.userId = "u5";
        assertEquals(Status.ERROR, finished(repository.getItemListByKey("u5", "10", "0", published)).status);
    }

    @Test
    public void anUploadWithoutTitleIsRefused() {
        // Only the category, the price "1" and the user are given. The result is ERROR with the
        // message "title is required" and no data.
        Resource<Item> refused = finished(repository.uploadItem("c2", "", "", "", "", "", "", "", "", "", "", "1",
                "", "", "", "", "", "", "", "", "", "u5", ""));
        assertEquals(Status.ERROR, refused.status);
        assertEquals("title is required", refused.message);
        assertNull(refused.data);
    }

    @Test
    public void aPendingListThatEmptiesIsCleared() {
        // u4 has exactly one pending item, i5, which this first load stores.
        Resource<List<Item>> one = finished(repository.getItemListByKey("u4", "10", "0", pending("u4")),
                data -> data != null && data.size() == 1);
        assertEquals("i5", one.data.get(0).id);

        // Offset "10" is past u4's single item, so the status is ERROR. The predicate waits for an
        // empty list, so the stored one-item list is cleared rather than served.
        Resource<List<Item>> none = finished(repository.getItemListByKey("u4", "10", "10", pending("u4")),
                data -> data != null && data.isEmpty());
        assertEquals(Status.ERROR, none.status);
    }
}
