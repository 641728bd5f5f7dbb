/*
 * Checks UserRepository's account search and follow toggle. A search is keyed by a
 * SearchAccountParameterHolder that carries only a keyword. The first page loads, the next page is
 * added to the list stored for that search, and offline the stored list returns both pages. An
 * empty result empties the stored list. Following toggles the cached user's isFollowed flag, and
 * an unknown target is reported as an error.
 */
package com.velbera.psbuyandsell.repository.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velbera.psbuyandsell.repository.common.ServerTest;
import com.velbera.psbuyandsell.viewobject.User;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.common.Status;
import com.velbera.psbuyandsell.viewobject.holder.SearchAccountParameterHolder;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

/**
 * Account search with paging and its cache, and following (as SearchAccountFragment uses them).
 */
public class UserRepositoryTest extends ServerTest {

    private UserRepository repository;

    @Before
    public void setUp() {
        repository = UserRepository_Factory.create(() -> api, () -> appExecutors, () -> db,
                db::userDao, () -> connectivity).get();
    }

    /**
     * Only the keyword is set, and the holder's other fields keep their defaults.
     */
    private static SearchAccountParameterHolder search(String keyword) {
        SearchAccountParameterHolder holder = new SearchAccountParameterHolder();
        holder.keyword = keyword;
        return holder;
    }

    @Test
    public void searchesPagesAndServesTheCacheOffline() {
        // Login user u5, limit "1", offset "0": the keyword "ba" matches two users, but only Alice
        // Baker fits in one row.
        Resource<List<User>> first = finished(repository.getUserAccountListByKey("u5", "1", "0", search("ba")),
                data -> data != null && data.size() == 1);
        assertEquals(Status.SUCCESS, first.status);
        assertEquals("Alice Baker", first.data.get(0).userName);

        // The next-page call returns only a Boolean status. Its row, Dan Baxter, shows up through
        // the offline list that follows.
        Resource<Boolean> next = finished(repository.getNextPageUserAccountListByKey("u5", "1", "1", search("ba")));
        assertEquals(Status.SUCCESS, next.status);

        // offline the list kept under the search holds both pages
        online = false;
        Resource<List<User>> cached = finished(repository.getUserAccountListByKey("u5", "1", "0", search("ba")),
                data -> data != null && data.size() == 2);
        assertEquals(Status.SUCCESS, cached.status);
        assertEquals("Alice Baker", cached.data.get(0).userName);
        assertEquals("Dan Baxter", cached.data.get(1).userName);
    }

    @Test
    public void anEmptySearchIsAnErrorAndEmptiesItsList() {
        // With an empty keyword, u5 finds four users. Offset "40" is past them, so the list query
        // ends in ERROR with an empty list, and the next-page call at the same offset also reports
        // ERROR.
        finished(repository.getUserAccountListByKey("u5", "10", "0", search("")), data -> data != null && data.size() == 4);

        Resource<List<User>> none = finished(repository.getUserAccountListByKey("u5", "10", "40", search("")),
                data -> data != null && data.isEmpty());
        assertEquals(Status.ERROR, none.status);

        Resource<Boolean> noMore = finished(repository.getNextPageUserAccountListByKey("u5", "10", "40", search("")));
        assertEquals(Status.ERROR, noMore.status);
    }

    @Test
    public void followTogglesAndUpdatesTheCachedUser() {
        // This search stores Eve's row for login user u3, so the follow has a cached row to
        // change.
        finished(repository.getUserAccountListByKey("u3", "10", "0", search("Eve")), data -> data != null && data.size() == 1);

        // u3 follows u5, and the re-read list must show isFollowed "1". A second call then
        // unfollows, and offline the stored row reads "0", so each toggle updated the database and
        // not only the server.
        assertEquals(Status.SUCCESS, finished(repository.uploadUserFollowPostToServer("u3", "u5")).status);
        Resource<List<User>> followed = finished(repository.getUserAccountListByKey("u3", "10", "0", search("Eve")),
                data -> data != null && data.size() == 1 && "1".equals(data.get(0).isFollowed));
        assertEquals("1", followed.data.get(0).isFollowed);

        assertEquals(Status.SUCCESS, finished(repository.uploadUserFollowPostToServer("u3", "u5")).status);
        online = false;
        assertEquals("0", finished(repository.getUserAccountListByKey("u3", "10", "0", search("Eve"))).data.get(0).isFollowed);

        // An unknown target id gives ERROR, with a message containing "unknown user".
        Resource<Boolean> unknown = finished(repository.uploadUserFollowPostToServer("u3", "nobody"));
        assertEquals(Status.ERROR, unknown.status);
        assertTrue(unknown.message.contains("unknown user"));
    }
}
