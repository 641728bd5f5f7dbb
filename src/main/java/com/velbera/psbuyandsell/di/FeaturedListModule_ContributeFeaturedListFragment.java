/*
 * Wires FeaturedListFragment into dagger.android: the subcomponent factory goes into the map keyed
 * by fragment class, and the subcomponent it creates injects the fragment with bindings from its
 * parent component.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.featured.FeaturedListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        FeaturedListModule_ContributeFeaturedListFragment.FeaturedListFragmentSubcomponent.class)
public abstract class FeaturedListModule_ContributeFeaturedListFragment {
    private FeaturedListModule_ContributeFeaturedListFragment() {
        // This class is not publicly instantiable
    }
    @Binds
    @IntoMap
    @ClassKey(FeaturedListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeaturedListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FeaturedListFragmentSubcomponent extends AndroidInjector<FeaturedListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeaturedListFragment> {}
    }
}
