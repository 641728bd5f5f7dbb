/*
 * Turns each (limit, offset) request posted by setCategoryListObj into a repository query whose
 * Resource list is exposed by getCategoryListData; a switchMap links the two, so posting a new
 * request abandons the previous query's stream.
 */
package com.velbera.psbuyandsell.viewmodel.itemcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.itemcategory.ItemCategoryRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.ItemCategory;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the item categories, e.g. for the search by category.
 */
public class ItemCategoryViewModel extends PSViewModel {

    private final MutableLiveData<TmpDataHolder> categoryListObj = new MutableLiveData<>();

    private final LiveData<Resource<List<ItemCategory>>> categoryListData;

    @Inject
    ItemCategoryViewModel(ItemCategoryRepository repository) {
        categoryListData = Transformations.switchMap(categoryListObj, obj -> {
            if (obj == null) {
                // A null request yields AbsentLiveData rather than a repository call.
                return AbsentLiveData.create();
            }
            // limit and offset are passed on as strings without parsing or checks.
            return repository.getAllItemCategoryList(obj.limit, obj.offset);
        });
    }

    public void setCategoryListObj(String limit, String offset) {
        categoryListObj.setValue(new TmpDataHolder(limit, offset));
    }

    public LiveData<Resource<List<ItemCategory>>> getCategoryListData() {
        return categoryListData;
    }

    /**
     * Immutable pair read only by the switchMap; a fresh one is made per call, so repeating the
     * same values still starts a new query.
     */
    static class TmpDataHolder {
        private final String limit;
        private final String offset;

        TmpDataHolder(String limit, String offset) {
            this.limit = limit;
            this.offset = offset;
        }
    }
}
