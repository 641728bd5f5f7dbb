package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.readmore.ReadMoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ReadMoreActivity. Its module readMoreActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.class)
public abstract class MainActivityModule_ReadMoreActivity {
  /**
   * Never instantiated, because this module only declares bindings, which Dagger reads from the
   * annotations.
   */
  private MainActivityModule_ReadMoreActivity() {}

  /**
   * Keyed by ReadMoreActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ReadMoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReadMoreActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ReadMoreActivity instance.
   */
  @Subcomponent(modules = readMoreActivityModule.class)
  public interface ReadMoreActivitySubcomponent extends AndroidInjector<ReadMoreActivity> {
    /**
     * Dagger implements this factory. Create takes the ReadMoreActivity being injected, and this
     * factory is what the ReadMoreActivity map key resolves to.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReadMoreActivity> {}
  }
}
