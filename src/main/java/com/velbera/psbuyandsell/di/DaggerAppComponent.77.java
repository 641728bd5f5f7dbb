/*
 * Injects dependencies into the gallery-detail activity and its fragment through Dagger
 * subcomponents. A factory rejects a null screen and builds a per-screen subcomponent, whose
 * inject method fills the screen's fields through members injectors. The activity and fragment
 * injectors both read the outer component's provider fields, so those fields must be assigned
 * before any inject call, or get() throws NullPointerException.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psbuyandsell.ui.gallery.detail.GalleryDetailFragment;
import com.velbera.psbuyandsell.ui.safetytip.SafetyTipsActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Read by both the activity and fragment injectors, which each take whatever get() returns at
  // the moment of injection.
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class SafetyTipsActivitySubcomponentImpl
      implements MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent {
    private Provider<SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.Factory>
        safetyTipFragmentSubcomponentFactoryProvider;

    /**
     * Passes the activity straight to initialize, so any per-activity setup happens there during
     * construction.
     */
    private SafetyTipsActivitySubcomponentImpl(SafetyTipsActivity activity) {

      initialize(activity);

    }

  }

  private final class GalleryDetailActivitySubcomponentFactory
      implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent create(GalleryDetailActivity activity) {
      // A null activity fails here at creation time rather than later inside inject.
      Preconditions.checkNotNull(activity);
      return new GalleryDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class GalleryDetailActivitySubcomponentImpl
      implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent {
    /**
     * Keeps no reference to the activity, because every value it injects comes from the enclosing
     * component's providers.
     */
    private GalleryDetailActivitySubcomponentImpl(GalleryDetailActivity activity) {

    }

    @Override
    public void inject(GalleryDetailActivity activity) {
      // Discards the returned instance, since injection changes the passed activity in place.
      injectGalleryDetailActivity(activity);

    }

    private GalleryDetailActivity injectGalleryDetailActivity(GalleryDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Builds a new NavigationController on each injection, so the activity and its fragment
      // never share one through this code.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class GalleryDetailFragmentSubcomponentFactory
        implements GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory {
      @Override
      public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent create(GalleryDetailFragment fragment) {
        // Rejects a null fragment before the subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new GalleryDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GalleryDetailFragmentSubcomponentImpl
        implements GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {
      private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragment fragment) {

      }

      @Override
      public void inject(GalleryDetailFragment fragment) {
        injectGalleryDetailFragment(fragment);

      }

      private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
        // Fills four fields, drawing the view-model factory, connectivity and preferences from the
        // outermost component's providers.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
