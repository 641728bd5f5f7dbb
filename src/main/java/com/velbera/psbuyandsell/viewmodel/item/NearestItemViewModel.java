/*
 * Serves nearest-item results as two LiveData streams, each driven by a request object: one for
 * the first page of items and one for a next-page Boolean result. A setter wraps limit, offset,
 * user id and filter holder in an ItemTmpDataHolder and posts it, and switchMap swaps in the
 * repository's LiveData for that request. Observers therefore see only the result of the latest
 * request. A null request gives AbsentLiveData instead of a repository call.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

import java.util.List;

import javax.inject.Inject;

public class NearestItemViewModel extends PSViewModel {


    //region Variables
    public ItemParameterHolder nearestItemParameterHolder = new ItemParameterHolder().getNearestItem();
    private final MutableLiveData<ItemTmpDataHolder> itemListByKeyObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Item>>> nearestItemListByKeyData;

    private final MutableLiveData<ItemTmpDataHolder> nextPageItemListByKeyObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageNearestItemListByKeyData;
    //endregion


    //region Constructor

    @Inject
    NearestItemViewModel(ItemRepository repository) {

        // switchMap runs this lambda for each new request value and stops forwarding from the
        // previous repository source.
        nearestItemListByKeyData = Transformations.switchMap(itemListByKeyObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getItemListByKey(obj.loginUserId, obj.limit, obj.offset, obj.itemParameterHolder);
            }
        });


        nextPageNearestItemListByKeyData = Transformations.switchMap(nextPageItemListByKeyObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // The argument order differs from getItemListByKey: the holder comes first, then
                // user id, limit and offset.
                return repository.getNextPageProductListByKey(obj.itemParameterHolder, obj.loginUserId, obj.limit, obj.offset);

            }
        });

    }
    //endregion


    //region For Product List By Key
    public void setNearestItemListByKeyObj(String loginUserId, String limit, String offset, ItemParameterHolder itemParameterHolder) {

        // The setter takes user id, limit, offset and holder, but the holder constructor takes
        // limit, offset, user id and holder, so the values are reordered here.
        ItemTmpDataHolder holder = new ItemTmpDataHolder(limit, offset, loginUserId, itemParameterHolder);

        // Each call runs the switchMap lambda again, so repeating the same arguments repeats the
        // repository request.
        itemListByKeyObj.setValue(holder);

    }

    public LiveData<Resource<List<Item>>> getNearestItemListByKeyData() {
        return nearestItemListByKeyData;
    }

    /**
     * Unlike the first-page setter, this one takes limit and offset before the user id.
     */
    public void setNextPageNearestItemListByKeyObj(String limit, String offset, String loginUserId, ItemParameterHolder itemParameterHolder) {

        ItemTmpDataHolder holder = new ItemTmpDataHolder(limit, offset,loginUserId, itemParameterHolder);

        nextPageItemListByKeyObj.setValue(holder);

    }

    public LiveData<Resource<Boolean>> getNextPageNearestItemListByKeyData() {
        return nextPageNearestItemListByKeyData;
    }

    //endregion

    //region Holder
    class ItemTmpDataHolder {

        /**
         * Bundles one request's arguments so that a single LiveData value can carry them into the
         * switchMap lambdas, which read the private fields directly.
         */
        public ItemTmpDataHolder(String limit, String offset, String loginUserId, ItemParameterHolder itemParameterHolder) {

            this.limit = limit;
            this.offset = offset;
            this.loginUserId = loginUserId;
            this.itemParameterHolder = itemParameterHolder;
        }

        private String limit;
        private String offset;
        private String loginUserId;
        private ItemParameterHolder itemParameterHolder;
    }
    //endregion
}
