/*
 * Supplies dagger.android with an injector for MoreFragment: the subcomponent factory is bound
 * into the class-keyed factory map, and a lookup by MoreFragment.class yields a factory whose
 * subcomponent injects the fragment.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.more.MoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        EditMoreModule_EditMoreFragment.MoreFragmentSubcomponent.class)
public abstract class EditMoreModule_EditMoreFragment {
    private EditMoreModule_EditMoreFragment() {
        // This class is not publicly instantiable
    }
    /**
     * The key is MoreFragment.class; another binding with this key in one component would clash as
     * a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(MoreFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoreFragment> {}
    }
}
