/*
 * Runs two paged item loads through the injected item repository, each driven by a trigger
 * LiveData. A setter bundles one request's arguments, pushes them into its trigger and raises the
 * loading flag. The matching switchMap output then swaps in the repository LiveData for that
 * request. The first pair yields a list of items for a key, and the second yields a Boolean result
 * for the next page. Both setters ignore calls while the inherited isLoading flag is true, so a
 * new request is accepted only once that flag is false again.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import androidx.annotation.NonNull;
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

public class PendingViewModel extends PSViewModel {

    @NonNull
    private final MutableLiveData<ItemTmpDataHolder> itemListByKeyObj = new MutableLiveData<>();
    @NonNull
    private final LiveData<Resource<List<Item>>> itemListByKeyData;
    @NonNull
    private final MutableLiveData<ItemTmpDataHolder> nextPageItemListByKeyObj = new MutableLiveData<>();
    @NonNull
    private final LiveData<Resource<Boolean>> nextPageItemListByKeyData;

    public ItemParameterHolder holder = new ItemParameterHolder();
    public String itemId = "";


    public String cityId = "";
    public String locationId = "";
    public String locationTownshipId = "";
    public String userId = "";

    @Inject
    PendingViewModel(@NonNull ItemRepository repository) {

        // switchMap runs this lambda for each new trigger value and drops the previous repository
        // LiveData, so observers see only the newest request's result. A null trigger yields
        // AbsentLiveData.create() and makes no repository call.
        itemListByKeyData = Transformations.switchMap(itemListByKeyObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getItemListByKey(obj.loginUserId, obj.limit, obj.offset, obj.itemParameterHolder);
            }
        });

        // Same pattern for the next page, but this repository method takes the parameter holder
        // first rather than last.
        nextPageItemListByKeyData = Transformations.switchMap(nextPageItemListByKeyObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageProductListByKey(obj.itemParameterHolder, obj.loginUserId, obj.limit, obj.offset);
            }
        });
    }


    /**
     * Arguments come in the order loginUserId, limit, offset, unlike setNextPageItemListByKeyObj.
     * For example, if isLoading is true, a call with limit "10" and offset "0" is dropped silently
     * and no load starts.
     */
    public void setItemListByKeyObj(String loginUserId, String limit, String offset, ItemParameterHolder itemParameterHolder) {

        if (!isLoading) {
            ItemTmpDataHolder tmpDataHolder = new ItemTmpDataHolder(limit, offset, loginUserId, itemParameterHolder);
            this.itemListByKeyObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }

    }

    @NonNull
    public LiveData<Resource<List<Item>>> getItemListByKeyData() {
        return itemListByKeyData;
    }

    /**
     * Takes limit and offset before loginUserId. Swapping them still compiles because all three
     * are Strings, but it would send the user id as the limit.
     */
    public void setNextPageItemListByKeyObj(String limit, String offset,String loginUserId, ItemParameterHolder itemParameterHolder) {
        if (!isLoading) {
            ItemTmpDataHolder tmpDataHolder = new ItemTmpDataHolder(limit, offset, loginUserId, itemParameterHolder);
            setLoadingState(true);
            this.nextPageItemListByKeyObj.setValue(tmpDataHolder);
        }

    }

    @NonNull
    public LiveData<Resource<Boolean>> getNextPageItemListByKeyData() {
        return nextPageItemListByKeyData;
    }
    /**
     * Carries one request's arguments, set only in the constructor; the enclosing class's lambdas
     * read its private fields directly, which nested-class access allows.
     */
    static class ItemTmpDataHolder {
        private String limit;
        private String offset;
        private String loginUserId;
        private ItemParameterHolder itemParameterHolder;

        ItemTmpDataHolder(String limit, String offset, String loginUserId, ItemParameterHolder itemParameterHolder) {
            this.limit = limit;
            this.offset = offset;
            this.loginUserId = loginUserId;
            this.itemParameterHolder = itemParameterHolder;
        }
    }

}
