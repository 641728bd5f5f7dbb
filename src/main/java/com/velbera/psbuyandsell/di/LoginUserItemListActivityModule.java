package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserItemFragment;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserPaidItemFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Gives each listed fragment its own subcomponent under the component that installs this
 * module. The return types set the injected fragments, and the methods are never called.
 */
@Module()
abstract class LoginUserItemListActivityModule {
    /**
     * MainActivityModule installs this under LoginUserItemListActivity, so both fragment graphs
     * can use its bindings.
     */
    @ContributesAndroidInjector
    abstract LoginUserItemFragment contributeLoginUserItemFragment();

    /**
     * A separate method is needed because each one contributes exactly one type.
     */
    @ContributesAndroidInjector
    abstract LoginUserPaidItemFragment contributeLoginUserPaidItemFragment();
}
