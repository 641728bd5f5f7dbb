package com.velbera.psbuyandsell.di;
import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.category.categorysorting.CategorySortingListActivity;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.rating.RatingListActivity;
import com.velbera.psbuyandsell.ui.item.rating.RatingListFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the object graph; each subcomponent reads the outer class's providers, so those fields
 * must be set before any subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<Connectivity> provideConnectivityProvider;

    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private final class RatingListActivitySubcomponentFactory
            implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent create(
                RatingListActivity activity) {
            // Rejects a null activity here, at creation, rather than later during injection.
            Preconditions.checkNotNull(activity);
            return new RatingListActivitySubcomponentImpl(activity);
        }
    }

    private final class RatingListActivitySubcomponentImpl
            implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent {

        /**
         * Order matters only in that every field is set before the instance is returned; each call
         * writes one member of the activity.
         */
        private RatingListActivity injectRatingListActivity(RatingListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, pSNewsViewModelFactoryProvider.get());
            // A fresh NavigationController is built per injection, so activities never share one.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        private final class RatingListFragmentSubcomponentFactory
                implements RatingListActivityModule_ContributeRatingListFragment
                        .RatingListFragmentSubcomponent.Factory {
            @Override
            public RatingListActivityModule_ContributeRatingListFragment
                            .RatingListFragmentSubcomponent
                    create(RatingListFragment fragment) {
                // A null fragment fails here instead of producing a subcomponent that would inject
                // into nothing.
                Preconditions.checkNotNull(fragment);
                return new RatingListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Nested inside the activity subcomponent, so its fragment graph can reach the same outer
         * providers as the activity.
         */
        private final class RatingListFragmentSubcomponentImpl
                implements RatingListActivityModule_ContributeRatingListFragment
                        .RatingListFragmentSubcomponent {
            /**
             * The fragment argument is not kept; injection uses the instance passed to inject
             * instead.
             */
            private RatingListFragmentSubcomponentImpl(RatingListFragment fragment) {}

            @Override
            public void inject(RatingListFragment fragment) {
                injectRatingListFragment(fragment);
            }

            /**
             * Fragments get connectivity and preferences in addition to what activities receive,
             * each taken from the outer providers at injection time.
             */
            private RatingListFragment injectRatingListFragment(RatingListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    private final class CategorySortingListActivitySubcomponentImpl
            implements MainActivityModule_CategorySortingListActivity
                    .CategorySortingListActivitySubcomponent {
        /**
         * Held per activity subcomponent, so each CategorySortingListActivity gets its own
         * fragment factory provider.
         */
        private Provider<CategorySortingListActivityAppInfoModule_ContributeCategorySortingListFragment
                .CategorySortingListFragmentSubcomponent.Factory>
                categorySortingListFragmentSubcomponentFactoryProvider;

        /**
         * Providers are wired in initialize before the subcomponent can serve any injection.
         */
        private CategorySortingListActivitySubcomponentImpl(CategorySortingListActivity activity) {
            initialize(activity);
        }
    }
}
