/*
 * Requests injector subcomponents for nine item fragments covering type, sold-out state, entry and
 * township location, currency, price type, condition, location filter and deal option, so the
 * installing component can inject each of them.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemcondition.ItemConditionFragment;
import com.velbera.psbuyandsell.ui.item.itemcurrency.ItemCurrencyTypeFragment;
import com.velbera.psbuyandsell.ui.item.itemdealoption.ItemDealOptionTypeFragment;
import com.velbera.psbuyandsell.ui.item.itemlocation.ItemEntryLocationFragment;
import com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterFragment;
import com.velbera.psbuyandsell.ui.item.itempricetype.ItemPriceTypeFragment;
import com.velbera.psbuyandsell.ui.item.itemsoldout.ItemSoldOutFragment;
import com.velbera.psbuyandsell.ui.item.itemtownshiplocation.ItemTownshipLocationFragment;
import com.velbera.psbuyandsell.ui.item.itemtype.ItemTypeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module()
abstract class SearchViewActivityModule {
    /**
     * Each annotated method yields its own subcomponent and map entry, keyed by the method's
     * return type; a class bound here must not also be bound by another module in the same
     * component, as TownshipLocationActivityModule does for ItemTownshipLocationFragment.
     */
    @ContributesAndroidInjector
    abstract ItemTypeFragment contributeItemTypeFragment();

    @ContributesAndroidInjector
    abstract ItemSoldOutFragment contributeItemSoldOutFragment();

    @ContributesAndroidInjector
    abstract ItemEntryLocationFragment contributeItemEntryLocationFragment();

    @ContributesAndroidInjector
    abstract ItemTownshipLocationFragment contributeItemTownshipLocationFragment();

    /**
     * The return type decides which fragment is injected; this entry serves
     * ItemCurrencyTypeFragment whatever the method is called.
     */
    @ContributesAndroidInjector

    abstract ItemCurrencyTypeFragment contributeItemConditionTypeFragment();

    @ContributesAndroidInjector
    abstract ItemPriceTypeFragment contributeItemPriceTypeFragment();

    @ContributesAndroidInjector
    abstract ItemConditionFragment contributeItemConditionFragment();

    @ContributesAndroidInjector
    abstract ItemLocationFilterFragment contributeItemLocationFilterFragment();

    @ContributesAndroidInjector
    abstract ItemDealOptionTypeFragment contributeItemDealOptionTypeFragment();
}
