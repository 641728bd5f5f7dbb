package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterActivity;
import com.velbera.psbuyandsell.ui.item.itemtownshiplocation.townshipLocationFilter.ItemTownshipLocationFilterActivity;
import com.velbera.psbuyandsell.ui.item.itemtownshiplocation.townshipLocationFilter.ItemTownshipLocationFilterFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Dagger component for the app, with the subcomponent implementations and
 * factories for the township and item location filter screens.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;
    private Provider<Connectivity> provideConnectivityProvider;

  private final class ItemTownshipLocationFilterActivitySubcomponentImpl implements MainActivityModule_ItemTownshipLocationFilterActivity.ItemTownshipLocationFilterActivitySubcomponent {
    private Provider<TownshipLocationFilterActivityModule_ContributeItemTownshipLocationFilterFragment.ItemTownshipLocationFilterFragmentSubcomponent.Factory> itemTownshipLocationFilterFragmentSubcomponentFactoryProvider;

    private ItemTownshipLocationFilterActivitySubcomponentImpl(ItemTownshipLocationFilterActivity activity) {

      initialize(activity);

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The injector is built from this subcomponent's class-keyed factory map only; the
      // string-keyed map is always empty, so a class missing from the map cannot be injected
      // through it.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ItemTownshipLocationFilterActivity activity) {
      // The provider returns a new fragment subcomponent factory on every get(); no factory
      // instance is cached or shared between calls.
      this.itemTownshipLocationFilterFragmentSubcomponentFactoryProvider = new Provider<TownshipLocationFilterActivityModule_ContributeItemTownshipLocationFilterFragment.ItemTownshipLocationFilterFragmentSubcomponent.Factory>() {
        @Override
        public TownshipLocationFilterActivityModule_ContributeItemTownshipLocationFilterFragment.ItemTownshipLocationFilterFragmentSubcomponent.Factory get() {
          return new ItemTownshipLocationFilterFragmentSubcomponentFactory();
        }
      };
    }


    @Override
    public void inject(ItemTownshipLocationFilterActivity activity) {
      injectItemTownshipLocationFilterActivity(activity);
    }


    private ItemTownshipLocationFilterActivity injectItemTownshipLocationFilterActivity(ItemTownshipLocationFilterActivity instance) {
      // Each injection builds a new DispatchingAndroidInjector, so fragments hosted by this
      // activity are resolved through this subcomponent's map.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injected activity, so activities never share one
      // through this component.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ItemTownshipLocationFilterFragmentSubcomponentFactory implements TownshipLocationFilterActivityModule_ContributeItemTownshipLocationFilterFragment.ItemTownshipLocationFilterFragmentSubcomponent.Factory {
      @Override
      public TownshipLocationFilterActivityModule_ContributeItemTownshipLocationFilterFragment.ItemTownshipLocationFilterFragmentSubcomponent create(ItemTownshipLocationFilterFragment fragment) {
        // A null fragment fails here, before a subcomponent is built for it.
        Preconditions.checkNotNull(fragment);
        return new ItemTownshipLocationFilterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ItemTownshipLocationFilterFragmentSubcomponentImpl implements TownshipLocationFilterActivityModule_ContributeItemTownshipLocationFilterFragment.ItemTownshipLocationFilterFragmentSubcomponent {
      /**
       * The fragment argument is not stored; the subcomponent holds no per-fragment state, and
       * inject() takes the instance again.
       */
      private ItemTownshipLocationFilterFragmentSubcomponentImpl(ItemTownshipLocationFilterFragment fragment) {

      }


      @Override
      public void inject(ItemTownshipLocationFilterFragment fragment) {
        injectItemTownshipLocationFilterFragment(fragment);
      }


      /**
       * Dependencies come from the enclosing component's providers, so this fragment gets the same
       * view model factory, connectivity and preferences sources as the other screens. The four
       * injections are independent and can be reordered.
       */
      private ItemTownshipLocationFilterFragment injectItemTownshipLocationFilterFragment(ItemTownshipLocationFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // The fragment gets its own NavigationController, not the one given to its host activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class ItemLocationFilterActivitySubcomponentImpl implements MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent {
    private Provider<LocationFilterActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory> itemLocationFilterFragmentSubcomponentFactoryProvider;

    /**
     * Like the township subcomponent, setup of the fragment factory provider happens in
     * initialize(), called once from the constructor.
     */
    private ItemLocationFilterActivitySubcomponentImpl(ItemLocationFilterActivity activity) {

      initialize(activity);

    }

  }

  private final class ItemTownshipLocationFilterActivitySubcomponentFactory implements MainActivityModule_ItemTownshipLocationFilterActivity.ItemTownshipLocationFilterActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ItemTownshipLocationFilterActivity.ItemTownshipLocationFilterActivitySubcomponent create(ItemTownshipLocationFilterActivity activity) {
      // A null activity is rejected here, before any subcomponent state is set up.
      Preconditions.checkNotNull(activity);
      return new ItemTownshipLocationFilterActivitySubcomponentImpl(activity);
    }
  }
}
