package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.setting.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SettingFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.class)
public abstract class EditSettingModule_EditSettingFragment {
  /**
   * Private and unused, because every member is abstract and Dagger needs no instance of this
   * module.
   */
  private EditSettingModule_EditSettingFragment() {}

  /**
   * Keyed by SettingFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one SettingFragment instance.
   */
  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    /**
     * create takes the SettingFragment being injected and binds it into a new graph that lasts
     * only for that injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
