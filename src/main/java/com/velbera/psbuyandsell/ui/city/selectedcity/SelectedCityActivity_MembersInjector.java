/*
 * Sets the four injected fields of a SelectedCityActivity. Three of them are declared on
 * PSAppCompactActivity and are set through that class's static helpers, and pref is assigned
 * directly. The create method captures the providers. Each injectMembers call takes one value from
 * each provider and assigns it, so calling it again replaces every field with whatever the
 * providers return at that moment.
 */
package com.velbera.psbuyandsell.ui.city.selectedcity;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that fills SelectedCityActivity's injected fields, including those
 * declared on its PSAppCompactActivity superclass.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SelectedCityActivity_MembersInjector implements MembersInjector<SelectedCityActivity> {
  // There is one provider per injected field, and injectMembers reads them in the order they are
  // declared here.
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferences> prefProvider;

  public SelectedCityActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<SelectedCityActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider) {
    // Returns a new injector on every call, and nothing is cached here.
    return new SelectedCityActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefProvider);
  }

  // Must run before the activity reads any of these fields, because until then they hold Java's
  // default of null.
  @Override
  public void injectMembers(SelectedCityActivity instance) {
    // Superclass fields are injected before the activity's own field.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    injectPref(instance, prefProvider.get());
  }

  // Writes the package-private field directly, which is possible only because this class shares
  // the activity's package. It is public and static so pref can be set without an injector
  // instance.
  public static void injectPref(SelectedCityActivity instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
