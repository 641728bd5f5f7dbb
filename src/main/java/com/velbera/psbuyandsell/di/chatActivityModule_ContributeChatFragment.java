package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.chat.chat.ChatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ChatFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.class)
public abstract class chatActivityModule_ContributeChatFragment {
  /**
   * Private so the module is never instantiated. Dagger only reads its abstract bindings.
   */
  private chatActivityModule_ContributeChatFragment() {}

  /**
   * Keyed by ChatFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ChatFragment instance.
   */
  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    /**
     * Dagger implements this factory. create(fragment) takes the ChatFragment to inject and
     * returns the subcomponent that injects that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatFragment> {}
  }
}
