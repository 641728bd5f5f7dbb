package com.velbera.psbuyandsell.di;
import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.chat.chat.ChatActivity;
import com.velbera.psbuyandsell.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.velbera.psbuyandsell.ui.chat.chatimage.ChatImageFullScreenFragment;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component; the providers it holds are shared with every nested subcomponent, which
 * reads them directly as fields of the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    /**
     * Per-activity subcomponent for ChatActivity; its fragment factory provider is set up by
     * initialize before any injection can use it.
     */
    private final class ChatActivitySubcomponentImpl implements MainActivityModule_ChatActivity.ChatActivitySubcomponent {
        private Provider<chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

        private ChatActivitySubcomponentImpl(ChatActivity chatActivityParam) {

            initialize(chatActivityParam);

        }

    }

    private final class ChatImageFullScreenActivitySubcomponentFactory implements MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent create(ChatImageFullScreenActivity activity) {
            // A null activity fails here, before a subcomponent is built around it.
            Preconditions.checkNotNull(activity);
            return new ChatImageFullScreenActivitySubcomponentImpl(activity);
        }
    }

    private final class ChatImageFullScreenActivitySubcomponentImpl implements MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent {
        private Provider<ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Factory> chatImageFullScreenFragmentSubcomponentFactoryProvider;

        /**
         * Each subcomponent instance belongs to the single activity passed in and builds its own
         * fragment factory.
         */
        private ChatImageFullScreenActivitySubcomponentImpl(ChatImageFullScreenActivity chatImageFullScreenActivityParam) {

            initialize(chatImageFullScreenActivityParam);

        }

        private void initialize(final ChatImageFullScreenActivity chatImageFullScreenActivityParam) {
            // The provider returns a new factory on every get call, so factories are never cached
            // or shared.
            this.chatImageFullScreenFragmentSubcomponentFactoryProvider = new Provider<ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Factory>() {
                @Override
                public ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Factory get() {
                    return new ChatImageFullScreenFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(ChatImageFullScreenActivity activity) {

            injectChatImageFullScreenActivity(activity);
        }

        /**
         * Members are injected in a fixed order: dispatching injector, view model factory, then a
         * fresh NavigationController, which is created per injection rather than shared.
         */
        private ChatImageFullScreenActivity injectChatImageFullScreenActivity(ChatImageFullScreenActivity activity) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
            // The factory comes from the root component's provider, so scoping is decided there,
            // not per activity.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
            return activity;
        }

        private final class ChatImageFullScreenFragmentSubcomponentFactory implements ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Factory {
            @Override
            public ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent create(ChatImageFullScreenFragment fragment) {
                // Rejects a null fragment early so injection never runs against a missing target.
                Preconditions.checkNotNull(fragment);
                return new ChatImageFullScreenFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ChatImageFullScreenFragmentSubcomponentImpl implements ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent {
            /**
             * The fragment parameter is not stored; this subcomponent needs only the enclosing
             * providers.
             */
            private ChatImageFullScreenFragmentSubcomponentImpl(ChatImageFullScreenFragment imageFullScreenFragmentParam) {

            }

            @Override
            public void inject(ChatImageFullScreenFragment fragment) {

                injectChatImageFullScreenFragment(fragment);
            }

            /**
             * Fills the four PSFragment members; connectivity and preferences come from root
             * providers, while NavigationController is new on each call.
             */
            private ChatImageFullScreenFragment injectChatImageFullScreenFragment(ChatImageFullScreenFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }
    }
}
