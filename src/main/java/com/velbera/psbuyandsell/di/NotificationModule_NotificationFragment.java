package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.notification.list.NotificationListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects NotificationListFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.class)
public abstract class NotificationModule_NotificationFragment {
  /**
   * Private, and the class is abstract, so no instance exists; only its annotations and binding
   * declarations are used.
   */
  private NotificationModule_NotificationFragment() {}

  /**
   * Keyed by NotificationListFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationListFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one NotificationListFragment instance.
   */
  @Subcomponent
  public interface NotificationListFragmentSubcomponent extends AndroidInjector<NotificationListFragment> {
    /**
     * create binds the fragment instance into a new subcomponent. A repeated binding under this
     * class key in one component fails the build.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationListFragment> {}
  }
}
