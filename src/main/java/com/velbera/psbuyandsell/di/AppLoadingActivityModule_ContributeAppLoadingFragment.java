package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.apploading.AppLoadingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AppLoadingFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.class)
public abstract class AppLoadingActivityModule_ContributeAppLoadingFragment {
  /**
   * The class is never instantiated and holds only abstract binding declarations.
   */
  private AppLoadingActivityModule_ContributeAppLoadingFragment() {}

  /**
   * Keyed by AppLoadingFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(AppLoadingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppLoadingFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one AppLoadingFragment instance.
   */
  @Subcomponent
  public interface AppLoadingFragmentSubcomponent extends AndroidInjector<AppLoadingFragment> {
    /**
     * Each injection calls create with the fragment, which binds that instance into a new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppLoadingFragment> {}
  }
}
