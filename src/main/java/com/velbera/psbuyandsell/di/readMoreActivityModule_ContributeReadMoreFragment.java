package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.readmore.ReadMoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ReadMoreFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.class)
public abstract class readMoreActivityModule_ContributeReadMoreFragment {
  /**
   * Private so the module is never instantiated. Dagger only reads its abstract bindings.
   */
  private readMoreActivityModule_ContributeReadMoreFragment() {}

  /**
   * Keyed by ReadMoreFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ReadMoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReadMoreFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ReadMoreFragment instance.
   */
  @Subcomponent
  public interface ReadMoreFragmentSubcomponent extends AndroidInjector<ReadMoreFragment> {
    /**
     * Dagger implements this factory. create(fragment) takes the ReadMoreFragment to inject and
     * returns the subcomponent that injects that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReadMoreFragment> {}
  }
}
