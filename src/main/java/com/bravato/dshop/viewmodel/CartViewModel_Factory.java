/*
 * Builds CartViewModel objects from two repositories, a CheckCartRepository and a
 * CartOrderRepository, each taken from its own provider. create stores both providers, and each
 * later get resolves them and passes the results to newInstance, which calls the view model
 * constructor.
 */
package com.bravato.dshop.viewmodel;

import com.bravato.dshop.repository.CartOrderRepository;
import com.bravato.dshop.repository.CheckCartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<CheckCartRepository> repositoryProvider;

  private final Provider<CartOrderRepository> cartRepositoryProvider;

  public CartViewModel_Factory(Provider<CheckCartRepository> repositoryProvider,
      Provider<CartOrderRepository> cartRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public CartViewModel get() {
    // The check-cart repository is passed first and the cart-order repository second, matching the
    // parameter order of newInstance and the CartViewModel constructor. Swapping them would not
    // compile, because the types differ. Both providers are queried again on every call.
    return newInstance(repositoryProvider.get(), cartRepositoryProvider.get());
  }

  public static CartViewModel_Factory create(Provider<CheckCartRepository> repositoryProvider,
      Provider<CartOrderRepository> cartRepositoryProvider) {
    return new CartViewModel_Factory(repositoryProvider, cartRepositoryProvider);
  }

  /**
   * Lets callers that already hold both repositories build the view model without providers.
   */
  public static CartViewModel newInstance(CheckCartRepository repository,
      CartOrderRepository cartRepository) {
    return new CartViewModel(repository, cartRepository);
  }
}
