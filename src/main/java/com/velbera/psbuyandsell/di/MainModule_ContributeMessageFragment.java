package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.chathistory.MessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects MessageFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.class)
public abstract class MainModule_ContributeMessageFragment {
  /**
   * Only abstract binding declarations live here, so no instance is ever needed. The private
   * constructor stops anyone creating one.
   */
  private MainModule_ContributeMessageFragment() {}

  /**
   * Keyed by MessageFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one MessageFragment instance.
   */
  @Subcomponent
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    /**
     * The inherited create method takes the MessageFragment instance itself. This type argument
     * must stay the same as the ClassKey class above.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageFragment> {}
  }
}
