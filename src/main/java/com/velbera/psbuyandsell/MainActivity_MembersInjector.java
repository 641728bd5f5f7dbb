/*
 * Dagger members injector that fills the injectable fields of a MainActivity from seven Providers.
 * The constructor or create stores the providers. Each injectMembers call then takes one value
 * from every provider and writes it into the instance. It first uses
 * PSAppCompactActivity_MembersInjector's static setters, then this class's own setters. Only the
 * final provider fields are kept, so one injector can serve many instances.
 */
package com.velbera.psbuyandsell;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.utils.AppLanguage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // Providers are resolved late: get() is called on each one at every injectMembers call, not when
  // the injector is built.
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferences> prefProvider;

  private final Provider<AppLanguage> appLanguageProvider;

  // This second factory provider and the second navigation provider feed MainActivity's own
  // fields, while the first pair feeds PSAppCompactActivity_MembersInjector's setters.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  private final Provider<NavigationController> navigationControllerProvider2;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider, Provider<AppLanguage> appLanguageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2,
      Provider<NavigationController> navigationControllerProvider2) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.prefProvider = prefProvider;
    this.appLanguageProvider = appLanguageProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
    this.navigationControllerProvider2 = navigationControllerProvider2;
  }

  // Takes the same argument order as the constructor; swapping the two factory or the two
  // navigation providers would still compile, since their types match, but would send each value
  // to the other setter.
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider, Provider<AppLanguage> appLanguageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2,
      Provider<NavigationController> navigationControllerProvider2) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefProvider, appLanguageProvider, viewModelFactoryProvider2, navigationControllerProvider2);
  }

  // The PSAppCompactActivity setters run before this class's own; a null from any provider is
  // written into its field unchanged, since no setter checks it.
  @Override
  public void injectMembers(MainActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    injectPref(instance, prefProvider.get());
    injectAppLanguage(instance, appLanguageProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
    injectNavigationController(instance, navigationControllerProvider2.get());
  }

  // These setters are plain field writes on MainActivity's non-private members; being static, they
  // can be called without an injector instance.
  public static void injectPref(MainActivity instance, SharedPreferences pref) {
    instance.pref = pref;
  }

  public static void injectAppLanguage(MainActivity instance, AppLanguage appLanguage) {
    instance.appLanguage = appLanguage;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(MainActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
