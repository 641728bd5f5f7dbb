/*
 * Lets the user pick a township of the city given in the CITY_ID extra. initData requests
 * Config.LOCATION_COUNT townships starting at the view model's offset. Every LOADING or SUCCESS
 * list is kept in townshipList and passed through showTownships, which filters it by the search
 * text. The search button re-filters that list without a new request, and swipe-to-refresh resets
 * the offset to 0 and requests again. The loading state drives loadingMore and stops the refresh
 * spinner. Tapping a township sends its id and name back through the navigation controller and
 * finishes the activity.
 */
package com.velbera.psbuyandsell.ui.item.itemtownshiplocation;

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
import com.velbera.psbuyandsell.databinding.FragmentItemTownshipLocationBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.AutoClearedValue;
import com.velbera.psbuyandsell.viewmodel.itemtownshiplocation.ItemTownshipLocationViewModel;
import com.velbera.psbuyandsell.viewobject.ItemTownshipLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lets the user pick one township of the city "CITY_ID", with pull-to-refresh and a search box
 * that narrows the loaded townships by name; the pick goes back to the screen that opened this
 * one and closes it.
 */
public class ItemTownshipLocationFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ItemTownshipLocationViewModel itemTownshipLocationViewModel;
    private AutoClearedValue<FragmentItemTownshipLocationBinding> binding;
    private AutoClearedValue<ItemTownshipLocationAdapter> adapter;

    /**
     * Null when there is no activity or no extra; the request is still made with it.
     */
    private String cityId;

    /**
     * The townships last loaded; the list shows those whose name contains the search text.
     */
    private List<ItemTownshipLocation> townshipList;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentItemTownshipLocationBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_township_location, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));

        // A refresh loads the first page again from the server.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // Reset first so the request below sends offset "0".
            itemTownshipLocationViewModel.offset = 0;

            itemTownshipLocationViewModel.setTownshipLocationListObj(cityId, String.valueOf(Config.LOCATION_COUNT), String.valueOf(itemTownshipLocationViewModel.offset));
        });

        // Filtering happens only on this click, not while typing, and covers only townships
        // already loaded.
        binding.get().itemLocationSearchButton.setOnClickListener(v -> showTownships());
    }

    @Override
    protected void initViewModels() {
        itemTownshipLocationViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemTownshipLocationViewModel.class);
    }

    @Override
    protected void initAdapters() {
        ItemTownshipLocationAdapter nvAdapter = new ItemTownshipLocationAdapter(dataBindingComponent, township -> {
            if (getLifecycleActivity() != null) {
                // The result is handed back before finish() closes this screen.
                navigationController.navigateBackToItemTownshipLocationFragment(getLifecycleActivity(), township.id, township.defaultName);
                getLifecycleActivity().finish();
            }
        }, this);
        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().locationRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        if (getLifecycleActivity() != null) {
            cityId = getLifecycleActivity().getIntent().getStringExtra("CITY_ID");
        }

        // Set before the first request so loadingMore shows until SUCCESS or ERROR clears it.
        itemTownshipLocationViewModel.setLoadingState(true);
        // Uses whatever offset the view model already holds; the offset is reset only by a
        // refresh.
        itemTownshipLocationViewModel.setTownshipLocationListObj(cityId, String.valueOf(Config.LOCATION_COUNT), String.valueOf(itemTownshipLocationViewModel.offset));

        itemTownshipLocationViewModel.getTownshipLocationListData().observe(this, listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    case LOADING:
                        // the cached townships, shown until the server answers
                        townshipList = listResource.data;
                        // LOADING data may be null, and showTownships then keeps the current rows.
                        showTownships();
                        break;
                    case SUCCESS:
                        // A SUCCESS with null data also makes townshipList null, so the rows
                        // already shown stay.
                        townshipList = listResource.data;
                        showTownships();
                        itemTownshipLocationViewModel.setLoadingState(false);
                        break;
                    case ERROR:
                        // On ERROR the last list stays and only the spinners stop.
                        itemTownshipLocationViewModel.setLoadingState(false);
                        break;
                    default:
                        break;
                }
            }
        });

        itemTownshipLocationViewModel.getLoadingState().observe(this, isLoading -> {
            // The binding shows the view model's isLoading field rather than the emitted value.
            binding.get().setLoadingMore(itemTownshipLocationViewModel.isLoading);

            // A null value leaves the refresh spinner running; only an explicit false stops it.
            if (isLoading != null && !isLoading) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });
    }

    @Override
    public void onDispatched() {

    }

    /**
     * Shows the loaded townships whose name contains the search text (any case); all of them when
     * the search box is empty.
     */
    private void showTownships() {
        // Before the first list arrives, a search click changes nothing.
        if (townshipList == null) {
            return;
        }

        // Locale.ROOT keeps lowercasing independent of the device language. An empty box gives "",
        // which every name contains, so all townships are shown.
        String keyword = binding.get().itemLocationSearchEditText.getText().toString().trim().toLowerCase(Locale.ROOT);
        List<ItemTownshipLocation> shown = new ArrayList<>();
        for (ItemTownshipLocation township : townshipList) {
            // Example: the text " Nor " becomes "nor" and matches "North". A township with a null
            // name is never shown, even for an empty search.
            if (township.defaultName != null && township.defaultName.toLowerCase(Locale.ROOT).contains(keyword)) {
                shown.add(township);
            }
        }

        // A new filtered list is passed on each call, so the adapter diffs it against the rows on
        // screen.
        adapter.get().replace(shown);
        // Applies the binding's pending changes now rather than on the next frame.
        binding.get().executePendingBindings();
    }
}
