package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.chat.chat.ChatActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ChatActivity. Its module chatActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ChatActivity.ChatActivitySubcomponent.class)
public abstract class MainActivityModule_ChatActivity {
  /**
   * Never instantiated. All members are abstract, so Dagger reads them without needing an
   * instance.
   */
  private MainActivityModule_ChatActivity() {}

  /**
   * Keyed by ChatActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ChatActivity instance.
   */
  @Subcomponent(modules = chatActivityModule.class)
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatActivity> {}
  }
}
