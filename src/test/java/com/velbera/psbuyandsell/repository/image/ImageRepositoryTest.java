/*
 * Runs ImageRepository against the server and database inherited from ServerTest. It checks that
 * the repository fetches the images of one type, or of every type, for a parent id, and that a
 * later offline call still returns the stored list. It also checks that a parent with no images
 * ends in ERROR with an empty, non-null list.
 */
package com.velbera.psbuyandsell.repository.image;

import static org.junit.Assert.assertEquals;

import com.velbera.psbuyandsell.repository.common.ServerTest;
import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.common.Status;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

/**
 * The gallery's image lists.
 */
public class ImageRepositoryTest extends ServerTest {

    private ImageRepository repository;

    @Before
    public void setUp() {
        // Each dependency reaches the factory as a provider lambda, and the dao comes from the
        // same db. What the repository writes while online is therefore what the offline call
        // reads back.
        repository = ImageRepository_Factory.create(() -> api, () -> appExecutors, () -> db,
                db::imageDao, () -> connectivity).get();
    }

    @Test
    public void loadsOneTypeOrAllImagesAndServesTheCacheOffline() {
        Resource<List<Image>> items = finished(repository.getImageList("item", "i1"), data -> data != null && data.size() == 2);
        assertEquals(Status.SUCCESS, items.status);
        assertEquals("bicycle-1.jpg", items.data.get(0).imgPath);

        Resource<List<Image>> all = finished(repository.getAllImageList("i1"), data -> data != null && data.size() == 4);
        assertEquals("video", all.data.get(2).imgType);
        assertEquals("video-icon", all.data.get(3).imgType);

        online = false;
        Resource<List<Image>> cached = finished(repository.getImageList("item", "i1"));
        assertEquals(Status.SUCCESS, cached.status);
        assertEquals(2, cached.data.size());
    }

    @Test
    public void aParentWithoutImagesIsAnError() {
        Resource<List<Image>> none = finished(repository.getImageList("item", "i5"));
        assertEquals(Status.ERROR, none.status);
        assertEquals(0, none.data.size());
    }
}
