/*
 * Lets dagger.android inject BuyAdTransactionListFragment: the subcomponent's factory is stored in
 * a multibound map keyed by that fragment class, and the subcomponent it creates injects the
 * fragment with bindings inherited from its parent.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.packages.buyadtransaction.BuyAdTransactionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        BuyAdTransactionActivityModule_ContributeBuyAdTransactionFragment.BuyAdTransactionListFragmentSubcomponent.class)
public abstract class BuyAdTransactionActivityModule_ContributeBuyAdTransactionFragment {
    private BuyAdTransactionActivityModule_ContributeBuyAdTransactionFragment() {
        // This class is not publicly instantiable
    }
    @Binds
    @IntoMap
    @ClassKey(BuyAdTransactionListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuyAdTransactionListFragmentSubcomponent.Factory builder);

    /**
     * Lists no modules, so apart from the fragment instance passed to its factory it can only use
     * bindings from the parent component.
     */
    @Subcomponent
    public interface BuyAdTransactionListFragmentSubcomponent extends AndroidInjector<BuyAdTransactionListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BuyAdTransactionListFragment> {}
    }
}
