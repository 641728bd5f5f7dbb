/*
 * Holds the package screen's state and turns UI requests into repository calls: fetching the
 * package list, loading the next page, and buying an ad package. Each request sets a new holder on
 * a private MutableLiveData trigger. A switchMap on that trigger calls the matching
 * PackageRepository method and exposes its Resource result through the paired getter. Callers must
 * observe the getter's LiveData for the repository call to run, and must set triggers from the
 * main thread because setValue is used.
 */
package com.velbera.psbuyandsell.viewmodel.packages;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.packages.PackageRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.Packages;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.holder.BuyAdPackageHolder;

import java.util.List;

import javax.inject.Inject;

public class PackageViewModel extends PSViewModel {

    //region Variables

    public Packages packages;

    /**
     * Trigger for the list fetch. Only whether it is null matters, because the switchMap ignores
     * the holder's fields.
     */
    private MutableLiveData<TmpDataHolder> packageListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Packages>>> packageListData;

    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    private final MutableLiveData<BuyAdPackageTmpDataHolder> buyAdPackageStatusObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> buyAdPackageStatusData;

    public BuyAdPackageHolder buyAdPackageHolder = new BuyAdPackageHolder();
    //endregion


    //region Constructor

    @Inject
    PackageViewModel(PackageRepository repository) {

        Utils.psLog("PackageViewModel");

        // A null trigger maps to AbsentLiveData instead of a repository call. Any non-null value
        // starts a new fetch, and switchMap drops the previous source.
        packageListData = Transformations.switchMap(packageListObj, input -> {

            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("PackageViewModel : packages");
                return repository.getAllPackageList("YOUR_API_KEY");
            }
        });

        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, input -> {

            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("Package List.");
                return repository.getNextPagePackage("YOUR_API_KEY");
            }
        });

        buyAdPackageStatusData = Transformations.switchMap(buyAdPackageStatusObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return repository.buyAdPackages(input.packageHolder);
            }
        });
    }

    //endregion

    //region Public Methods
    public void setAllPackageListObj() {

        // Skips the request while the inherited isLoading flag is set, so repeated calls during a
        // fetch don't start parallel list loads.
        if (!isLoading) {
            TmpDataHolder holder = new TmpDataHolder();
            packageListObj.setValue(holder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Packages>>> getAllPackageListData() {
        return packageListData;
    }

    public void setBuyAdPackageStatusObj(BuyAdPackageHolder buyAdPackageHolder) {

        // Unlike setAllPackageListObj, this has no loading guard, so each call triggers another
        // buyAdPackages request.
        BuyAdPackageTmpDataHolder holder = new BuyAdPackageTmpDataHolder(buyAdPackageHolder);
        buyAdPackageStatusObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getBuyAdPackageStatusData() {
        return buyAdPackageStatusData;
    }

    public void setNextPagePackageListObj() {
        // Also unguarded: every call sets a fresh holder, which makes the switchMap call
        // getNextPagePackage again.
        TmpDataHolder holder = new TmpDataHolder();
        nextPageLoadingStateObj.setValue(holder);
    }

    public LiveData<Resource<Boolean>> getNextPagePackageListData() {
        return nextPageLoadingStateData;
    }
    //endregion

    // region Inner Class
    class BuyAdPackageTmpDataHolder {
        private BuyAdPackageHolder packageHolder;

        public BuyAdPackageTmpDataHolder(BuyAdPackageHolder packageHolder) {
            this.packageHolder = packageHolder;
        }
    }


    static class TmpDataHolder {
        public String limit = "";
        public String offset = "";
        public Boolean isConnected = false;
    }
    // endregion
}
