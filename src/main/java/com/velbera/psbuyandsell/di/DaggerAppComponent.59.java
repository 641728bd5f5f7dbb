/*
 * Supplies dependencies to the category list activity, its category list fragment and the app info
 * activity through per-screen subcomponents. A factory rejects a null screen and returns a
 * subcomponent, whose inject method then fills that screen's fields. The activity and fragment
 * subcomponents read the providers held by the outer component, so those providers must be set
 * before any inject call.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.category.list.CategoryListActivity;
import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Generated Dagger component. The nested subcomponent implementations perform
 * member injection for their activities and fragments and create their subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read only when a category list fragment is injected, together with the connectivity provider
     * below.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    /**
     * Queried on every activity and fragment injection, so each screen receives whatever factory
     * this provider returns at that moment.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private final class CategoryListActivitySubcomponentImpl implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent {
        @Override
        public void inject(final CategoryListActivity activity) {
            injectCategoryListActivity(activity);
        }

        /**
         * Sets three fields on the activity and returns the same instance; the setters do not
         * depend on one another, so their order carries no meaning.
         */
        private CategoryListActivity injectCategoryListActivity(final CategoryListActivity activity) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is built on every injection, so the activity and its
            // fragment never share one instance.
            PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
            return activity;
        }

        private final class CLAAIM_CCF_CategoryListFragmentSubcomponentImpl implements CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
            @Override
            public void inject(final CategoryListFragment fragment) {
                injectCategoryListFragment(fragment);
            }

            /**
             * Connectivity and preferences come from the outer component's providers, so the
             * fragment gets them without the activity subcomponent holding them.
             */
            private CategoryListFragment injectCategoryListFragment(final CategoryListFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }

            private CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(final CategoryListFragment fragment) {
            }
        }

        private final class CLAAIM_CCF_CategoryListFragmentSubcomponentFactory implements CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory {
            @Override
            public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent create(final CategoryListFragment fragment) {
                // A null fragment fails here, before any subcomponent exists, instead of later
                // inside injection.
                Preconditions.checkNotNull(fragment);
                return new CategoryListActivitySubcomponentImpl.CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(fragment);
            }
        }

        private CategoryListActivitySubcomponentImpl(final CategoryListActivity activity) {
        }
    }

    private final class CategoryListActivitySubcomponentFactory implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent create(final CategoryListActivity activity) {
            // Same null check for the activity; the constructor receives the activity but stores
            // nothing from it.
            Preconditions.checkNotNull(activity);
            return new DaggerAppComponent.CategoryListActivitySubcomponentImpl(activity);
        }
    }

    private final class AppInfoActivitySubcomponentImpl implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {
        /**
         * Holds the provider of app info fragment subcomponent factories, scoped to this activity
         * subcomponent.
         */
        private Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

        private AppInfoActivitySubcomponentImpl(final AppInfoActivity activity) {
            // Runs initialize once per subcomponent, during construction, with the activity it was
            // created for.
            initialize(activity);
        }
    }
}
