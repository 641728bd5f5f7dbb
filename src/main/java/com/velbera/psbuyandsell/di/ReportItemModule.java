/*
 * Asks for an injector subcomponent for ReportedItemFragment in whichever component installs this
 * module.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.reporteditem.ReportedItemFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module()
abstract class ReportItemModule {
    @ContributesAndroidInjector

    abstract ReportedItemFragment contributeReportItemFragment();
}
