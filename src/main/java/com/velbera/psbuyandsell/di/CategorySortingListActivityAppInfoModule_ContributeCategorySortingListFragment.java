/*
 * Registers an injector for CategorySortingListFragment with dagger.android: a lookup by that
 * class in the multibound factory map returns the factory bound below, and the subcomponent it
 * creates fills the fragment's injected members.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.category.categorysorting.CategorySortingListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        CategorySortingListActivityAppInfoModule_ContributeCategorySortingListFragment.CategorySortingListFragmentSubcomponent.class)
public abstract class CategorySortingListActivityAppInfoModule_ContributeCategorySortingListFragment {
    private CategorySortingListActivityAppInfoModule_ContributeCategorySortingListFragment() {
        // This class is not publicly instantiable
    }
    @Binds
    @IntoMap
    @ClassKey(CategorySortingListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategorySortingListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CategorySortingListFragmentSubcomponent extends AndroidInjector<CategorySortingListFragment> {
        /**
         * create takes the fragment instance and makes it available as a binding inside the new
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CategorySortingListFragment> {}
    }
}
