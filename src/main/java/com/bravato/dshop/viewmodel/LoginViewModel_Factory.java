/*
 * Builds LoginViewModel objects from an AuthStoreRepository and a LoginRepository. create captures
 * the two providers, and get resolves them and passes the results to newInstance, which calls the
 * view model constructor.
 */
package com.bravato.dshop.viewmodel;

import com.bravato.dshop.repository.AuthStoreRepository;
import com.bravato.dshop.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Provides the AuthStoreRepository passed as the first constructor argument.
   */
  private final Provider<AuthStoreRepository> datastoreRepositoryProvider;

  /**
   * Provides the LoginRepository passed as the second constructor argument.
   */
  private final Provider<LoginRepository> repositoryProvider;

  public LoginViewModel_Factory(Provider<AuthStoreRepository> datastoreRepositoryProvider,
      Provider<LoginRepository> repositoryProvider) {
    this.datastoreRepositoryProvider = datastoreRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // The providers are resolved on every call in the order the constructor expects, and a new
    // view model is always returned. No instance is reused by the factory.
    return newInstance(datastoreRepositoryProvider.get(), repositoryProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<AuthStoreRepository> datastoreRepositoryProvider,
      Provider<LoginRepository> repositoryProvider) {
    return new LoginViewModel_Factory(datastoreRepositoryProvider, repositoryProvider);
  }

  /**
   * Builds the view model directly when both repositories are already available.
   */
  public static LoginViewModel newInstance(AuthStoreRepository datastoreRepository,
      LoginRepository repository) {
    return new LoginViewModel(datastoreRepository, repository);
  }
}
