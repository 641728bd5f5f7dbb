/*
 * Keeps one provider per injected field and, on each injectMembers call, takes a value from each
 * and writes it into the given LanguageFragment. Four values go to PSFragment's fields through
 * PSFragment_MembersInjector's static setters, and the fragment's own sharedPreferences field is
 * set by this class's static setter. Two providers carry SharedPreferences, one for PSFragment's
 * pref and one for sharedPreferences; they are kept apart, so the two fields receive different
 * instances whenever the providers give different ones.
 */
package com.velbera.psbuyandsell.ui.language;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that fills LanguageFragment's injected fields, including those declared
 * on its PSFragment superclass.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  // Fills PSFragment's pref, not the fragment's own sharedPreferences, although both have the same
  // type.
  private final Provider<SharedPreferences> prefProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  // Stores the providers in argument order; the two SharedPreferences providers are told apart
  // only by position, so swapping them at a call site would still compile.
  public LanguageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  // Static factory taking the providers in the same order as the constructor.
  public static MembersInjector<LanguageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LanguageFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(LanguageFragment instance) {
    // Superclass fields are injected before the fragment's own field.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    // Uses the second SharedPreferences provider, not prefProvider.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  // Writes the field directly, so sharedPreferences must not be private in LanguageFragment; there
  // it is package-private and marked with Inject.
  public static void injectSharedPreferences(LanguageFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
