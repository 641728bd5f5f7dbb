/*
 * Runs one shared check over fourteen list layouts. Each test inflates its layout through
 * BindingHost and passes the binding and its load-more bar to showsBarWhileLoadingMore. The helper
 * sets loadingMore through setVariable with the BR id rather than a typed setter, so one method
 * works for every generated binding class. Adding a list screen takes only a new test that names
 * its layout and bar field.
 */
package com.velbera.psbuyandsell.databinding;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.BR;
import com.velbera.psbuyandsell.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The list screens' bindings: each screen's load-more bar is bound to loadingMore, hidden as the
 * screen is inflated (loadingMore false) and shown once loadingMore is set.
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreenBindingTest {

    /**
     * A fresh host per test method keeps each screen's views separate.
     */
    private final BindingHost host = new BindingHost();

    @Test
    public void blockUser() {
        FragmentBlockUserBinding binding = host.inflate(R.layout.fragment_block_user);
        // This layout's bar field is progressBar3 rather than loadMoreBar. The helper takes the
        // view itself, so the field name does not matter to it.
        showsBarWhileLoadingMore(binding, binding.progressBar3);
    }

    @Test
    public void discount() {
        FragmentDiscountBinding binding = host.inflate(R.layout.fragment_discount);
        showsBarWhileLoadingMore(binding, binding.loadMoreBar);
    }

    @Test
    public void favouriteList() {
        FragmentFavouriteListBinding binding = host.inflate(R.layout.fragment_favourite_list);
        showsBarWhileLoadingMore(binding, binding.loadMoreBar);
    }

    @Test
    public void featuredList() {
        FragmentFeaturedListBinding binding = host.inflate(R.layout.fragment_featured_list);
        showsBarWhileLoadingMore(binding, binding.loadMoreBar);
    }

    @Test
    public void itemCondition() {
        FragmentItemConditionBinding binding = host.inflate(R.layout.fragment_item_condition);
        showsBarWhileLoadingMore(binding, binding.loadMoreBar);
    }

    @Test
    public void itemCurrencyType() {
        FragmentItemCurrencyTypeBinding binding = host.inflate(R.layout.fragment_item_currency_type);
        showsBarWhileLoadingMore(binding, binding.loadMoreBar);
    }

    @Test
    public void itemDealOptionType() {
        FragmentItemDealOptionTypeBinding binding = host.inflate(R.layout.fragment_item_deal_option_type);
        showsBarWhileLoadingMore(binding, binding.loadMoreBar);
    }

    @Test
    public void itemFromFollowerList() {
        FragmentItemFromFollowerListBinding binding = host.inflate(R.layout.fragment_item_from_follower_list);
        showsBarWhileLoadingMore(binding, binding.loadMoreBar);
    }

    @Test
    public void itemList() {
        FragmentItemListBinding binding = host.inflate(R.layout.fragment_item_list);
        showsBarWhileLoadingMore(binding, binding.loadMoreBar);
    }

    @Test
    public void itemLocation() {
        FragmentItemLocationBinding binding = host.inflate(R.layout.fragment_item_location);
        showsBarWhileLoadingMore(binding, binding.loadMoreBar);
    }

    @Test
    public void itemPriceType() {
        FragmentItemPriceTypeBinding binding = host.inflate(R.layout.fragment_item_price_type);
        showsBarWhileLoadingMore(binding, binding.loadMoreBar);
    }

    @Test
    public void itemTownshipLocation() {
        FragmentItemTownshipLocationBinding binding = host.inflate(R.layout.fragment_item_township_location);
        showsBarWhileLoadingMore(binding, binding.loadMoreBar);
    }

    @Test
    public void selectedCity() {
        FragmentSelectedCityBinding binding = host.inflate(R.layout.fragment_selected_city);
        showsBarWhileLoadingMore(binding, binding.loadMoreBar);
    }

    @Test
    public void seller() {
        FragmentSellerBinding binding = host.inflate(R.layout.fragment_seller);
        showsBarWhileLoadingMore(binding, binding.loadMoreBar);
    }

    /**
     * The first assertion runs before any binding pass. The bar must therefore already be GONE as
     * inflation leaves it, which is the state with loadingMore false.
     */
    private static void showsBarWhileLoadingMore(ViewDataBinding binding, View bar) {
        assertEquals(View.GONE, bar.getVisibility());
        // setVariable returns false for a binding that does not declare loadingMore. Such a layout
        // leaves the bar unchanged, and the VISIBLE assertion then fails.
        binding.setVariable(BR.loadingMore, true);
        // Without this pass the new value is not applied and the bar keeps its earlier visibility.
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, bar.getVisibility());
    }
}
