/*
 * Wires dependencies into an item-entry activity, its fragment and a camera activity through
 * Dagger subcomponents. Each subcomponent factory null-checks its argument and builds an
 * implementation, whose inject method hands values to the members injectors of the activity and
 * fragment base types. The component's providers are the state that every nested class shares. A
 * factory's create must run before inject.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.customcamera.CameraActivity;
import com.velbera.psbuyandsell.ui.item.entry.ItemEntryActivity;
import com.velbera.psbuyandsell.ui.item.entry.ItemEntryFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Nested classes are inner, not static, so each subcomponent reads these providers from its
   * enclosing component instance.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class CameraActivitySubcomponentImpl
      implements MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent {
    private Provider<CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Factory>
        cameraFragmentSubcomponentFactoryProvider;

    /**
     * Building the camera subcomponent runs initialize with the activity as its only setup step.
     */
    private CameraActivitySubcomponentImpl(CameraActivity activity) {
      initialize(activity);
    }
  }

  private final class ItemEntryActivitySubcomponentFactory
      implements
          MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent create(
        ItemEntryActivity activity) {
      // A null activity throws here, before any subcomponent object exists.
      Preconditions.checkNotNull(activity);
      return new ItemEntryActivitySubcomponentImpl(activity);
    }
  }

  private final class ItemEntryActivitySubcomponentImpl
      implements MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent {

    /**
     * The activity argument is dropped, so this subcomponent keeps no per-activity state and
     * relies only on the outer providers.
     */
    private ItemEntryActivitySubcomponentImpl(ItemEntryActivity activity) {
    }

    @Override
    public void inject(ItemEntryActivity activity) {
      injectItemEntryActivity(activity);
    }

    /**
     * Fills three members in turn: the dispatching injector, the view model factory from the
     * shared provider, and a navigation controller.
     */
    private ItemEntryActivity injectItemEntryActivity(ItemEntryActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built on each injection, so two activities never share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Nested in the activity subcomponent so fragment injection can reach the same outer
     * providers.
     */
    private final class ItemEntryFragmentSubcomponentFactory
        implements
            ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Factory {
      @Override
      public ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent create(
          ItemEntryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ItemEntryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ItemEntryFragmentSubcomponentImpl
        implements
            ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent {
      private ItemEntryFragmentSubcomponentImpl(ItemEntryFragment fragment) {}

      @Override
      public void inject(ItemEntryFragment fragment) {
        injectItemEntryFragment(fragment);
      }

      /**
       * The fragment gets no dispatching injector, but it also receives Connectivity and
       * SharedPreferences, each taken from its provider on every inject call.
       */
      private ItemEntryFragment injectItemEntryFragment(ItemEntryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
