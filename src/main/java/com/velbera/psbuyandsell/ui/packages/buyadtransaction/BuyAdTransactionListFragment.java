/*
 * Shows two package lists for the logged-in user: the packages already bought, loaded through
 * PackageBoughtTransactionViewModel, and the packages on offer, loaded through PackageViewModel
 * with paging on scroll to the bottom. Each list has a LiveData observer that pushes Resource data
 * into its adapter and updates the view model's loading state and forceEndLoading flag; the bought
 * list also shows or hides the empty-list message. Tapping buy on an offered package fills the
 * view model's buyAdPackageHolder and starts a purchase, and a successful purchase reloads the
 * bought list and shows a success dialog. The view models and adapters must already be set when
 * initData starts the observers, because every observer reads them.
 */
package com.velbera.psbuyandsell.ui.packages.buyadtransaction;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentDataBindingComponent;
import com.velbera.psbuyandsell.databinding.FragmentBuyAdTransactionBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.packages.adapter.PurchasedPackageAdapter;
import com.velbera.psbuyandsell.ui.packages.adapter.RecommendedPackageAdaper;
import com.velbera.psbuyandsell.utils.AutoClearedValue;
import com.velbera.psbuyandsell.utils.PSDialogMsg;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.packages.PackageViewModel;
import com.velbera.psbuyandsell.viewmodel.packagetransaction.PackageBoughtTransactionViewModel;
import com.velbera.psbuyandsell.viewobject.PackageTransaction;
import com.velbera.psbuyandsell.viewobject.Packages;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

public class BuyAdTransactionListFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

        /**
         * Binding is held through AutoClearedValue tied to this fragment, and every later step
         * reaches the views through binding.get().
         */
        private AutoClearedValue<FragmentBuyAdTransactionBinding> binding;
        /**
         * Passed to the inflate call and to both adapters, so their bindings run with this
         * fragment's binding component.
         */
        private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

        /**
         * adapter drives recommendedPackageList and receives the offered packages;
         * recommendedPackageAdaper drives purchasedPackageList and receives the bought
         * transactions.
         */
        private AutoClearedValue<PurchasedPackageAdapter> adapter;
        private AutoClearedValue<RecommendedPackageAdaper> recommendedPackageAdaper;
        private PSDialogMsg psDialogMsg;

        private PackageViewModel packageViewModel;
        private PackageBoughtTransactionViewModel packageBoughtTransactionViewModel;

        /**
         * Set from the chosen package's postCount when buy is tapped.
         */
        int postCount;
        //region Override Methods

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

            // Inflate the layout for this fragment
            FragmentBuyAdTransactionBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_buy_ad_transaction, container, false, dataBindingComponent);
            binding = new AutoClearedValue<>(this, dataBinding);

            // Starts true when online, which keeps the scroll listener from paging until the first
            // SUCCESS or ERROR of the offered list sets it false.
            binding.get().setLoadingMore(connectivity.isConnected());

            // Without this call onCreateOptionsMenu is not invoked and package_menu never appears.
            setHasOptionsMenu(true);

            return binding.get().getRoot();
        }

        @Override
        public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
            inflater.inflate(R.menu.package_menu, menu);

            super.onCreateOptionsMenu(menu, inflater);
        }

        @Override
        public boolean onOptionsItemSelected(android.view.MenuItem item) {


            // The package action opens the package list screen, skipped while no activity is
            // attached; the item is passed to super in every case.
            if(item.getItemId()== R.id.action_package)
            {
                if(getLifecycleActivity() != null)
                {
                    navigationController.navigateToPackageListActivity(getLifecycleActivity());
                }
            }

            return super.onOptionsItemSelected(item);
        }
    @Override
    protected void initUIAndActions() {

            psDialogMsg = new PSDialogMsg(getLifecycleActivity(), false);

        // Only when hosted inside MainActivity does it set the shared toolbar title, colours, icon
        // tint and pan input mode, and refresh the count shown there.
        if (getLifecycleActivity() instanceof MainActivity) {

            ((MainActivity) getLifecycleActivity()).setToolbarText( ((MainActivity) getLifecycleActivity()).binding.toolbar ,getString(R.string.menu__purchased_package));

            getLifecycleActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

            ((MainActivity) getLifecycleActivity()).binding.toolbar.setBackgroundColor(getResources().getColor(R.color.global__primary));
            ((MainActivity) getLifecycleActivity()).updateToolbarIconColor(Color.WHITE);
            ((MainActivity) getLifecycleActivity()).updateMenuIconWhite();

            ((MainActivity) getLifecycleActivity()).refreshPSCount();

        }


        // Paging for the offered list. Once the last visible row is the adapter's last item, with
        // no load running, paging not ended and a connection up, the offset grows by
        // Config.LIST_CATEGORY_COUNT and the next page is requested. For example, with a count of
        // 10 and offset 0, reaching row 9 moves the offset to 10.
        binding.get().recommendedPackageList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The cast requires the list's layout manager to be a GridLayoutManager; any other
                // type throws ClassCastException here.
                GridLayoutManager linearLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();

                if (linearLayoutManager != null && linearLayoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {
                    //bottom of list!

                    if (!binding.get().getLoadingMore() && !packageViewModel.forceEndLoading && connectivity.isConnected()) {

                        // Setting the direction to bottom stops onDispatched from jumping the list
                        // back to the top when the page arrives.
                        packageViewModel.loadingDirection = Utils.LoadingDirection.bottom;

                        int limit = Config.LIST_CATEGORY_COUNT;
                        packageViewModel.offset +=  limit;
                        packageViewModel.setNextPagePackageListObj();
                    }
                }

            }

        });

        // Only the text is set here; the bought-list observer decides whether it is visible.
        binding.get().noItemDescTextView.setText("You have no active package.\nBuy and create post");
        binding.get().purchasedPackageViewAllTextView.setOnClickListener(
                v -> navigationController.navigateToPackageListActivity(getLifecycleActivity()));
    }

    @Override
    protected void initViewModels() {

            // Both view models are scoped to this fragment through viewModelFactory, so the
            // offsets and flags they hold survive configuration changes.
            packageViewModel = new ViewModelProvider(this,viewModelFactory).get(PackageViewModel.class);
            packageBoughtTransactionViewModel = new ViewModelProvider(this,viewModelFactory).get(PackageBoughtTransactionViewModel.class);

    }

    @Override
    protected void initAdapters() {


            // Tapping buy fills buyAdPackageHolder with the user, package and price, with the
            // payment method fixed to In_App_Purchase, and setBuyAdPackageStatusObj starts the
            // request whose result getBuyAdPackageStatus observes.
            PurchasedPackageAdapter nvAdapter = new PurchasedPackageAdapter(dataBindingComponent, new PurchasedPackageAdapter.PackageClickCallback() {
                @Override
                public void onByeButtonClick(Packages packages) {



                    packageViewModel.buyAdPackageHolder.userId = loginUserId;
                    packageViewModel.buyAdPackageHolder.packageId = packages.packageId;
                    packageViewModel.buyAdPackageHolder.paymentMethod = "In_App_Purchase";
                    packageViewModel.buyAdPackageHolder.price = packages.price;
                    packageViewModel.buyAdPackageHolder.razorId = "";
                    packageViewModel.buyAdPackageHolder.isPaystack = "0";

                    // parseInt throws NumberFormatException when the package's postCount is not a
                    // whole number, and the purchase request is then never sent.
                    postCount = Integer.parseInt(packages.postCount);

                    packageViewModel.setBuyAdPackageStatusObj(packageViewModel.buyAdPackageHolder);

                }

            }, this);

            this.adapter = new AutoClearedValue<>(this, nvAdapter);
            // PurchasedPackageAdapter goes on recommendedPackageList, which is the list the scroll
            // listener pages through by comparing against adapter's item count.
            binding.get().recommendedPackageList.setAdapter(nvAdapter);

            RecommendedPackageAdaper pkgAdapter = new RecommendedPackageAdaper(dataBindingComponent, this);
            this.recommendedPackageAdaper = new AutoClearedValue<>(this, pkgAdapter);
            // RecommendedPackageAdaper goes on purchasedPackageList, which onDispatched scrolls to
            // the top.
            binding.get().purchasedPackageList.setAdapter(pkgAdapter);


    }

    @Override
    protected void initData() {
        // The two load methods set their request objects and attach list observers;
        // getBuyAdPackageStatus only attaches observers for the purchase result and for next-page
        // errors.
        loadPurchasedPackage();
        loadPackage();
        getBuyAdPackageStatus();
    }

    //endregion


    //region Private Methods

        private void loadPackage(){

            packageViewModel.setAllPackageListObj();

            LiveData<Resource<List<Packages>>> allPackages = packageViewModel.getAllPackageListData();

            // When no LiveData comes back, no observer is attached and the offered list stays
            // empty.
            if (allPackages != null) {
                allPackages.observe(this, listResource -> {
                    if (listResource != null) {

                        switch (listResource.status) {
                            // SUCCESS clears the loading flag on both the view model and the
                            // binding, which lets the scroll listener page again, and then shows
                            // the data.
                            case SUCCESS:

                                packageViewModel.setLoadingState(false);
                                binding.get().setLoadingMore(false);

                                if (listResource.data != null) {
                                    fadeIn(binding.get().getRoot());
                                    replaceData(listResource.data);

                                    onDispatched();
                                }
                                break;
                            // LOADING may already carry data, which is shown at once while the
                            // loading state stays true; forceEndLoading is reset so that paging
                            // can resume.
                            case LOADING:

                                if (listResource.data != null) {
                                    fadeIn(binding.get().getRoot());
                                    replaceData(listResource.data);

                                    packageViewModel.setLoadingState(true);

                                    if (packageViewModel.forceEndLoading) {
                                        packageViewModel.forceEndLoading = false;
                                    }

                                    onDispatched();
                                }
                                break;
                            // Clearing both flags without setting forceEndLoading lets a later
                            // scroll to the bottom try again.
                            case ERROR:
                                packageViewModel.setLoadingState(false);
                                binding.get().setLoadingMore(false);
                                break;
                        }

                    } else {
                        // A null resource after the offset has passed 1 sets forceEndLoading,
                        // which stops the scroll listener; with an offset of 0 or 1 the flag is
                        // left alone.
                        if (packageViewModel.offset > 1) {
                            packageViewModel.forceEndLoading = true;
                        }
                    }

                });
            }

        }

    private void getBuyAdPackageStatus() {

        // On a successful purchase, the bought list is requested again with the current offset and
        // checked user id, and an OK dialog is shown that closes itself on tap. Every other status
        // is ignored.
        packageViewModel.getBuyAdPackageStatusData().observe(this, resource -> {

            if(resource != null) {

                switch (resource.status) {

                    case SUCCESS:

                        packageBoughtTransactionViewModel.setPackageBoughtTransactionListObj(String.valueOf(Config.LIST_CATEGORY_COUNT), String.valueOf(packageBoughtTransactionViewModel.offset), Utils.checkUserId(loginUserId));

                        psDialogMsg.showSuccessDialog(getString(R.string.package__success_message),getString(R.string.app__ok));
                        psDialogMsg.show();
                        psDialogMsg.okButton.setOnClickListener(v -> {
                            psDialogMsg.cancel();
                        });
                        break;

                    default:
                        // Default
                        break;
                }

            }

        });

        // A failed next page clears the view model's loading state and sets forceEndLoading, so
        // the scroll listener asks for no more pages.
        packageViewModel.getNextPagePackageListData().observe(this, listResource -> {

            if (listResource != null) {

                switch (listResource.status) {

                    case ERROR:
                        packageViewModel.setLoadingState(false);

                        // Error State
                        packageViewModel.forceEndLoading = true;
                        break;

                    default:
                        // Default
                        break;
                }

            }

        });


    }


    public void loadPurchasedPackage() {

            // Page size, offset and user id are passed as strings; onResume and the
            // purchase-success path send the same request.
            packageBoughtTransactionViewModel.setPackageBoughtTransactionListObj(String.valueOf(Config.LIST_CATEGORY_COUNT), String.valueOf(packageBoughtTransactionViewModel.offset), Utils.checkUserId(loginUserId));

            LiveData<Resource<List<PackageTransaction>>> packageBought = packageBoughtTransactionViewModel.getPackageBoughtTransactionListData();

            if (packageBought != null) {
                packageBought.observe(this, listResource -> {
                    if (listResource != null) {

                        switch (listResource.status) {
                            case SUCCESS:

                                packageBoughtTransactionViewModel.setLoadingState(false);

                                if (listResource.data != null) {

                                    // An empty list shows the no-item message; a non-empty one
                                    // makes it INVISIBLE, which keeps its layout space.
                                    if(listResource.data.size()==0){
                                        binding.get().noItemDescTextView.setVisibility(View.VISIBLE);
                                    }else{
                                        binding.get().noItemDescTextView.setVisibility(View.INVISIBLE);
                                    }

                                    fadeIn(binding.get().getRoot());
                                    packageTransactionReplaceData(listResource.data);

                                    onDispatched();
                                }
                                break;
                            case LOADING:

                                if (listResource.data != null) {

                                    if(listResource.data.size()==0){
                                        binding.get().noItemDescTextView.setVisibility(View.VISIBLE);
                                    }else{
                                        binding.get().noItemDescTextView.setVisibility(View.INVISIBLE);
                                    }

                                    fadeIn(binding.get().getRoot());
                                    packageTransactionReplaceData(listResource.data);

                                    packageBoughtTransactionViewModel.setLoadingState(true);

                                    if (packageBoughtTransactionViewModel.forceEndLoading) {
                                        packageBoughtTransactionViewModel.forceEndLoading = false;
                                    }

                                    onDispatched();
                                }
                                break;
                            // An error shows the no-item message but leaves the list contents as
                            // they were.
                            case ERROR:
                                packageBoughtTransactionViewModel.setLoadingState(false);
                                binding.get().noItemDescTextView.setVisibility(View.VISIBLE);
                                break;
                        }

                    } else {
                        // Same rule as the offered list: a null resource past offset 1 ends paging
                        // for the bought list.
                        if (packageBoughtTransactionViewModel.offset > 1) {
                            packageBoughtTransactionViewModel.forceEndLoading = true;
                        }
                    }

                });
            }

        }

        private void replaceData(List<Packages> packageList) {


            adapter.get().replace(packageList);

            // executePendingBindings applies the new data immediately instead of waiting for the
            // next frame.
            binding.get().executePendingBindings();
        }

        private void packageTransactionReplaceData(List<PackageTransaction> packageTransactionList) {


            recommendedPackageAdaper.get().replace(packageTransactionList);

            binding.get().executePendingBindings();
        }

    //endregion


    //region Override Methods
        @Override
        public void onDispatched() {
            // Jumps purchasedPackageList to the top only when loadingDirection is top, so after
            // the scroll listener sets it to bottom the view stays in place. The
            // LinearLayoutManager cast also accepts a GridLayoutManager.
            if (packageViewModel.loadingDirection == Utils.LoadingDirection.top) {
                if (binding.get().purchasedPackageList != null) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().purchasedPackageList.getLayoutManager();
                    if (layoutManager != null) {
                        layoutManager.scrollToPosition(0);
                    }
                }
            }
        }
        //endregion

    @Override
    public void onResume() {
        super.onResume();
        // Asks for the bought list again each time the fragment resumes, for example when the user
        // comes back from the package list, using the current offset.
        packageBoughtTransactionViewModel.setPackageBoughtTransactionListObj(String.valueOf(Config.LIST_CATEGORY_COUNT), String.valueOf(packageBoughtTransactionViewModel.offset), Utils.checkUserId(loginUserId));

    }
}
