/*
 * Tests the blocked-user, user-map and reported-item DAOs on DbTest's in-memory database. Blocked
 * users and reported items are observed as LiveData and read with last; user maps are read with
 * synchronous calls. The tests also pin down how each DAO treats a repeated id: blocked users are
 * replaced, a single reported-item insert fails, and a batch reported-item insert replaces.
 */
package com.velbera.psbuyandsell.db;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteConstraintException;

import com.velbera.psbuyandsell.viewobject.BlockUser;
import com.velbera.psbuyandsell.viewobject.RatingDetail;
import com.velbera.psbuyandsell.viewobject.ReportedItem;
import com.velbera.psbuyandsell.viewobject.UserMap;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/**
 * Blocked users, user lists kept under a key, and reported items.
 */
public class UserDaoTest extends DbTest {

    /**
     * Only the id, the name (and the email built from it) and addedDate vary. The RatingDetail's
     * last float, 3.2, is read back later as totalRatingValue.
     */
    private static BlockUser blockUser(String id, String name, String addedDate) {
        return new BlockUser(id, "0", "0", "", "", "", name, name + "@mail", "", "", "", "", "", "", "", "", "1", "0",
                addedDate, "", "", "4", "", "", "1", "2", "0", "now", "", "1", "0", "0", "0", "3",
                new RatingDetail(1, 20f, 2, 40f, 0, 0f, 0, 0f, 2, 40f, 5, 3.2f), "1");
    }

    /**
     * The user id goes into itemId, and sort_index is the field the user-map list is ordered by.
     */
    private static UserMap userMap(String key, String userId, int index) {
        UserMap map = new UserMap();
        map.mapKey = key;
        map.itemId = userId;
        map.sort_index = index;
        return map;
    }

    private static ReportedItem reported(String id, String itemId) {
        ReportedItem item = new ReportedItem();
        item.id = id;
        item.itemId = itemId;
        return item;
    }

    @Test
    public void blockedUsersReplaceByIdKeepRatingsAndDelete() {
        List<List<BlockUser>> ann = observe(db.blockUserDao().getUserData("u1"));
        db.blockUserDao().insertALL(Arrays.asList(blockUser("u1", "Ann", "2020"), blockUser("u2", "Bob", "2021")));
        // Reusing the id u1 replaces Ann with Anne, so one row still matches u1.
        db.blockUserDao().insert(blockUser("u1", "Anne", "2020"));

        assertEquals(1, last(ann).size());
        assertEquals("Anne", last(ann).get(0).userName);
        // The delta allows for float rounding while the nested rating details are stored and read
        // back.
        assertEquals(3.2f, last(ann).get(0).ratingDetails.totalRatingValue, 0.001f);

        db.blockUserDao().deleteUserData("u1");
        assertEquals(0, last(ann).size());
        // This delete clears every blocked user, so u2 is gone too.
        db.blockUserDao().deleteBlockUser();
        assertEquals(0, last(observe(db.blockUserDao().getUserData("u2"))).size());
    }

    @Test
    public void userMapsSortByIndexAndDeleteByKeyAndUser() {
        db.userMapDao().insert(userMap("followers", "u2", 2));
        db.userMapDao().insert(userMap("followers", "u1", 1));
        db.userMapDao().insert(userMap("search", "u3", 7));
        // u1 has index 1 and u2 has index 2, so u1 is first although it was inserted later.
        assertEquals("u1", db.userMapDao().getAll().get(0).itemId);
        // Only the followers key is counted (2 and 1); the search entry's 7 does not affect the
        // result.
        assertEquals(2, db.userMapDao().getMaxSortingByValue("followers"));

        // Only the row matching both the key and the user is removed, leaving 2 of the 3 rows.
        db.userMapDao().deleteByMapKeyAndUserId("followers", "u2");
        assertEquals(2, db.userMapDao().getAll().size());
        db.userMapDao().deleteUsersByMapKey("search");
        assertEquals(1, db.userMapDao().getAll().size());
        db.userMapDao().deleteAll();
        assertEquals(0, db.userMapDao().getAll().size());
    }

    /**
     * A single insert of an id that already exists aborts with a constraint error instead of
     * replacing the row.
     */
    @Test(expected = SQLiteConstraintException.class)
    public void reportedItemInsertRefusesADuplicate() {
        db.reportedItemDao().insert(reported("r1", "item1"));
        db.reportedItemDao().insert(reported("r1", "item1"));
    }

    @Test
    public void reportedItemsListByItemAndDeleteById() {
        List<List<ReportedItem>> ofItem1 = observe(db.reportedItemDao().getAllReportedItemListData("item1"));
        db.reportedItemDao().insertALL(Arrays.asList(reported("r1", "item1"), reported("r2", "item2")));
        // A batch insert with the existing id r2 does not throw: it replaces r2's item2 with
        // item1, so item1 now has two reports.
        db.reportedItemDao().insertALL(Arrays.asList(reported("r2", "item1")));
        assertEquals(2, last(ofItem1).size());

        db.reportedItemDao().deleteReportedItemById("r1");
        assertEquals(1, last(ofItem1).size());
        db.reportedItemDao().deleteReportedItem();
        assertEquals(0, last(ofItem1).size());
    }
}
