/*
 * Drives the view models of the nearest and pending item screens against the server that
 * ServerTest provides, through one ItemRepository built before each test. Each test sets a request
 * on a view model, then waits on its result through finished, checking the data size where the
 * count matters.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import static org.junit.Assert.assertEquals;

import com.velbera.psbuyandsell.repository.common.ServerTest;
import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.repository.item.ItemRepository_Factory;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.common.Status;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

/**
 * The nearest and pending item lists as the screens load them: through NearestItemViewModel and
 * PendingViewModel, built by their factories, down to ItemRepository and the server.
 */
public class ItemListViewModelTest extends ServerTest {

    private ItemRepository repository;

    @Before
    public void setUp() {
        // The factory takes providers, so each lambda hands over ServerTest's shared api,
        // executors, database and connectivity; get() then builds the repository.
        repository = ItemRepository_Factory.create(() -> api, () -> appExecutors, () -> db,
                db::itemDao, () -> connectivity).get();
    }

    @Test
    public void nearestItemsLoadAPageAndTheNextOne() {
        NearestItemViewModel viewModel = NearestItemViewModel_Factory.newInstance(repository);
        // The coordinates go on the view model's own holder, which is then passed back in as the
        // query of both requests.
        viewModel.nearestItemParameterHolder.lat = "51.5074";
        viewModel.nearestItemParameterHolder.lng = "-0.1278";

        viewModel.setNearestItemListByKeyObj("u5", "2", "0", viewModel.nearestItemParameterHolder);
        Resource<List<Item>> page = finished(viewModel.getNearestItemListByKeyData(), data -> data != null && data.size() == 2);
        assertEquals("i1", page.data.get(0).id);

        // The arguments come in a different order from the first request; only the next page's
        // status is checked, not its items.
        viewModel.setNextPageNearestItemListByKeyObj("2", "2", "u5", viewModel.nearestItemParameterHolder);
        assertEquals(Status.SUCCESS, finished(viewModel.getNextPageNearestItemListByKeyData()).status);
    }

    @Test
    public void pendingItemsLoadOnceWhileLoading() {
        PendingViewModel viewModel = PendingViewModel_Factory.newInstance(repository);
        // This holder has userId u4 and status "0"; the published holder below sets only userId.
        viewModel.holder.userId = "u4";
        viewModel.holder.status = "0";
        ItemParameterHolder published = new ItemParameterHolder();
        published.userId = "u4";

        viewModel.setItemListByKeyObj("u4", "10", "0", viewModel.holder);
        // still loading: this second request is ignored, so the pending list is what comes back
        viewModel.setItemListByKeyObj("u4", "10", "0", published);
        // Exactly one item, i5, shows that the result answers the first holder and not the second.
        Resource<List<Item>> pending = finished(viewModel.getItemListByKeyData(), data -> data != null && data.size() == 1);
        assertEquals("i5", pending.data.get(0).id);
    }
}
