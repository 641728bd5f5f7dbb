/*
 * Builds and refreshes the locally cached list of a user's bought ad-package transactions from the
 * remote API. getAllPackageBoughtTransactionList runs a NetworkBoundResource: it serves rows from
 * the DAO, fetches from psApiService whenever the device is connected, and replaces the stored
 * rows with the fetched list. getNextPackageBoughtTransaction fetches a further page from the same
 * endpoint and adds its rows to the table without clearing it, reporting only a Boolean status.
 * Both methods share the inherited db, psApiService, appExecutors and connectivity with this
 * class's DAO, and do their writes inside database transactions.
 */
package com.velbera.psbuyandsell.repository.packagetransaction;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.api.ApiResponse;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.PackageBoughtTransactionDao;
import com.velbera.psbuyandsell.repository.common.NetworkBoundResource;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.PackageTransaction;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class PackageBoughtTransactionRepository extends PSRepository{

    /**
     * Set once in the constructor; reads and deletes mostly go through it, while some writes use
     * db.packageBoughtTransactionDao() instead.
     */
    private PackageBoughtTransactionDao packageBoughtTransactionDao;

    @Inject
    PackageBoughtTransactionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, PackageBoughtTransactionDao packageBoughtTransactionDao) {
        // The connectivity field read in shouldFetch is not passed here; it is assigned by member
        // injection after construction, as the factory below does.
        super(psApiService, appExecutors, db);
        Utils.psLog("Inside PackageBoughtRepository");
        this.packageBoughtTransactionDao = packageBoughtTransactionDao;
    }

    /**
     * limit and offset are passed to the API unchanged as strings, and loginUserId selects whose
     * purchases are requested.
     */
    public LiveData<Resource<List<PackageTransaction>>> getAllPackageBoughtTransactionList(String limit,
                                                                                           String offset,
                                                                                           String loginUserId
    ) {
        return new NetworkBoundResource<List<PackageTransaction>, List<PackageTransaction>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<PackageTransaction> list) {
                try {
                    // Clearing and reinserting inside one transaction lets them be committed as
                    // one unit.
                    db.runInTransaction(() -> {
                        // Clearing first means the cache ends up holding only the fetched list: a
                        // request with limit 10 and offset 0 that returns 10 rows leaves exactly
                        // those rows, dropping any pages added earlier by
                        // getNextPackageBoughtTransaction.
                        packageBoughtTransactionDao.deleteAllPackageTransaction();
                        db.packageBoughtTransactionDao().insertAll(list);

                        // Each fetched row is inserted again as a new PackageTransaction built
                        // from the same eleven fields.
                        for (PackageTransaction pt : list) {
                            packageBoughtTransactionDao.insert(new PackageTransaction(pt.id,
                                    pt.userId,
                                    pt.packageId,
                                    pt.paymentMethod,
                                    pt.price,
                                    pt.razorId,
                                    pt.isPaystack,
                                    pt.addedDate,
                                    pt.addedDateStr,
                                    pt.user,
                                    pt.packages));
                        }

                    });
                }catch (Exception e){
                    // Exceptions from the transaction are logged and swallowed, so saveCallResult
                    // never throws to its caller.
                    Utils.psErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<PackageTransaction> data) {
                // The cached data is ignored here: whenever the device is online every load
                // refetches, and offline only the stored rows are served.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<PackageTransaction>> loadFromDb() {
                Utils.psLog("Load From Db (All Categories)");
                return packageBoughtTransactionDao.getAllPackageTransaction();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<PackageTransaction>>> createCall() {
                // The same endpoint and arguments are used by getNextPackageBoughtTransaction.
                return psApiService.buyAdPackageTransactionDetail("YOUR_API_KEY",limit,offset,loginUserId);

            }

            @Override
            protected void onFetchFailed(int errorCode, String errorMessage) {

                Utils.psLog("Fetch Failed of About Us " + errorCode);

                // Only this configured error code clears the cached rows; any other failure code
                // leaves them in place.
                if (errorCode == Config.ERROR_CODE_10001) {
                    try {
                        // The delete is handed to the disk executor, so the try block only catches
                        // errors raised while submitting the task, not errors thrown inside it.
                        appExecutors.diskIO().execute(() -> db.runInTransaction(() -> {

                            db.packageBoughtTransactionDao().deleteAllPackageTransaction();

                        }));
                    }catch (Exception e){
                        Utils.psErrorLog("Error at ", e);
                    }
                }
            }
        }.asLiveData();
    }


    /**
     * Unlike the list method, this never reads the cache; the returned LiveData carries
     * success(true) once the write step has run, or an error.
     */
    public LiveData<Resource<Boolean>> getNextPackageBoughtTransaction(String limit, String offset, String loginUserId) {
        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        LiveData<ApiResponse<List<PackageTransaction>>> apiResponse = psApiService.buyAdPackageTransactionDetail("YOUR_API_KEY",limit,offset,loginUserId);

        // The source is removed on its first emission, so exactly one API response is handled per
        // call.
        statusLiveData.addSource(apiResponse, response -> {
            statusLiveData.removeSource(apiResponse);
            if (response.isSuccessful()) {
                // Database work runs on the disk executor, which is why results are published with
                // postValue rather than setValue.
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.runInTransaction(() -> {
                            if (response.body != null) {
                                if (response.body != null) {
                                    // Rows are added without deleting first, so this page is
                                    // appended to whatever the table already holds.
                                    for (PackageTransaction pt : response.body) {
                                        packageBoughtTransactionDao.insert(new PackageTransaction(pt.id,
                                                pt.userId,
                                                pt.packageId,
                                                pt.paymentMethod,
                                                pt.price,
                                                pt.razorId,
                                                pt.isPaystack,
                                                pt.addedDate,
                                                pt.addedDateStr,
                                                pt.user,
                                                pt.packages));
                                    }

                                    db.packageBoughtTransactionDao().insertAll(response.body);
                                }
                            }

                        });
                    }catch (Exception e){
                        Utils.psErrorLog("Error at ", e);
                    }
                    // Posted after the try block, so success(true) is also sent when the body was
                    // null or the write threw and was only logged.
                    statusLiveData.postValue(Resource.success(true));

                });

            } else {

                // A failed response yields an error carrying the API's error message and null
                // data.
                statusLiveData.postValue(Resource.error(response.errorMessage, null));

            }
        });

        return statusLiveData;
    }

}
