/*
 * Builds dependency-injection subcomponents that fill the fields of the chat full-screen image
 * activity, the user list activity and the user list fragment. A factory receives the Android
 * object, rejects null through Dagger's Preconditions and returns a subcomponent. That
 * subcomponent's inject method copies values into the object through the PSAppCompactActivity and
 * PSFragment MembersInjector helpers. Each subcomponent is an inner class, so it reads the
 * component's shared provider fields directly instead of holding its own copies. The user list
 * fragment subcomponent and its factory are nested inside the user list activity subcomponent.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.user.userlist.UserListActivity;
import com.velbera.psbuyandsell.ui.user.userlist.UserListFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The three provider fields below are read by every nested subcomponent at inject time, so they
 * must already be assigned before any inject call runs or the get calls fail.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<Connectivity> provideConnectivityProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Supplies the view model factory handed to both activities and to the fragment.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private final class ChatImageFullScreenActivitySubcomponentImpl implements MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent {

        /**
         * Holds the factory for the fragment subcomponent used under the full-screen image
         * activity; it is set by initialize, which the constructor calls.
         */
        private Provider<ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Factory> chatImageFullScreenFragmentSubcomponentFactoryProvider;

        private ChatImageFullScreenActivitySubcomponentImpl(ChatImageFullScreenActivity chatImageFullScreenActivity) {
            initialize(chatImageFullScreenActivity);
        }

        /**
         * Sets the dispatching injector, view model factory and navigation controller in that
         * order, then returns the same instance; inject ignores that return value.
         */
        private ChatImageFullScreenActivity injectChatImageFullScreenActivity(ChatImageFullScreenActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created on every injection, so two activities never
            // receive the same one from here.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        @Override
        public void inject(ChatImageFullScreenActivity activity) {
            injectChatImageFullScreenActivity(activity);
        }
    }

    private final class UserListActivitySubcomponentImpl implements MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent {

        /**
         * The activity argument is not stored; injection acts only on the instance later passed to
         * inject.
         */
        private UserListActivitySubcomponentImpl(UserListActivity userListActivity) {
        }

        private UserListActivity injectUserListActivity(UserListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        @Override
        public void inject(UserListActivity activity) {
            injectUserListActivity(activity);
        }

        /**
         * Being nested in the activity subcomponent, this fragment subcomponent reads the same
         * outer providers as its host activity.
         */
        private final class UserListFragmentSubcomponentImpl implements FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent {

            private UserListFragmentSubcomponentImpl(UserListFragment userListFragment) {
            }

            /**
             * Unlike the activities, the fragment gets no dispatching injector but does receive a
             * Connectivity and a SharedPreferences.
             */
            private UserListFragment injectUserListFragment(UserListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(UserListFragment fragment) {
                injectUserListFragment(fragment);
            }
        }

        private final class UserListFragmentSubcomponentFactory implements FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Factory {

            @Override
            public FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent create(UserListFragment userListFragment) {
                // A null fragment fails here with an exception, before any subcomponent is built.
                Preconditions.checkNotNull(userListFragment);
                return new UserListFragmentSubcomponentImpl(userListFragment);
            }
        }
    }

    private final class UserListActivitySubcomponentFactory implements MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Factory {

        @Override
        public MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent create(UserListActivity userListActivity) {
            // A null activity fails here; otherwise each call builds a fresh subcomponent, so none
            // is reused between activities.
            Preconditions.checkNotNull(userListActivity);
            return new UserListActivitySubcomponentImpl(userListActivity);
        }
    }
}
