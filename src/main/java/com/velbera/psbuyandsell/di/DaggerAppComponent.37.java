/*
 * Supplies dependencies to the chat screen, its chat fragment and the login-user item list screen
 * through nested subcomponents that share the outer component's provider fields. A factory takes
 * the screen instance, rejects null through Preconditions.checkNotNull and returns a subcomponent
 * whose inject method writes fields into that instance through the members injectors. The chat
 * subcomponents call get() on the outer provider fields, so those fields must be set before any
 * inject call.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.chat.chat.ChatActivity;
import com.velbera.psbuyandsell.ui.chat.chat.ChatFragment;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserItemListActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only when the chat fragment is injected, where its value becomes the fragment's
   * preferences.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Both the chat activity and the chat fragment take their view model factory from this one
   * provider.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class ChatActivitySubcomponentImpl implements MainActivityModule_ChatActivity.ChatActivitySubcomponent {
    /**
     * The argument is ignored here; the same instance is passed again to inject, which does the
     * actual field writing.
     */
    private ChatActivitySubcomponentImpl(ChatActivity chatActivity) {

    }

    @Override
    public void inject(ChatActivity chatActivity) {
      injectChatActivity(chatActivity);
    }

    /**
     * Returns the instance it was given. A new NavigationController is built on each call, so the
     * activity never shares its controller with the fragment.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Nested inside the activity subcomponent, so the fragment subcomponents it builds can reach
     * the outer component's providers.
     */
    private final class ChatFragmentSubcomponentFactory implements chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory {
      @Override
      public chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent create(
          ChatFragment chatFragment) {
        Preconditions.checkNotNull(chatFragment);
        return new ChatFragmentSubcomponentImpl(chatFragment);
      }
    }

    private final class ChatFragmentSubcomponentImpl implements chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragment chatFragment) {

      }

      @Override
      public void inject(ChatFragment chatFragment) {
        injectChatFragment(chatFragment);
      }

      /**
       * Unlike the activity, the fragment gets no dispatching injector, but it does get
       * connectivity and shared preferences, each fetched from its provider at injection time.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class LoginUserItemListActivitySubcomponentImpl implements MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent {
    /**
     * These two fragment factory providers are assigned by initialize, which the constructor
     * calls.
     */
    private Provider<LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory> loginUserItemFragmentSubcomponentFactoryProvider;

    private Provider<LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory> loginUserPaidItemFragmentSubcomponentFactoryProvider;

    private LoginUserItemListActivitySubcomponentImpl(LoginUserItemListActivity loginUserItemListActivity) {
      initialize(loginUserItemListActivity);
    }

  }

  private final class ChatActivitySubcomponentFactory implements MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ChatActivity.ChatActivitySubcomponent create(
        ChatActivity chatActivity) {
      // A null activity throws a NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(chatActivity);
      return new ChatActivitySubcomponentImpl(chatActivity);
    }
  }
}
