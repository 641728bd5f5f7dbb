/*
 * Supplies the blog screens with their dependencies through per-screen subcomponents. A factory
 * checks that the activity or fragment is not null and builds a subcomponent, whose inject method
 * passes the instance to member-injector helpers that set its fields. The nested classes draw from
 * the three provider fields of the enclosing component. A subcomponent is created first and its
 * inject method called afterwards.
 */
package com.velbera.psbuyandsell.di;
import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.blog.detail.BlogDetailActivity;
import com.velbera.psbuyandsell.ui.blog.detail.BlogDetailFragment;
import com.velbera.psbuyandsell.ui.blog.list.BlogListActivity;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

    /**
     * Inner classes read these providers through the enclosing instance, so every blog screen
     * takes connectivity, preferences and the view-model factory from the same providers.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    /**
     * The constructor hands the activity to initialize, and the field holds the provider of
     * factories for the list's fragment subcomponent.
     */
    private final class BlogListActivitySubcomponentImpl implements MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent {
        private Provider<SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Factory> blogListFragmentSubcomponentFactoryProvider;

        private BlogListActivitySubcomponentImpl(BlogListActivity activity) {
            initialize(activity);
        }
    }

    private final class BlogDetailActivitySubcomponentFactory implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent create(BlogDetailActivity activity) {
            // Preconditions.checkNotNull throws NullPointerException on null, so no subcomponent
            // is built for a missing activity.
            Preconditions.checkNotNull(activity);
            return new BlogDetailActivitySubcomponentImpl(activity);
        }

    }

    private final class BlogDetailActivitySubcomponentImpl implements
            MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent {

        /**
         * The activity argument is not kept; the instance to fill arrives later through inject.
         */
        private BlogDetailActivitySubcomponentImpl(BlogDetailActivity activity) {
        }

        @Override
        public void inject(BlogDetailActivity activity) {
            injectBlogDetailActivity(activity);
        }

        private BlogDetailActivity injectBlogDetailActivity(BlogDetailActivity instance) {
            // Sets the dispatching injector, the view-model factory and a navigation controller on
            // the activity, then returns the same instance.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is made on each injection, so activities do not share
            // one.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        /**
         * Being nested, the fragment subcomponent reaches the outer component's providers as well.
         */
        private final class BlogDetailFragmentSubcomponentImpl
                implements BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent {
            private BlogDetailFragmentSubcomponentImpl(BlogDetailFragment fragment) {
            }

            @Override
            public void inject(BlogDetailFragment fragment) {
                injectBlogDetailFragment(fragment);
            }

            private BlogDetailFragment injectBlogDetailFragment(BlogDetailFragment instance) {
                // Fragments get four fields, and only they receive connectivity and shared
                // preferences.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

        }

        private final class BlogDetailFragmentSubcomponentFactory
                implements BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory {
            @Override
            public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent create(BlogDetailFragment fragment) {
                // A null fragment fails here, before any subcomponent exists.
                Preconditions.checkNotNull(fragment);
                return new BlogDetailFragmentSubcomponentImpl(fragment);
            }
        }
    }
}
