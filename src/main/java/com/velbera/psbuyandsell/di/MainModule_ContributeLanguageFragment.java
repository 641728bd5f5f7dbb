package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.language.LanguageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects LanguageFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.class)
public abstract class MainModule_ContributeLanguageFragment {
  /**
   * Only abstract binding declarations live here, so no instance is ever needed. The private
   * constructor stops anyone creating one.
   */
  private MainModule_ContributeLanguageFragment() {}

  /**
   * Keyed by LanguageFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(LanguageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one LanguageFragment instance.
   */
  @Subcomponent
  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    /**
     * The inherited create method takes the LanguageFragment instance itself. This type argument
     * must stay the same as the ClassKey class above.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageFragment> {}
  }
}
