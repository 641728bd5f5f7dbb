/*
 * Fills a list with item categories from ItemCategoryViewModel and returns the tapped one to the
 * calling screen. PSFragment drives the order: initViewModels creates the view model, initAdapters
 * builds the adapter and puts it on the recycler view, and initData starts the request and
 * observes both the list and the loading flag. Each list update goes through replaceData into the
 * adapter, and each loading change toggles the layout's loading-more indicator.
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
import com.velbera.psbuyandsell.ui.dashboard.adapter.SearchCategoryAdapter;
import com.velbera.psbuyandsell.utils.AutoClearedValue;
import com.velbera.psbuyandsell.viewmodel.itemcategory.ItemCategoryViewModel;
import com.velbera.psbuyandsell.viewobject.ItemCategory;

import java.util.List;

/**
 * Lets the search pick one category; the pick goes back to the screen that opened this one and
 * closes it.
 */
public class DashBoardSearchCategoryFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Obtained with ViewModelProvider(this, ...), so it is scoped to this fragment rather than to
     * the activity.
     */
    private ItemCategoryViewModel itemCategoryViewModel;
    private AutoClearedValue<FragmentSearchCategoryBinding> binding;
    private AutoClearedValue<SearchCategoryAdapter> adapter;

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
        // Runs before initData, which uses this view model to start the request and observe its
        // results.
        itemCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemCategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        SearchCategoryAdapter nvAdapter = new SearchCategoryAdapter(dataBindingComponent, category -> {
            // The activity is null once the fragment is detached; the tap is then dropped instead
            // of navigating.
            if (getLifecycleActivity() != null) {
                navigationController.navigateBackToDashBoardSearchCategoryFragment(getLifecycleActivity(), category.id, category.name);
                // Finishing after the id and name are sent back closes the picker, so the user
                // lands on the screen that asked for a category.
                getLifecycleActivity().finish();
            }
        }, this);
        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().searchCategoryRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        itemCategoryViewModel.setLoadingState(true);
        // Asks for one page of LIST_CATEGORY_COUNT categories starting at the view model's current
        // offset; both numbers are passed as strings.
        itemCategoryViewModel.setCategoryListObj(String.valueOf(Config.LIST_CATEGORY_COUNT), String.valueOf(itemCategoryViewModel.offset));

        itemCategoryViewModel.getCategoryListData().observe(this, listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    // A loading resource may already carry data, which is shown at once; the
                    // loading flag stays on until SUCCESS or ERROR arrives.
                    case LOADING:
                        replaceData(listResource.data);
                        break;
                    case SUCCESS:
                        replaceData(listResource.data);
                        itemCategoryViewModel.setLoadingState(false);
                        break;
                    // On error the list keeps what it already shows and only the loading flag is
                    // cleared.
                    case ERROR:
                        itemCategoryViewModel.setLoadingState(false);
                        break;
                    default:
                        break;
                }
            }
        });

        // Each change of the loading state sets the layout's loading-more flag from the view
        // model's isLoading field.
        itemCategoryViewModel.getLoadingState().observe(this, isLoading ->
                binding.get().setLoadingMore(itemCategoryViewModel.isLoading));
    }

    @Override
    public void onDispatched() {

    }

    private void replaceData(List<ItemCategory> categoryList) {
        adapter.get().replace(categoryList);
        // Applies the binding changes immediately instead of on the next frame.
        binding.get().executePendingBindings();
    }
}
