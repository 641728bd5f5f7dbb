package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.chat.chatimage.ChatImageFullScreenFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ChatImageFullScreenFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.class)
public abstract class ImageFullScreenModule_ContributeImageFullScreenFragment {
  /**
   * Never instantiated: Dagger reads the abstract binding and subcomponent declaration here
   * without creating this module.
   */
  private ImageFullScreenModule_ContributeImageFullScreenFragment() {}

  /**
   * Keyed by ChatImageFullScreenFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatImageFullScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatImageFullScreenFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ChatImageFullScreenFragment instance.
   */
  @Subcomponent
  public interface ChatImageFullScreenFragmentSubcomponent extends AndroidInjector<ChatImageFullScreenFragment> {
    /**
     * One factory per subcomponent; each create call yields a fresh graph for a single
     * ChatImageFullScreenFragment, sharing nothing with other instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatImageFullScreenFragment> {}
  }
}
