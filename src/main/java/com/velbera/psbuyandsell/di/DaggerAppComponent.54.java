package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.category.categoryfilter.CategoryFilterFragment;
import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;
import com.velbera.psbuyandsell.ui.city.menu.CityMenuFragment;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityActivity;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityFragment;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchFragment;
import com.velbera.psbuyandsell.ui.item.rating.RatingListActivity;
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Generated Dagger component for the app. Wires the subcomponents of the selected city activity
 * and the rating list activity, including their fragment factories and member injection.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Shared by all subcomponents below and read on every injection, so it must be set before any
     * activity is injected.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Used only by the fragment injectors; the activity itself never receives it.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * Read by both activity and fragment injection.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    /**
     * Per-activity graph for SelectedCityActivity. It supplies subcomponent factories for the six
     * fragments the activity can host. Every fragment receives the same four members from the
     * enclosing component's providers.
     */
    private final class SelectedCityActivitySubcomponentImpl implements MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent {
        private SelectedCityActivitySubcomponentImpl(SelectedCityActivity activity) {

            initialize(activity);

        }

        /**
         * A new injector is built for each activity injection rather than cached in a field.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // Builds a fresh dispatching injector on every call, so each injected activity gets
            // its own instance. The second map passed is empty, so only the class-keyed factories
            // take part in fragment injection.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private Provider<SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

        private Provider<SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory> searchListFragmentSubcomponentFactoryProvider;

        private Provider<SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory> selectedCityFragmentSubcomponentFactoryProvider;

        private Provider<SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;

        private Provider<SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory> cityMenuFragmentSubcomponentFactoryProvider;

        private Provider<SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory> dashBoardSearchFragmentSubcomponentFactoryProvider;

        /**
         * Each provider hands out a new factory object on every get(). The factories hold no
         * state, so this costs only an allocation. The activity argument is not used by any of
         * these providers.
         */
        private void initialize(final SelectedCityActivity activity) {
            // The provider field names follow the module's binding names, not the fragment types.
            // For example, the featured product binding yields a SearchListFragment subcomponent.
            this.searchListFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory>() {
                @Override
                public SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory get() {
                    return new SCM_CPF_SearchListFragmentSubcomponentFactory();
                }
            };
            this.categoryListFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Factory>() {
                @Override
                public SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Factory get() {
                    return new SCM_CLF_CategoryListFragmentSubcomponentFactory();
                }
            };
            this.selectedCityFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory>() {
                @Override
                public SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory get() {
                    return new SCM_CSCF_SelectedCityFragmentSubcomponentFactory();
                }
            };
            this.categoryFilterFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
                @Override
                public SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
                    return new SCM_CTFF_CategoryFilterFragmentSubcomponentFactory();
                }
            };
            this.cityMenuFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory>() {
                @Override
                public SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory get() {
                    return new CityMenuFragmentSubcomponentFactory();
                }
            };
            this.dashBoardSearchFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory>() {
                @Override
                public SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory get() {
                    return new SCM_CDBSF_DashBoardSearchFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point used when the activity asks for injection. The injected instance returned by
         * the helper is discarded.
         */
        @Override
        public void inject(SelectedCityActivity activity) {
            injectSelectedCityActivity(activity);

        }

        private SelectedCityActivity injectSelectedCityActivity(SelectedCityActivity instance) {
            // The order matters only within this method: the dispatching injector is set first so
            // that fragments attached later can be injected through the activity.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from the app-level provider on each call; whether it
            // returns a shared instance depends on how that provider was bound.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is made for every injection, so the activity and each of
            // its fragments never share one instance.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            // Only the activity receives SharedPreferences here; its fragments get theirs through
            // PSFragment_MembersInjector below.
            SelectedCityActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
            return instance;
        }

        private final class SCM_CPF_SearchListFragmentSubcomponentImpl implements SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent {
            /**
             * The fragment argument is not stored. This subcomponent only injects members and has
             * no per-fragment bindings.
             */
            private SCM_CPF_SearchListFragmentSubcomponentImpl(SearchListFragment fragment) {

            }

            @Override
            public void inject(SearchListFragment fragment) {
                injectSearchListFragment(fragment);

            }

            /**
             * Fills the four members that PSFragment declares. The view model factory,
             * connectivity and preferences come from the app-wide providers; the navigation
             * controller is always new.
             */
            private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

        }

        private final class SCM_CPF_SearchListFragmentSubcomponentFactory implements SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory {
            @Override
            public SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent create(SearchListFragment fragment) {
                // Rejects a null fragment with a NullPointerException before any subcomponent is
                // created, so inject() never runs on null.
                Preconditions.checkNotNull(fragment);
                return new SCM_CPF_SearchListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SCM_CLF_CategoryListFragmentSubcomponentImpl implements SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent {
            private SCM_CLF_CategoryListFragmentSubcomponentImpl(CategoryListFragment fragment) {

            }

            @Override
            public void inject(CategoryListFragment fragment) {
                injectCategoryListFragment(fragment);

            }

            /**
             * Same four-member injection as the other fragments of this activity. A change to the
             * PSFragment members has to be mirrored in every one of these methods.
             */
            private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

        }

        private final class SCM_CLF_CategoryListFragmentSubcomponentFactory implements SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Factory {
            @Override
            public SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent create(CategoryListFragment fragment) {
                // Same null guard as the other fragment factories: a null fragment fails here
                // rather than during injection.
                Preconditions.checkNotNull(fragment);
                return new SCM_CLF_CategoryListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SCM_CSCF_SelectedCityFragmentSubcomponentImpl implements SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent {
            private SCM_CSCF_SelectedCityFragmentSubcomponentImpl(SelectedCityFragment fragment) {

            }

            @Override
            public void inject(SelectedCityFragment fragment) {
                injectSelectedCityFragment(fragment);

            }

            private SelectedCityFragment injectSelectedCityFragment(SelectedCityFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

        }

        private final class SCM_CSCF_SelectedCityFragmentSubcomponentFactory implements SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory {
            @Override
            public SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent create(SelectedCityFragment fragment) {
                // A null fragment fails fast here.
                Preconditions.checkNotNull(fragment);
                return new SCM_CSCF_SelectedCityFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SCM_CTFF_CategoryFilterFragmentSubcomponentImpl implements SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
            private SCM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment fragment) {

            }

            @Override
            public void inject(CategoryFilterFragment fragment) {
                injectCategoryFilterFragment(fragment);

            }

            private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

        }

        private final class SCM_CTFF_CategoryFilterFragmentSubcomponentFactory implements SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory {
            @Override
            public SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent create(CategoryFilterFragment fragment) {
                // A null fragment fails fast here.
                Preconditions.checkNotNull(fragment);
                return new SCM_CTFF_CategoryFilterFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CityMenuFragmentSubcomponentImpl implements SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent {
            private CityMenuFragmentSubcomponentImpl(CityMenuFragment fragment) {

            }

            @Override
            public void inject(CityMenuFragment fragment) {
                injectCityMenuFragment(fragment);

            }

            private CityMenuFragment injectCityMenuFragment(CityMenuFragment instance) {
                // The navigation controller here is a separate instance from the activity's own.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

        }

        private final class CityMenuFragmentSubcomponentFactory implements SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory {
            @Override
            public SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent create(CityMenuFragment fragment) {
                // A null fragment fails fast here.
                Preconditions.checkNotNull(fragment);
                return new CityMenuFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl implements SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent {
            private SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(DashBoardSearchFragment fragment) {

            }

            @Override
            public void inject(DashBoardSearchFragment fragment) {
                injectDashBoardSearchFragment(fragment);

            }

            private DashBoardSearchFragment injectDashBoardSearchFragment(DashBoardSearchFragment instance) {
                // The connectivity and preferences values come from the same app-level providers
                // as the activity's.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

        }

        private final class SCM_CDBSF_DashBoardSearchFragmentSubcomponentFactory implements SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory {
            @Override
            public SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent create(DashBoardSearchFragment fragment) {
                // A null fragment fails fast here.
                Preconditions.checkNotNull(fragment);
                return new SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(fragment);
            }
        }

    }

    /**
     * Creates one subcomponent per SelectedCityActivity. The providers set up in initialize are
     * therefore per activity, not shared between activities.
     */
    private final class SelectedCityActivitySubcomponentFactory implements MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent create(SelectedCityActivity activity) {
            // Rejects a null activity before the subcomponent and its providers are built.
            Preconditions.checkNotNull(activity);
            return new SelectedCityActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Per-activity graph for RatingListActivity, holding the factory provider for its rating list
     * fragment.
     */
    private final class RatingListActivitySubcomponentImpl implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent {
        private Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory> ratingListFragmentSubcomponentFactoryProvider;

        private RatingListActivitySubcomponentImpl(RatingListActivity activity) {

            initialize(activity);

        }

    }

}
