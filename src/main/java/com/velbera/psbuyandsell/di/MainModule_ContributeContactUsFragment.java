package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.contactus.ContactUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ContactUsFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class)
public abstract class MainModule_ContributeContactUsFragment {
  /**
   * Never instantiated, because Dagger reads this abstract module only through its annotations.
   */
  private MainModule_ContributeContactUsFragment() {}

  /**
   * Keyed by ContactUsFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ContactUsFragment instance.
   */
  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    /**
     * No modules are listed, so all dependencies ContactUsFragment injects must be bound in the
     * parent component. Create takes the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsFragment> {}
  }
}
