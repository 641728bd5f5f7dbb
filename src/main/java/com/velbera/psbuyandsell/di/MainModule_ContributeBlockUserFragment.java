package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.blockuser.BlockUserFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects BlockUserFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = MainModule_ContributeBlockUserFragment.BlockUserFragmentSubcomponent.class)
public abstract class MainModule_ContributeBlockUserFragment {
  /**
   * Never instantiated, because Dagger reads this abstract module only through its annotations.
   */
  private MainModule_ContributeBlockUserFragment() {}

  /**
   * Keyed by BlockUserFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(BlockUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlockUserFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one BlockUserFragment instance.
   */
  @Subcomponent
  public interface BlockUserFragmentSubcomponent extends AndroidInjector<BlockUserFragment> {
    /**
     * The subcomponent declares no modules, so every dependency BlockUserFragment injects must be
     * provided by the parent component. Create takes the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlockUserFragment> {}
  }
}
