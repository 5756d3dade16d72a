/*
 * Builds DetailOrderViewModel objects from an AuthStoreRepository and a DetailOrderRepository.
 * create stores one provider for each, and get resolves both and passes them to newInstance, which
 * calls the view model constructor. The factory holds no other state.
 */
package com.bravato.dshop.viewmodel;

import com.bravato.dshop.repository.AuthStoreRepository;
import com.bravato.dshop.repository.DetailOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailOrderViewModel_Factory implements Factory<DetailOrderViewModel> {
  /**
   * Provides the AuthStoreRepository that becomes the first constructor argument.
   */
  private final Provider<AuthStoreRepository> datastoreRepositoryProvider;

  /**
   * Provides the DetailOrderRepository that becomes the second constructor argument.
   */
  private final Provider<DetailOrderRepository> repositoryProvider;

  public DetailOrderViewModel_Factory(
      Provider<AuthStoreRepository> datastoreRepositoryProvider,
      Provider<DetailOrderRepository> repositoryProvider) {
    this.datastoreRepositoryProvider = datastoreRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DetailOrderViewModel get() {
    // Both providers are resolved on each call, in argument order, and a new view model is
    // constructed every time, so nothing is shared between calls except what the providers choose
    // to return.
    return newInstance(datastoreRepositoryProvider.get(), repositoryProvider.get());
  }

  public static DetailOrderViewModel_Factory create(
      Provider<AuthStoreRepository> datastoreRepositoryProvider,
      Provider<DetailOrderRepository> repositoryProvider) {
    return new DetailOrderViewModel_Factory(datastoreRepositoryProvider, repositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold both repositories.
   */
  public static DetailOrderViewModel newInstance(AuthStoreRepository datastoreRepository,
      DetailOrderRepository repository) {
    return new DetailOrderViewModel(datastoreRepository, repository);
  }
}
