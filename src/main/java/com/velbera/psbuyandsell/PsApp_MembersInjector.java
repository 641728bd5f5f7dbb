/*
 * Sets the dispatchingAndroidInjector field of a PsApp from a provider. injectMembers asks the
 * provider for a value and hands it to the static setter, which can also be called directly with a
 * ready value.
 */
package com.velbera.psbuyandsell;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets the dispatching injector of PsApp, which the platform creates
 * itself.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PsApp_MembersInjector implements MembersInjector<PsApp> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public PsApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<PsApp> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new PsApp_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PsApp instance) {
    // This must run before androidInjector() is used, since until this assignment the field is
    // null and androidInjector() returns it as it is.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(PsApp instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Writes the package-private field directly, which works because this class is in PsApp's
    // package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
