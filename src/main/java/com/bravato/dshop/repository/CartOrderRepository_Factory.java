/*
 * Builds CartOrderRepository objects by taking a CartDao from the held provider and handing it to
 * the repository constructor, so the repository is created only when the graph asks for one.
 */
package com.bravato.dshop.repository;

import com.bravato.dshop.dao.CartDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartOrderRepository_Factory implements Factory<CartOrderRepository> {
  private final Provider<CartDao> cartDaoProvider;

  public CartOrderRepository_Factory(Provider<CartDao> cartDaoProvider) {
    this.cartDaoProvider = cartDaoProvider;
  }

  @Override
  public CartOrderRepository get() {
    // A new repository is constructed on each call around whatever CartDao the provider returns at
    // that moment.
    return newInstance(cartDaoProvider.get());
  }

  public static CartOrderRepository_Factory create(Provider<CartDao> cartDaoProvider) {
    return new CartOrderRepository_Factory(cartDaoProvider);
  }

  /**
   * Direct construction path for callers that already hold a CartDao.
   */
  public static CartOrderRepository newInstance(CartDao cartDao) {
    return new CartOrderRepository(cartDao);
  }
}
