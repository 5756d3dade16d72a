/*
 * Builds DetailProductViewModel objects from three repositories: an AuthStoreRepository, a
 * DetailProductRepository and a CartOrderRepository. create stores one provider for each, and get
 * resolves all three and passes them in that fixed order to newInstance, which calls the view
 * model constructor.
 */
package com.bravato.dshop.viewmodel;

import com.bravato.dshop.repository.AuthStoreRepository;
import com.bravato.dshop.repository.CartOrderRepository;
import com.bravato.dshop.repository.DetailProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailProductViewModel_Factory implements Factory<DetailProductViewModel> {
  /**
   * Source of the AuthStoreRepository passed as the first constructor argument.
   */
  private final Provider<AuthStoreRepository> datastoreRepositoryProvider;

  /**
   * Source of the DetailProductRepository passed as the second constructor argument.
   */
  private final Provider<DetailProductRepository> repositoryProvider;

  /**
   * Source of the CartOrderRepository passed as the third constructor argument. The same
   * repository type is also injected into CartViewModel.
   */
  private final Provider<CartOrderRepository> cartRepositoryProvider;

  public DetailProductViewModel_Factory(Provider<AuthStoreRepository> datastoreRepositoryProvider,
      Provider<DetailProductRepository> repositoryProvider,
      Provider<CartOrderRepository> cartRepositoryProvider) {
    this.datastoreRepositoryProvider = datastoreRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public DetailProductViewModel get() {
    // All three providers are queried on every call, in argument order, and the result is always a
    // new view model. Whether the CartOrderRepository is shared with other view models depends
    // only on how its provider is scoped.
    return newInstance(datastoreRepositoryProvider.get(), repositoryProvider.get(), cartRepositoryProvider.get());
  }

  public static DetailProductViewModel_Factory create(
      Provider<AuthStoreRepository> datastoreRepositoryProvider,
      Provider<DetailProductRepository> repositoryProvider,
      Provider<CartOrderRepository> cartRepositoryProvider) {
    return new DetailProductViewModel_Factory(datastoreRepositoryProvider, repositoryProvider, cartRepositoryProvider);
  }

  /**
   * Lets callers that already hold all three repositories build the view model directly.
   */
  public static DetailProductViewModel newInstance(AuthStoreRepository datastoreRepository,
      DetailProductRepository repository, CartOrderRepository cartRepository) {
    return new DetailProductViewModel(datastoreRepository, repository, cartRepository);
  }
}
