/*
 * Turns paging requests for a user's bought package transactions into repository queries that the
 * UI can observe. Each of the two request kinds has its own trigger and result: a first-page list
 * and a next-page load state. A caller sets limit, offset and user id through a setter and
 * observes the matching getter. Both setters are ignored while the shared isLoading flag from
 * PSViewModel is true, and each setter turns that flag on after it sends a request.
 */
package com.velbera.psbuyandsell.viewmodel.packagetransaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.packagetransaction.PackageBoughtTransactionRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.PackageTransaction;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class PackageBoughtTransactionViewModel extends PSViewModel {


    /**
     * Trigger for the list query: each TmpDataHolder set here makes packageTransactionListData
     * switch to a fresh repository call.
     */
    private MutableLiveData<TmpDataHolder> packageTransactioListObj;
    /**
     * Because this is a switchMap, a new holder drops the previous repository LiveData, so
     * observers only see results of the latest request.
     */
    private final LiveData<Resource<List<PackageTransaction>>> packageTransactionListData;

    // for checking next page data call when click
    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj;
    /**
     * Carries only a Resource<Boolean> from getNextPackageBoughtTransaction, not the transactions
     * of the next page.
     */
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;


    @Inject
    PackageBoughtTransactionViewModel(PackageBoughtTransactionRepository packageBoughtTransactionRepository) {

        packageTransactioListObj = new MutableLiveData<>();
        // The lambda runs once for each new value on the trigger, and only while the result has an
        // active observer.
        packageTransactionListData = Transformations.switchMap(packageTransactioListObj,
                obj -> {
                    // A null holder yields AbsentLiveData.create() and makes no repository call.
                    if (obj == null) {
                        return AbsentLiveData.create();
                    } else {
                        return packageBoughtTransactionRepository.getAllPackageBoughtTransactionList(obj.limit, obj.offset, obj.loginUserId);
                    }
                }
        );

        nextPageLoadingStateObj = new MutableLiveData<>();
        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj,
                obj -> {
                    if (obj == null) {
                        return AbsentLiveData.create();
                    } else {
                        return packageBoughtTransactionRepository.getNextPackageBoughtTransaction(obj.limit, obj.offset, obj.loginUserId);
                    }
                }
        );

    }

    // Package Bought Transaction
    public void setPackageBoughtTransactionListObj(String limit, String offset, String loginUserId) {

        // While isLoading is true the request is dropped without notice, so two quick calls
        // produce one query until the loading state is cleared elsewhere.
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new PackageBoughtTransactionViewModel.TmpDataHolder(limit, offset, loginUserId);
            tmpDataHolder.limit = limit;
            tmpDataHolder.offset = offset;
            tmpDataHolder.loginUserId = loginUserId;
            // LiveData.setValue must run on the main thread, so these setters must not be called
            // from a background thread.
            packageTransactioListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }

    }

    public LiveData<Resource<List<PackageTransaction>>> getPackageBoughtTransactionListData() {
        return packageTransactionListData;
    }

    /**
     * Shares the isLoading guard with the list setter, so a pending first-page load blocks a
     * next-page request, and the reverse.
     */
    public void setNextPageLoadingStateObj(String limit, String offset, String loginUserId) {

        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new PackageBoughtTransactionViewModel.TmpDataHolder(limit, offset, loginUserId);
            tmpDataHolder.limit = limit;
            tmpDataHolder.offset = offset;
            tmpDataHolder.loginUserId = loginUserId;
            nextPageLoadingStateObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }


    /**
     * The strings are passed on unchanged, for example limit "10" and offset "20" reach the
     * repository as "10" and "20".
     */
    class TmpDataHolder {
        private String limit;
        private String offset;
        private String loginUserId;

        public TmpDataHolder(String limit, String offset, String loginUserId) {

            this.limit = limit;
            this.offset = offset;
            this.loginUserId = loginUserId;
        }
    }
}
