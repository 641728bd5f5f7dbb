package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.category.categoryfilter.CategoryFilterFragment;
import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;
import com.velbera.psbuyandsell.ui.city.menu.CityMenuFragment;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityFragment;
import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchFragment;
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Gives each listed fragment its own subcomponent under the component that installs this
 * module. The return types set the injected fragments, and the methods are never called.
 */
@Module()
abstract class SelectedCityModule {
    /**
     * None of these methods lists modules, so each fragment gets only the bindings its parent
     * components provide.
     */
    @ContributesAndroidInjector
    abstract SearchListFragment contributefeaturedProductFragment();

    /**
     * Each method needs a distinct return type, because two entries for one class key would clash
     * in the map.
     */
    @ContributesAndroidInjector
    abstract CategoryListFragment categoryListFragment();

    /**
     * Only the return type matters here. Nothing ever calls the method.
     */
    @ContributesAndroidInjector
    abstract SelectedCityFragment contributeSelectedCityFragment();

    /**
     * This injects CategoryFilterFragment. The method name plays no part in the lookup.
     */
    @ContributesAndroidInjector
    abstract CategoryFilterFragment contributeTypeFilterFragment();

    /**
     * This adds CityMenuFragment under its own class key.
     */
    @ContributesAndroidInjector
    abstract CityMenuFragment contributeCityMenuFragment();

    /**
     * This adds DashBoardSearchFragment under its own class key.
     */
    @ContributesAndroidInjector
    abstract DashBoardSearchFragment contributeDashBoardSearchFragment();
}
