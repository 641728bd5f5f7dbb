/*
 * Supplies packages and package purchases to callers as LiveData wrapped in Resource.
 * getAllPackageList uses NetworkBoundResource to serve rows from PackageDao, refresh them from
 * PSApiService when the device is online, and replace the stored rows with the server list.
 * getNextPagePackage calls the same endpoint but adds the results to the table without clearing
 * it. buyAdPackages sends one purchase request and reports only success or failure. Database
 * writes run on appExecutors.diskIO inside db.runInTransaction, and the two hand-built status
 * LiveData objects are set with postValue because executor threads update them.
 */
package com.velbera.psbuyandsell.repository.packages;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.api.ApiResponse;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.PackageDao;
import com.velbera.psbuyandsell.repository.common.NetworkBoundResource;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.Packages;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.holder.BuyAdPackageHolder;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * psApiService, appExecutors, db and connectivity are inherited from PSRepository; only the
 * package DAO is held here.
 */
public class PackageRepository extends PSRepository {

    private final PackageDao packageDao;

    /**
     * The constructor does not set connectivity; it is injected after construction, so it is not
     * yet available inside the constructor.
     */
    @Inject
    PackageRepository(PSApiService service, AppExecutors appExecutors, PSCoreDb db, PackageDao packageDao) {
        super(service, appExecutors, db);
        Utils.psLog("Inside PackageRepository");
        this.packageDao = packageDao;
    }

    /**
     * limitValue goes unchanged to PSApiService.getAllPackageList. The local query in loadFromDb
     * ignores it and returns every stored package.
     */
    public LiveData<Resource<List<Packages>>> getAllPackageList(String limitValue) {
        return new NetworkBoundResource<List<Packages>, List<Packages>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Packages> itemList) {

                Utils.psLog("SaveCallResult of getAllPackageList.");

                try {
                    // Deleting before inserting makes the table mirror the server list, so
                    // packages the server no longer returns are dropped. Because both steps share
                    // one transaction, an exception rolls back the delete as well, and the catch
                    // below only logs it.
                    db.runInTransaction(() -> {

                                packageDao.deleteAllPackage();


                                packageDao.insertAll(itemList);

                                for (Packages packages: itemList){
                                    Packages packages1 = new Packages(
                                            packages.packageId,
                                            packages.title,
                                            packages.price,
                                            packages.currencyId,
                                            packages.postCount,
                                            packages.status,
                                            packages.addedDate,
                                            packages.addedDateStr,
                                            packages.currency
                                    );
                                    packageDao.insert(packages1);
                                }


                            }
                    );
                } catch (Exception e) {
                    Utils.psErrorLog("Error at ", e);

                }


            }

            @Override
            protected boolean shouldFetch(@Nullable List<Packages> data) {
                // The cached data is not consulted: the fetch decision rests only on connectivity,
                // so an empty cache is not fetched while offline.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Packages>> loadFromDb() {

                return packageDao.getAllPackages();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Packages>>> createCall() {

                return psApiService.getAllPackageList(limitValue);
            }

            @Override
            protected void onFetchFailed(int errCode, String message) {

                Utils.psLog("Fetch Failed of " + message);

                // Only this error code clears the stored packages; any other failure leaves the
                // existing rows in place.
                if (errCode == Config.ERROR_CODE_10001) {

                    try {
                        // The delete is queued on diskIO rather than run here. The try therefore
                        // catches only failures in submitting the task, since the transaction
                        // itself runs later on the executor thread.
                        appExecutors.diskIO().execute(() ->
                                db.runInTransaction(() -> {
                                    db.packageDao().deleteAllPackage();

                                })

                        );
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at ", e);
                    }
                }
            }

        }.asLiveData();
    }

    /**
     * Unlike getAllPackageList, existing rows are kept and the response is added to them. The
     * returned status carries only true or an error message, never the package list itself.
     */
    public LiveData<Resource<Boolean>> getNextPagePackage(String limitValue) {
        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();

        LiveData<ApiResponse<List<Packages>>> apiResponse = psApiService.getAllPackageList(limitValue);

        statusLiveData.addSource(apiResponse, response -> {
            // Removing the source on the first response limits this callback to one run, so a
            // later emission from the API LiveData cannot write the list a second time.
            statusLiveData.removeSource(apiResponse);

            //noinspection ConstantConditions
            if (response.isSuccessful()) {

                appExecutors.diskIO().execute(() -> {
                    try {
                        db.runInTransaction(() -> {
                            // A successful response with a null body writes nothing but still
                            // reports success below.
                            if (response.body != null) {

                                for (Packages packages: response.body){
                                    Packages packages1 = new Packages(
                                            packages.packageId,
                                            packages.title,
                                            packages.price,
                                            packages.currencyId,
                                            packages.postCount,
                                            packages.status,
                                            packages.addedDate,
                                            packages.addedDateStr,
                                            packages.currency
                                    );
                                    packageDao.insert(packages1);
                                }


                                db.packageDao().insertAll(response.body);
                            }

                        });
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at ", e);
                    }

                    // Posted after the transaction whether it completed or threw, because the
                    // catch above only logs. postValue is required here because this runs on the
                    // diskIO thread.
                    statusLiveData.postValue(Resource.success(true));
                });
            } else {
                // For a failed response, the API's error message is reported with null data and
                // nothing is written.
                statusLiveData.postValue(Resource.error(response.errorMessage, null));
            }

        });

        return statusLiveData;
    }

    /**
     * Returns a MutableLiveData that starts with no value and is filled from background threads
     * once the purchase request finishes.
     */
    public LiveData<Resource<Boolean>> buyAdPackages(BuyAdPackageHolder buyAdPackageHolder) {

        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(()->{

            try {
                // execute() is a blocking Retrofit call, which is why this runs on networkIO. The
                // holder's user, package, payment method, price, razorId and isPaystack fields are
                // sent in that order.
                Response response = psApiService.buyAdPackage("YOUR_API_KEY", buyAdPackageHolder.userId, buyAdPackageHolder.packageId, buyAdPackageHolder.paymentMethod, buyAdPackageHolder.price, buyAdPackageHolder.razorId, buyAdPackageHolder.isPaystack).execute();

                if (response.isSuccessful())
                {
                        // Success is posted only after this diskIO task runs its transaction, so
                        // observers are notified after that database step.
                        appExecutors.diskIO().execute(()->{

                            try {
                                db.runInTransaction(()->{




                                });

                            }catch (NullPointerException e){
                                Utils.psErrorLog("Null Pointer Exception : ", e);
                            }catch (Exception e){
                                Utils.psErrorLog("Exception : ", e);
                            }

                            statusLiveData.postValue(Resource.success(true));

                        });

                }else {

                    // Any status outside the 2xx range reports the fixed message "error" with
                    // false as data; the response body is not read.
                    statusLiveData.postValue(Resource.error("error", false));

                }
            } catch (IOException e) {
                // An IOException, for example when no connection is possible, is only printed.
                // statusLiveData then receives no value, and observers get no update for this
                // call.
                e.printStackTrace();
            }





        });

        // Returned at once, before the request completes; its first value arrives later through
        // postValue.
        return statusLiveData;
    }



}
