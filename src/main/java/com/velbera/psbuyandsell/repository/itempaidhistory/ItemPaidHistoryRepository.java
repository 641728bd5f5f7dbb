package com.velbera.psbuyandsell.repository.itempaidhistory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.ApiResponse;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemPaidHistoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.viewobject.ItemPaidHistory;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Response;

/**
 * Item paid history repository over ItemPaidHistoryDao; one instance is shared by the injector.
 * It sends the paid promotions of items to the server.
 */
@Singleton
public class ItemPaidHistoryRepository extends PSRepository {

    private final ItemPaidHistoryDao itemPaidHistoryDao;

    @Inject
    ItemPaidHistoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                              ItemPaidHistoryDao itemPaidHistoryDao) {
        super(psApiService, appExecutors, db);

        this.itemPaidHistoryDao = itemPaidHistoryDao;
    }

    /**
     * Sends a paid promotion of the item (howManyDay days from startDate, amount paid through
     * paymentMethod with the payment's id) on the network thread; posts the promotion the server
     * stored, or its error message. The returned LiveData gets exactly one value.
     */
    public LiveData<Resource<ItemPaidHistory>> uploadItemPaidHistory(String itemId, String amount, String startDate,
                                                                     String howManyDay, String paymentMethod, String paymentId) {
        // This is returned before the upload finishes, and observers get the result later from the
        // background thread.
        MutableLiveData<Resource<ItemPaidHistory>> statusLiveData = new MutableLiveData<>();

        // execute() below blocks until the server answers, so it runs on the network executor
        // rather than on the caller's thread, which on Android may be the main thread.
        appExecutors.networkIO().execute(() -> {
            try {
                Response<ItemPaidHistory> response = psApiService.uploadItemPaidHistory("YOUR_API_KEY", itemId, amount,
                        startDate, howManyDay, paymentMethod, paymentId).execute();

                ApiResponse<ItemPaidHistory> apiResponse = new ApiResponse<>(response);

                if (apiResponse.isSuccessful()) {
                    // postValue is used, not setValue, because this runs off the main thread.
                    statusLiveData.postValue(Resource.success(apiResponse.body));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            } catch (IOException e) {
                // The exception message may be null, so the error can carry no text, and no data
                // is attached.
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });

        return statusLiveData;
    }
}
