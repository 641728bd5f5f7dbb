/*
 * Turns each (login user, category, limit, offset) request into a repository query for that
 * category's sub-categories and exposes the Resource list; alongside, it holds the notification
 * selections as plain public fields with no LiveData around them.
 */
package com.velbera.psbuyandsell.viewmodel.itemsubcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.itemsubcategory.ItemSubCategoryRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Loads the sub-categories of a category, and keeps the "id_MB" keys of the sub-categories the
 * user ticked for notifications (tempList), which the adapter reads while binding.
 */
public class ItemSubCategoryViewModel extends PSViewModel {

    /** While true, the adapter adds the sub-categories the server marks as subscribed to tempList. */
    public boolean addToTempList = false;

    /**
     * Plain list with no duplicate check or synchronisation; nothing in this class clears it, so
     * entries stay across new category requests for the life of the view model.
     */
    public List<String> tempList = new ArrayList<>();

    private final MutableLiveData<TmpDataHolder> subCategoryListObj = new MutableLiveData<>();

    private final LiveData<Resource<List<ItemSubCategory>>> subCategoryListData;

    @Inject
    ItemSubCategoryViewModel(ItemSubCategoryRepository repository) {
        // switchMap drops the previous query's stream whenever a new request is set; a null
        // request gives AbsentLiveData instead of a repository call.
        subCategoryListData = Transformations.switchMap(subCategoryListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getSubCategoryListWithCatId(obj.loginUserId, obj.catId, obj.limit, obj.offset);
        });
    }

    public void setSubCategoryListWithCatIdObj(String loginUserId, String catId, String limit, String offset) {
        subCategoryListObj.setValue(new TmpDataHolder(loginUserId, catId, limit, offset));
    }

    public LiveData<Resource<List<ItemSubCategory>>> getSubCategoryListData() {
        return subCategoryListData;
    }

    /**
     * Immutable request; a new one per call, so repeating identical arguments still triggers
     * another query.
     */
    static class TmpDataHolder {
        private final String loginUserId;
        private final String catId;
        private final String limit;
        private final String offset;

        TmpDataHolder(String loginUserId, String catId, String limit, String offset) {
            this.loginUserId = loginUserId;
            this.catId = catId;
            this.limit = limit;
            this.offset = offset;
        }
    }
}
