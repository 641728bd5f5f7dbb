/*
 * Lets the injector create BlogViewModel: get asks the provider for a BlogRepository and passes it
 * to newInstance, which calls the constructor that only this package can reach.
 */
package com.velbera.psbuyandsell.viewmodel.blog;

import com.velbera.psbuyandsell.repository.blog.BlogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a BlogViewModel from a BlogRepository provider.
 */
public final class BlogViewModel_Factory implements Factory<BlogViewModel> {
  private final Provider<BlogRepository> repositoryProvider;

  public BlogViewModel_Factory(Provider<BlogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call returns a new view model, so any reuse has to happen in the caller.
   */
  @Override
  public BlogViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BlogViewModel_Factory create(Provider<BlogRepository> repositoryProvider) {
    return new BlogViewModel_Factory(repositoryProvider);
  }

  public static BlogViewModel newInstance(BlogRepository repository) {
    return new BlogViewModel(repository);
  }
}
