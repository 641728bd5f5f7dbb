package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects NotificationSettingActivity. Its module LanguageChangeModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.class)
public abstract class MainActivityModule_LanguageChangeActivity {
  /**
   * Never instantiated. Dagger processes only the abstract declarations here, so the constructor
   * just blocks instances.
   */
  private MainActivityModule_LanguageChangeActivity() {}

  /**
   * Keyed by NotificationSettingActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationSettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationSettingActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one NotificationSettingActivity instance.
   */
  @Subcomponent(modules = LanguageChangeModule.class)
  public interface NotificationSettingActivitySubcomponent extends AndroidInjector<NotificationSettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationSettingActivity> {}
  }
}
