package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.chat.chatimage.ChatImageFullScreenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ChatImageFullScreenActivity. Its module ImageFullScreenModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.class)
public abstract class MainActivityModule_ImageFullScreenActivity {
  /**
   * Private and never called. The module exists only as a holder of abstract declarations for
   * Dagger's code generation.
   */
  private MainActivityModule_ImageFullScreenActivity() {}

  /**
   * Keyed by ChatImageFullScreenActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatImageFullScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatImageFullScreenActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ChatImageFullScreenActivity instance.
   */
  @Subcomponent(modules = ImageFullScreenModule.class)
  public interface ChatImageFullScreenActivitySubcomponent extends AndroidInjector<ChatImageFullScreenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatImageFullScreenActivity> {}
  }
}
