package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.gallery.GalleryActivity;
import com.velbera.psbuyandsell.ui.gallery.GalleryFragment;
import com.velbera.psbuyandsell.ui.gallery.detail.VideoPlayActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding app-wide providers; nested subcomponents read them through
 * DaggerAppComponent.this, so they share its instances and must stay inner classes.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class GalleryActivitySubcomponentImpl implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent {

    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created on every injection, so each activity gets its own
      // and none is shared.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Created per GalleryFragment; it captures no state from the fragment, so all injection
     * happens in inject().
     */
    private final class GalleryFragmentSubcomponentImpl implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      private GalleryFragmentSubcomponentImpl(GalleryFragment instance) {

      }

      @Override
      public void inject(GalleryFragment instance) {
        injectGalleryFragment(instance);
      }

      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        // Each provider's get() runs on every injection; whether the same instance comes back
        // depends on the scope the provider was built with.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        // Fragments receive SharedPreferences and Connectivity, while the activity injection above
        // receives neither.
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class GalleryFragmentSubcomponentFactory implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory {
      @Override
      public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent create(GalleryFragment instance) {
        // Fails fast with a NullPointerException on a null fragment, rather than later during
        // member injection.
        Preconditions.checkNotNull(instance);
        return new GalleryFragmentSubcomponentImpl(instance);
      }
    }
  }

  private final class GalleryActivitySubcomponentFactory implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent create(GalleryActivity instance) {
      // A null activity is rejected here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new GalleryActivitySubcomponentImpl(instance);
    }
  }

  private final class VideoPlayActivitySubcomponentImpl implements MainActivityModule_VideoPlayActivity.VideoPlayActivitySubcomponent {
    private Provider<VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent.Factory> videoPlayFragmentSubcomponentFactoryProvider;

    /**
     * Setup is delegated to initialize(), which receives the activity so per-activity providers
     * such as the fragment factory can be built.
     */
    private VideoPlayActivitySubcomponentImpl(VideoPlayActivity instance) {
      initialize(instance);
    }
  }
}
