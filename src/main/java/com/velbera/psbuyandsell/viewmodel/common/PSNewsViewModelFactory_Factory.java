/*
 * Builds the app-wide PSNewsViewModelFactory for the injector: get pulls the class-to-provider map
 * and newInstance hands it to the constructor, which keeps it as the lookup table for create.
 */
package com.velbera.psbuyandsell.viewmodel.common;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger factory for PSNewsViewModelFactory; the map of view model providers is read at each get().
 */
public final class PSNewsViewModelFactory_Factory implements Factory<PSNewsViewModelFactory> {
  /**
   * Map keys are view model classes; a class missing from the map makes create in the built
   * factory throw IllegalArgumentException.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public PSNewsViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public PSNewsViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static PSNewsViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new PSNewsViewModelFactory_Factory(creatorsProvider);
  }

  public static PSNewsViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new PSNewsViewModelFactory(creators);
  }
}
