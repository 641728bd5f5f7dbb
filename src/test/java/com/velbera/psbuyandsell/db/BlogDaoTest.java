/*
 * Tests the blog DAO and the blog-map DAO against the in-memory database that DbTest opens for
 * each test. A query's LiveData is often observed before the rows are written, and last then reads
 * its newest emission, so the assertions also check that the query runs again after each write.
 */
package com.velbera.psbuyandsell.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velbera.psbuyandsell.viewobject.Blog;
import com.velbera.psbuyandsell.viewobject.BlogMap;
import com.velbera.psbuyandsell.viewobject.Image;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/**
 * Blogs, paged newest first, and the blog maps that order them under a key.
 */
public class BlogDaoTest extends DbTest {

    /**
     * Besides the id, only the city and name vary: the embedded image takes the id into its own id
     * and parent, and the name into its path, so blog("3", "c2", "c") carries a photo at "c.png".
     */
    private static Blog blog(String id, String city, String name) {
        return new Blog(id, city, name, "about " + name, "2020", "u1", "2020", "u1", "1", "now",
                new Image("img" + id, id, "blog", name + ".png", "1", "1", "", 0));
    }

    /**
     * The map's sorting, not its insert order, sets where its blog appears in getBlogListByMapKey.
     */
    private static BlogMap map(String id, String key, String blogId, int sorting) {
        BlogMap map = new BlogMap();
        map.id = id;
        map.mapKey = key;
        map.blogId = blogId;
        map.sorting = sorting;
        return map;
    }

    @Test
    public void blogsPageNewestFirstAndFilterByCity() {
        // Of the four blogs, newest first (ids 4, 3, 2, 1), the test expects 3 and then 2: the
        // first is skipped and the next two are returned.
        List<List<Blog>> page = observe(db.blogDao().getAllNewsFeedByLimit("1", "2"));
        db.blogDao().insertAll(Arrays.asList(blog("1", "c1", "a"), blog("2", "c1", "b"),
                blog("3", "c2", "c"), blog("4", "c2", "d")));

        List<Blog> blogs = last(page);
        assertEquals(2, blogs.size());
        assertEquals("3", blogs.get(0).id);
        assertEquals("2", blogs.get(1).id);
        // The blog's embedded Image must come back with the row.
        assertEquals("c.png", blogs.get(0).defaultPhoto.imgPath);
        // Only blogs 3 and 4 are in city c2.
        assertEquals(2, last(observe(db.blogDao().getAllNewsFeed("c2"))).size());
    }

    @Test
    public void blogReplacesByIdAndDeleteAllEmptiesTheTable() {
        List<Blog> byId = observe(db.blogDao().getBlogById("1"));
        db.blogDao().insert(blog("1", "c1", "old"));
        // A second insert with the same id replaces the row; it does not add one, as the count of
        // 1 below shows.
        db.blogDao().insert(blog("1", "c1", "new"));
        assertEquals("new", last(byId).name);
        assertEquals(1, last(observe(db.blogDao().getAllNewsFeed())).size());

        db.blogDao().deleteAll();
        // After deleteAll, the observer that was already attached receives null.
        assertNull(last(byId));
    }

    @Test
    public void blogMapListsTheKeysBlogsInMapOrder() {
        db.blogMapDao().insertAll(Arrays.asList(blog("1", "c1", "a"), blog("2", "c1", "b")));
        db.blogMapDao().insert(map("m1", "featured", "1", 2));
        // m2 has the lower sorting, so blog 2 comes first even though its map was written later.
        db.blogMapDao().insert(map("m2", "featured", "2", 1));
        db.blogMapDao().insert(map("m3", "other", "1", 7));

        List<Blog> featured = last(observe(db.blogMapDao().getBlogListByMapKey("featured")));
        assertEquals(2, featured.size());
        assertEquals("2", featured.get(0).id);
        // Only the "other" key is counted, so its 7 wins and the featured sortings 2 and 1 play no
        // part.
        assertEquals(7, db.blogMapDao().getMaxSortingByValue("other"));

        db.blogMapDao().deleteByMapKey("featured");
        assertEquals(0, last(observe(db.blogMapDao().getBlogListByMapKey("featured"))).size());
        db.blogMapDao().deleteBlogById("1");
        assertNull(last(observe(db.blogMapDao().getBlogById("1"))));
    }
}
