/*
 * Sends a paid promotion of an item to the server. Each call to setUploadItemPaidHistoryObj sets a
 * new holder, and switchMap turns it into the repository's upload LiveData. The result reaches
 * observers of getUploadItemPaidHistoryData as a Resource. switchMap only runs while that LiveData
 * has an active observer, so a screen must observe it for an upload to start.
 */
package com.velbera.psbuyandsell.viewmodel.ItemPaidHistoryViewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.itempaidhistory.ItemPaidHistoryRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.ItemPaidHistory;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * View model for item paid history, built by the injector with ItemPaidHistoryRepository: sends a
 * paid promotion of an item to the server.
 */
public class ItemPaidHistoryViewModel extends PSViewModel {

    private final ItemPaidHistoryRepository repository;

    private final MutableLiveData<UploadTmpDataHolder> uploadItemPaidHistoryObj = new MutableLiveData<>();
    private final LiveData<Resource<ItemPaidHistory>> uploadItemPaidHistoryData;

    @Inject
    ItemPaidHistoryViewModel(ItemPaidHistoryRepository repository) {
        this.repository = repository;

        // When a new holder arrives, switchMap drops the previous upload's LiveData, so observers
        // only see the result of the latest upload.
        uploadItemPaidHistoryData = Transformations.switchMap(uploadItemPaidHistoryObj, obj -> {
            // A null holder maps to a LiveData that holds null and never changes, so no upload
            // starts.
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.uploadItemPaidHistory(obj.itemId, obj.amount, obj.startDate, obj.howManyDay,
                    obj.paymentMethod, obj.paymentId);
        });
    }

    /**
     * Sends the paid promotion: the item, the amount paid, the start ("yyyy-MM-dd HH:mm:ss"), how
     * many days, the payment method and the payment's id.
     */
    public void setUploadItemPaidHistoryObj(String itemId, String amount, String startDate, String howManyDay,
                                            String paymentMethod, String paymentId) {
        // setValue must be called on the main thread. Every call emits a new holder, so sending
        // the same values twice starts a second upload.
        uploadItemPaidHistoryObj.setValue(new UploadTmpDataHolder(itemId, amount, startDate, howManyDay,
                paymentMethod, paymentId));
    }

    public LiveData<Resource<ItemPaidHistory>> getUploadItemPaidHistoryData() {
        return uploadItemPaidHistoryData;
    }

    /**
     * Packs the six upload arguments into one object, since switchMap carries a single value.
     */
    static class UploadTmpDataHolder {
        private final String itemId;
        private final String amount;
        private final String startDate;
        private final String howManyDay;
        private final String paymentMethod;
        private final String paymentId;

        UploadTmpDataHolder(String itemId, String amount, String startDate, String howManyDay,
                            String paymentMethod, String paymentId) {
            this.itemId = itemId;
            this.amount = amount;
            this.startDate = startDate;
            this.howManyDay = howManyDay;
            this.paymentMethod = paymentMethod;
            this.paymentId = paymentId;
        }
    }
}
