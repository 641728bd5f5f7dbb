/*
 * Maps each (location id, limit, offset) request set through setTownshipLocationListObj to a
 * repository query and exposes its Resource list via getTownshipLocationListData; the two are
 * linked only by the switchMap built in the constructor.
 */
package com.velbera.psbuyandsell.viewmodel.itemtownshiplocation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.itemtownshiplocation.ItemTownshipLocationRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.ItemTownshipLocation;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the townships of a location for the township picker; each new request object replaces the
 * list the screen observes.
 */
public class ItemTownshipLocationViewModel extends PSViewModel {

    /**
     * Latest request; setValue requires the main thread.
     */
    private final MutableLiveData<TmpDataHolder> townshipLocationListObj = new MutableLiveData<>();

    private final LiveData<Resource<List<ItemTownshipLocation>>> townshipLocationListData;

    @Inject
    ItemTownshipLocationViewModel(ItemTownshipLocationRepository repository) {
        // Lazy: the repository is only called once the result has an active observer and a request
        // exists; a null request gives AbsentLiveData.
        townshipLocationListData = Transformations.switchMap(townshipLocationListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            // Paging values are strings passed through unparsed and unchecked.
            return repository.getTownshipLocationList(obj.locationId, obj.limit, obj.offset);
        });
    }

    public void setTownshipLocationListObj(String locationId, String limit, String offset) {
        townshipLocationListObj.setValue(new TmpDataHolder(locationId, limit, offset));
    }

    public LiveData<Resource<List<ItemTownshipLocation>>> getTownshipLocationListData() {
        return townshipLocationListData;
    }

    /**
     * Immutable; a fresh holder per call means setting the same location twice still runs a new
     * query.
     */
    static class TmpDataHolder {
        private final String locationId;
        private final String limit;
        private final String offset;

        TmpDataHolder(String locationId, String limit, String offset) {
            this.locationId = locationId;
            this.limit = limit;
            this.offset = offset;
        }
    }
}
