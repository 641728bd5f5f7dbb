package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.rating.RatingListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RatingListActivity. Its module RatingListActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.class)
public abstract class MainActivityModule_RatingListActivity {
  /**
   * Never instantiated, because the abstract binding method and the nested subcomponent are read
   * only through their annotations.
   */
  private MainActivityModule_RatingListActivity() {}

  /**
   * Keyed by RatingListActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(RatingListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RatingListActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one RatingListActivity instance.
   */
  @Subcomponent(modules = RatingListActivityModule.class)
  public interface RatingListActivitySubcomponent extends AndroidInjector<RatingListActivity> {
    /**
     * Dagger supplies the implementation. Create receives the RatingListActivity to inject, and
     * the map entry above returns this factory for that class.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatingListActivity> {}
  }
}
