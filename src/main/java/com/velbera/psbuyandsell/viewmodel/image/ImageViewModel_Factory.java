/*
 * Builds ImageViewModel for the injector: get takes an ImageRepository from the provider and
 * newInstance passes it to the package-private constructor, which wires both image switchMaps to
 * it.
 */
package com.velbera.psbuyandsell.viewmodel.image;

import com.velbera.psbuyandsell.repository.image.ImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ImageViewModel; get() creates a new instance on every call.
 */
public final class ImageViewModel_Factory implements Factory<ImageViewModel> {
  private final Provider<ImageRepository> repositoryProvider;

  /**
   * Only stores the provider; the repository is requested later, once per get.
   */
  public ImageViewModel_Factory(Provider<ImageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ImageViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ImageViewModel_Factory create(Provider<ImageRepository> repositoryProvider) {
    return new ImageViewModel_Factory(repositoryProvider);
  }

  public static ImageViewModel newInstance(ImageRepository repository) {
    return new ImageViewModel(repository);
  }
}
