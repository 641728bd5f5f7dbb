/*
 * Builds PackageViewModel instances for Dagger and can reach its package-private constructor
 * because it sits in the same package. get() resolves the PackageRepository provider on each call
 * and passes the result to newInstance. create() wraps a provider for later use.
 */
package com.velbera.psbuyandsell.viewmodel.packages;

import com.velbera.psbuyandsell.repository.packages.PackageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageViewModel_Factory implements Factory<PackageViewModel> {
    private final Provider<PackageRepository> repositoryProvider;

    public PackageViewModel_Factory(Provider<PackageRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PackageViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static PackageViewModel_Factory create(Provider<PackageRepository> repositoryProvider) {
        return new PackageViewModel_Factory(repositoryProvider);
    }

    public static PackageViewModel newInstance(PackageRepository repository) {
        return new PackageViewModel(repository);
    }
}
