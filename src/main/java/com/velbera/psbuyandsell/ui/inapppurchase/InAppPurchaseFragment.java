/*
 * Lists ad packages from PackageViewModel and sells them through Google Play Billing as in-app
 * products, using each package's id as the SKU. A tap calls buy, which records the package in
 * selectedPackage and launches the store flow. The BillingClient is built in initUIAndActions and
 * ended in onDestroy, and it reports every purchase update to onPurchasesUpdated. Only an OK
 * response with a PURCHASED purchase whose SKU matches selectedPackage fills the view model's
 * buyAdPackageHolder and starts the server request. initData observes that request: success opens
 * a dialog and an error shows its message as a toast.
 */
package com.velbera.psbuyandsell.ui.inapppurchase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentDataBindingComponent;
import com.velbera.psbuyandsell.databinding.FragmentInAppPurchaseBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.packages.adapter.PackageAdapter;
import com.velbera.psbuyandsell.utils.AutoClearedValue;
import com.velbera.psbuyandsell.utils.PSDialogMsg;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.packages.PackageViewModel;
import com.velbera.psbuyandsell.viewobject.Packages;

import java.util.List;

/**
 * Lists the server's ad packages and buys one through the app store (Google Play Billing): the
 * package id is the product bought. Only a purchase that the store answers as paid is sent to the
 * server, which then records the package for the login user; the success dialog says so.
 */
public class InAppPurchaseFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Both the binding and the adapter are held through AutoClearedValue and read with get()
     * inside the observers.
     */
    private AutoClearedValue<FragmentInAppPurchaseBinding> binding;
    private AutoClearedValue<PackageAdapter> adapter;

    /**
     * Built in initUIAndActions. The buy-status observer uses it, so it must exist before any
     * purchase result arrives.
     */
    private PSDialogMsg psDialogMsg;

    private PackageViewModel packageViewModel;

    /**
     * Null until initUIAndActions runs; buy and onDestroy both depend on that.
     */
    private BillingClient billingClient;

    /** The package whose purchase was started last. */
    private Packages selectedPackage;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentInAppPurchaseBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_in_app_purchase, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        psDialogMsg = new PSDialogMsg(getLifecycleActivity(), false);

        // Pending purchases are enabled, so a purchase can arrive in the PENDING state.
        // onPurchasesUpdated skips it because it checks for PURCHASED.
        billingClient = BillingClient.newBuilder(getContext())
                .setListener(this::onPurchasesUpdated)
                .enablePendingPurchases()
                .build();

        // The connection is asynchronous and its callbacks only log. A purchase started before
        // setup finishes, or after a disconnect, gets a non-OK result from launchBillingFlow,
        // which buy shows as a toast.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                Utils.psLog("Billing setup: " + billingResult.getResponseCode());
            }

            @Override
            public void onBillingServiceDisconnected() {
                Utils.psLog("Billing service disconnected.");
            }
        });
    }

    @Override
    protected void initViewModels() {
        packageViewModel = new ViewModelProvider(this, viewModelFactory).get(PackageViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Each package row's click goes to buy; this fragment receives the empty onDispatched
        // callback.
        PackageAdapter nvAdapter = new PackageAdapter(dataBindingComponent, this::buy, this);
        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().packageRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {

        // Requests the package list. The observer that follows shows cached data while LOADING,
        // and the final data on SUCCESS.
        packageViewModel.setAllPackageListObj();
        packageViewModel.getAllPackageListData().observe(this, listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    case LOADING:
                        if (listResource.data != null) {
                            adapter.get().replace(listResource.data);
                        }
                        break;
                    case SUCCESS:
                        if (listResource.data != null) {
                            adapter.get().replace(listResource.data);
                        }
                        // Loading is cleared only on SUCCESS or ERROR; a LOADING emission leaves
                        // it set.
                        packageViewModel.setLoadingState(false);
                        break;
                    case ERROR:
                        // On ERROR the list already shown is kept.
                        packageViewModel.setLoadingState(false);
                        break;
                    default:
                        break;
                }
            }
        });

        // The binding shows the view model's isLoading field, not the value this LiveData emitted.
        packageViewModel.getLoadingState().observe(this, isLoading -> binding.get().setLoadingMore(packageViewModel.isLoading));

        // Emits the status of the server request started by setBuyAdPackageStatusObj in
        // onPurchasesUpdated.
        packageViewModel.getBuyAdPackageStatusData().observe(this, resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case SUCCESS:
                        psDialogMsg.showSuccessDialog(getString(R.string.package__success_message), getString(R.string.app__ok));
                        psDialogMsg.show();
                        // OK only closes the dialog; the list is not reloaded.
                        psDialogMsg.okButton.setOnClickListener(v -> psDialogMsg.cancel());
                        break;
                    case ERROR:
                        Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Null when initUIAndActions never ran, so there is no connection to end.
        if (billingClient != null) {
            billingClient.endConnection();
        }
        super.onDestroy();
    }

    @Override
    public void onDispatched() {

    }

    //region Private Methods

    /** Starts the store's purchase of the package. */
    private void buy(Packages packages) {
        // Without an activity no flow can be launched, and selectedPackage keeps its previous
        // value.
        if (getLifecycleActivity() == null) {
            return;
        }

        // Set before launching so onPurchasesUpdated can match the purchase. Starting another
        // purchase overwrites it, so only the latest package can be granted.
        selectedPackage = packages;

        BillingFlowParams params = BillingFlowParams.newBuilder()
                .setSku(packages.packageId)
                .setType(BillingClient.SkuType.INAPP)
                .build();

        BillingResult result = billingClient.launchBillingFlow(getLifecycleActivity(), params);
        // A failed launch shows the store's debug message; selectedPackage stays set.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            Toast.makeText(getContext(), result.getDebugMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The store's answer to a purchase: a paid purchase of the selected package is sent to the
     * server with its purchase token; anything else (cancelled, pending, failed) grants nothing.
     */
    private void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // A cancelled or failed purchase (any non-OK code), a null list, or no started purchase
        // all return without contacting the server.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null || selectedPackage == null) {
            return;
        }

        for (Purchase purchase : purchases) {
            // Example: if package P was selected and the store returns P as PENDING and Q as
            // PURCHASED, neither matches, so nothing is sent.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && selectedPackage.packageId.equals(purchase.getSku())) {
                // The holder is the view model's single shared object, filled in place. Each
                // matching purchase overwrites the previous values before its request is made.
                packageViewModel.buyAdPackageHolder.userId = loginUserId;
                packageViewModel.buyAdPackageHolder.packageId = selectedPackage.packageId;
                packageViewModel.buyAdPackageHolder.paymentMethod = "In_App_Purchase";
                packageViewModel.buyAdPackageHolder.price = selectedPackage.price;
                // The store's purchase token goes into razorId, and that is what reaches the
                // server.
                packageViewModel.buyAdPackageHolder.razorId = purchase.getPurchaseToken();
                packageViewModel.buyAdPackageHolder.isPaystack = "0";

                // Sends one request per matching purchase in the list; its result arrives through
                // getBuyAdPackageStatusData.
                packageViewModel.setBuyAdPackageStatusObj(packageViewModel.buyAdPackageHolder);
            }
        }
    }

    //endregion
}
