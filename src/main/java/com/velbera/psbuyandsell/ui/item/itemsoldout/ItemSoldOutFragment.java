/*
 * Shows a two-row picker between "Sold Out" and "Not Sold Yet" and returns the choice.
 * onCreateView stores the binding and reads the current code from the activity intent into
 * isSoldOut. initAdapters maps that code ("1" or "0") to the label to highlight, and initData
 * fills the adapter with two Items carrying only those labels. Tapping a row maps its label back
 * to "1" or "0", navigates with both code and label, then finishes the activity. The clear menu
 * action resets the code to "" and navigates with empty values. The binding must exist before
 * initAdapters and initData run, since both call binding.get().
 */
package com.velbera.psbuyandsell.ui.item.itemsoldout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdRequest;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentDataBindingComponent;
import com.velbera.psbuyandsell.databinding.FragmentItemSoldOutTypeBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.AutoClearedValue;
import com.velbera.psbuyandsell.viewobject.Item;

import java.util.Arrays;
import java.util.List;

public class ItemSoldOutFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /**
     * These strings serve as the row values and as the keys the adapter matches when highlighting.
     */
    final String SOLD_OUT = "Sold Out";
    final String NOT_SOLD_YET = "Not Sold Yet";
    private AutoClearedValue<FragmentItemSoldOutTypeBinding> binding;
    private AutoClearedValue<ItemSoldOutAdapter> adapter;

    // for data binding
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Read from the "ITEM_SOLD_OUT_TYPE_ID" extra; initAdapters calls equals on it, so it has to
     * be non-null by then.
     */
    public String isSoldOut;


    @Override
    public View onCreateView(LayoutInflater inflater,
                                                   ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        FragmentItemSoldOutTypeBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_item_sold_out_type, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        // Without this, Android does not call onCreateOptionsMenu and the clear button never
        // appears.
        setHasOptionsMenu(true);

        if (getLifecycleActivity() != null) {
            isSoldOut = getLifecycleActivity().getIntent().getStringExtra("ITEM_SOLD_OUT_TYPE_ID");
        }

        // The ad loads only when enabled in Config and the device is connected; otherwise the view
        // is set to GONE so it takes no space.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.get().adView.loadAd(adRequest);
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.clear_button, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Clearing rebuilds the adapter with "" so neither row matches and both show white,
        // refills the two rows, then navigates back with an empty code and label.
        if (item.getItemId() == R.id.clear) {
            isSoldOut = "";
            initAdapters();
            initData();
            if (getLifecycleActivity() != null) {
                navigationController.navigateBackToItemSoldOutTypeFragment(getLifecycleActivity(), isSoldOut, "");
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initViewModels() {

    }

    @Override
    protected void initAdapters() {

        // Example: "1" gives "Sold Out" and "0" gives "Not Sold Yet"; any other code, such as "",
        // leaves "" so no row is highlighted.
        String soldOutType = "";
        if (isSoldOut.equals("1")) {
            soldOutType = SOLD_OUT;
        } else if (isSoldOut.equals("0")) {
            soldOutType = NOT_SOLD_YET;
        }

        ItemSoldOutAdapter nvadapter = new ItemSoldOutAdapter(dataBindingComponent,
                news -> {
                    if (getLifecycleActivity() != null) {
                        String soldOut = "";
                        // The reverse mapping sends every label other than SOLD_OUT, including
                        // NOT_SOLD_YET, to "0".
                        if (news.isSoldOut.equals(SOLD_OUT)) {
                            soldOut = "1";
                        } else {
                            soldOut = "0";
                        }
                        navigationController.navigateBackToItemSoldOutTypeFragment(getLifecycleActivity(), soldOut, news.isSoldOut);
                    }
                    if (getLifecycleActivity() != null) {
                        getLifecycleActivity().finish();
                    }

                }, soldOutType);

        // Each call builds a fresh adapter, and setAdapter replaces the one the RecyclerView held
        // before.
        this.adapter = new AutoClearedValue<>(this, nvadapter);
        binding.get().itemSoldOutRecyclerView.setAdapter(this.adapter.get());

    }

    @Override
    protected void initData() {

        List<Item> news;
        Item s1 = new Item();
        s1.isSoldOut = SOLD_OUT;
        Item s2 = new Item();
        s2.isSoldOut = NOT_SOLD_YET;
        // A fixed two-row list built locally; only isSoldOut is set on each Item.
        news = Arrays.asList(s1, s2);

        this.adapter.get().replace(news);
        // Applies pending binding changes immediately instead of on the next frame.
        binding.get().executePendingBindings();

    }

    @Override
    public void onDispatched() {

    }
}
