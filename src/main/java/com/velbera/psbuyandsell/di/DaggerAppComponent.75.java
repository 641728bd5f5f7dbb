/*
 * Wires dependencies into the video playback screens through Dagger subcomponents. Each factory
 * rejects a null argument, then builds a subcomponent whose inject method fills the target's
 * fields through the members injectors. Shared objects come from the outer component's provider
 * fields. The fragment subcomponent is nested inside the activity subcomponent, so both reach
 * those same providers through their enclosing instances.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psbuyandsell.ui.gallery.detail.VideoPlayActivity;
import com.velbera.psbuyandsell.ui.gallery.detail.VideoPlayFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * These providers are read by every subcomponent below through the enclosing instance. They must
 * be assigned before any inject call runs, or the get calls have nothing to dereference.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<SharedPreferences> provideSharedPreferencesProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    /**
     * The activity passed to the constructor is not stored. Only the instance handed to inject has
     * its fields filled.
     */
    private final class VideoPlayActivitySubcomponentImpl implements MainActivityModule_VideoPlayActivity.VideoPlayActivitySubcomponent {

        private VideoPlayActivitySubcomponentImpl(VideoPlayActivity instance) {}

        @Override
        public void inject(VideoPlayActivity instance) {
            injectVideoPlayActivity(instance);
        }

        /**
         * Fills the three base-activity fields and returns the same instance. A new
         * NavigationController is built on every call, so two injected activities never share one.
         */
        private VideoPlayActivity injectVideoPlayActivity(VideoPlayActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class VideoPlayFragmentSubcomponentImpl implements VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent {

            private VideoPlayFragmentSubcomponentImpl(VideoPlayFragment instance) {}

            @Override
            public void inject(VideoPlayFragment instance) {
                injectVideoPlayFragment(instance);
            }

            /**
             * The fragment receives the same view-model factory provider as its activity, plus
             * connectivity and preferences. No dispatching injector is set at this level.
             */
            private VideoPlayFragment injectVideoPlayFragment(VideoPlayFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Like the activity factory, a null fragment makes checkNotNull throw before any
         * subcomponent is built.
         */
        private final class VideoPlayFragmentSubcomponentFactory implements VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent.Factory {
            @Override
            public VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent create(VideoPlayFragment videoPlayFragment) {
                Preconditions.checkNotNull(videoPlayFragment);
                return new VideoPlayFragmentSubcomponentImpl(videoPlayFragment);
            }
        }
    }

    /**
     * The checkNotNull call makes create fail fast with an exception on a null activity, instead
     * of failing later during injection.
     */
    private final class VideoPlayActivitySubcomponentFactory implements MainActivityModule_VideoPlayActivity.VideoPlayActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_VideoPlayActivity.VideoPlayActivitySubcomponent create(VideoPlayActivity instance) {
            Preconditions.checkNotNull(instance);
            return new VideoPlayActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Keeps a provider of the fragment subcomponent factory, so this activity's subcomponent can
     * produce injectors for its detail fragments.
     */
    private final class GalleryDetailActivitySubcomponentImpl implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent {
        private Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory> galleryDetailFragmentSubcomponentFactoryProvider;

        /**
         * All field setup is left to initialize, which receives the activity.
         */
        private GalleryDetailActivitySubcomponentImpl(GalleryDetailActivity activity) {
            initialize(activity);
        }
    }
}
