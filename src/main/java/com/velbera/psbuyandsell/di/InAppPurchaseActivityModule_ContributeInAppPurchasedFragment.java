/*
 * Gives dagger.android an injector for InAppPurchaseFragment: looking up that class in the
 * multibound factory map yields the factory bound here, which creates the subcomponent that
 * injects the fragment.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.inapppurchase.InAppPurchaseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        InAppPurchaseActivityModule_ContributeInAppPurchasedFragment.InAppPurchaseFragmentSubcomponent.class)
public abstract class InAppPurchaseActivityModule_ContributeInAppPurchasedFragment {
    private InAppPurchaseActivityModule_ContributeInAppPurchasedFragment() {
        // This class is not publicly instantiable
    }
    /**
     * Keyed by InAppPurchaseFragment.class; a component's map allows only one binding per key.
     */
    @Binds
    @IntoMap
    @ClassKey(InAppPurchaseFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InAppPurchaseFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so it draws every binding except the fragment itself from its parent.
     */
    @Subcomponent
    public interface InAppPurchaseFragmentSubcomponent extends AndroidInjector<InAppPurchaseFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InAppPurchaseFragment> {}
    }
}
