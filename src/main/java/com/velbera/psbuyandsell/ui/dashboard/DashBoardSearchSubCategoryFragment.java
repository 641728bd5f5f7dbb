/*
 * Lists the sub-categories of one category for the search and returns the tapped one to the
 * calling screen. PSFragment calls initViewModels first, so the view model exists when
 * initAdapters hands it to SubCategoryAdapter; initData then reads the category id from the
 * activity's intent, starts the request with the logged-in user id, and observes the list and the
 * loading flag. List updates pass through replaceData, and loading changes drive the loading-more
 * indicator of the shared search category layout.
 */
package com.velbera.psbuyandsell.ui.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentDataBindingComponent;
import com.velbera.psbuyandsell.databinding.FragmentSearchCategoryBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.subcategory.adapter.SubCategoryAdapter;
import com.velbera.psbuyandsell.utils.AutoClearedValue;
import com.velbera.psbuyandsell.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;

import java.util.List;

/**
 * Lets the search pick one sub-category of the category "CATEGORY_ID"; the pick goes back to the
 * screen that opened this one and closes it.
 */
public class DashBoardSearchSubCategoryFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Obtained with ViewModelProvider(this, ...), so it is scoped to this fragment rather than to
     * the activity.
     */
    private ItemSubCategoryViewModel itemSubCategoryViewModel;
    private AutoClearedValue<FragmentSearchCategoryBinding> binding;
    private AutoClearedValue<SubCategoryAdapter> adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentSearchCategoryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_category, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initViewModels() {
        // Must run before initAdapters, because the SubCategoryAdapter built there takes this view
        // model.
        itemSubCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemSubCategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The click callback also receives the row position, which this screen does not use.
        SubCategoryAdapter nvAdapter = new SubCategoryAdapter(dataBindingComponent, (subCategory, position) -> {
            // Once the fragment is detached the activity is null, and the tap is dropped.
            if (getLifecycleActivity() != null) {
                // Sends the sub-category id and name back, then finishes so the user returns to
                // the screen that asked.
                navigationController.navigateBackToDashBoardSearchSubCategoryFragment(getLifecycleActivity(), subCategory.id, subCategory.name);
                getLifecycleActivity().finish();
            }
        }, itemSubCategoryViewModel, this);
        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().searchCategoryRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // Stays null when the fragment has no activity or the intent has no CATEGORY_ID extra, and
        // is then passed on as null.
        String catId = null;
        if (getLifecycleActivity() != null) {
            catId = getLifecycleActivity().getIntent().getStringExtra("CATEGORY_ID");
        }

        itemSubCategoryViewModel.setLoadingState(true);
        // Requests one page of LIST_CATEGORY_COUNT sub-categories of catId from the current offset
        // for loginUserId, which is empty when nobody is logged in.
        itemSubCategoryViewModel.setSubCategoryListWithCatIdObj(loginUserId, catId, String.valueOf(Config.LIST_CATEGORY_COUNT), String.valueOf(itemSubCategoryViewModel.offset));

        itemSubCategoryViewModel.getSubCategoryListData().observe(this, listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    // Loading results may already hold data, which is shown at once while the
                    // loading flag stays on.
                    case LOADING:
                        replaceData(listResource.data);
                        break;
                    case SUCCESS:
                        replaceData(listResource.data);
                        itemSubCategoryViewModel.setLoadingState(false);
                        break;
                    // On error the current list stays and only the loading flag is cleared.
                    case ERROR:
                        itemSubCategoryViewModel.setLoadingState(false);
                        break;
                    default:
                        break;
                }
            }
        });

        // Each change of the loading state sets the loading-more flag from the view model's
        // isLoading field.
        itemSubCategoryViewModel.getLoadingState().observe(this, isLoading ->
                binding.get().setLoadingMore(itemSubCategoryViewModel.isLoading));
    }

    @Override
    public void onDispatched() {

    }

    private void replaceData(List<ItemSubCategory> subCategoryList) {
        // Applies the binding changes immediately instead of on the next frame.
        adapter.get().replace(subCategoryList);
        binding.get().executePendingBindings();
    }
}
