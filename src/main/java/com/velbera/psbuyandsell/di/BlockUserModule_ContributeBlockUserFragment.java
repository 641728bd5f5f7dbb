/*
 * Makes BlockUserFragment injectable through dagger.android: the nested subcomponent can inject
 * the fragment's members, and its factory sits in the class-keyed map, so a lookup by
 * BlockUserFragment.class returns it.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.blockuser.BlockUserFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        BlockUserModule_ContributeBlockUserFragment.BlockUserFragmentSubcomponent.class)
public abstract class BlockUserModule_ContributeBlockUserFragment {
    private BlockUserModule_ContributeBlockUserFragment() {
        // This class is not publicly instantiable
    }
    /**
     * Places the factory in the map under BlockUserFragment.class; a second binding with that key
     * in one component fails as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(BlockUserFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlockUserFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BlockUserFragmentSubcomponent extends AndroidInjector<BlockUserFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlockUserFragment> {}
    }
}
