/*
 * Builds FavoriteViewModel objects from an AuthStoreRepository and a FavoriteRepository. create
 * captures one provider for each, and get resolves both and forwards them to newInstance, which
 * calls the constructor.
 */
package com.bravato.dshop.viewmodel;

import com.bravato.dshop.repository.AuthStoreRepository;
import com.bravato.dshop.repository.FavoriteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteViewModel_Factory implements Factory<FavoriteViewModel> {
  /**
   * Provides the AuthStoreRepository given as the first constructor argument.
   */
  private final Provider<AuthStoreRepository> datastoreRepositoryProvider;

  /**
   * Provides the FavoriteRepository given as the second constructor argument.
   */
  private final Provider<FavoriteRepository> repositoryProvider;

  public FavoriteViewModel_Factory(Provider<AuthStoreRepository> datastoreRepositoryProvider,
      Provider<FavoriteRepository> repositoryProvider) {
    this.datastoreRepositoryProvider = datastoreRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavoriteViewModel get() {
    // Both repositories are fetched at call time in constructor order, and a new view model is
    // built on each call. The factory keeps no instance between calls.
    return newInstance(datastoreRepositoryProvider.get(), repositoryProvider.get());
  }

  public static FavoriteViewModel_Factory create(
      Provider<AuthStoreRepository> datastoreRepositoryProvider,
      Provider<FavoriteRepository> repositoryProvider) {
    return new FavoriteViewModel_Factory(datastoreRepositoryProvider, repositoryProvider);
  }

  /**
   * Constructs the view model directly from repositories the caller already holds.
   */
  public static FavoriteViewModel newInstance(AuthStoreRepository datastoreRepository,
      FavoriteRepository repository) {
    return new FavoriteViewModel(datastoreRepository, repository);
  }
}
