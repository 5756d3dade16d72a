/*
 * Supplies AuthStoreRepository objects to the Dagger graph by taking a Context from the held
 * provider and passing it to the repository constructor.
 */
package com.bravato.dshop.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthStoreRepository_Factory implements Factory<AuthStoreRepository> {
  private final Provider<Context> contextProvider;

  public AuthStoreRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthStoreRepository get() {
    // The Context provider is asked again on every call, and newInstance always runs a
    // constructor, so each get returns a new repository.
    return newInstance(contextProvider.get());
  }

  public static AuthStoreRepository_Factory create(Provider<Context> contextProvider) {
    return new AuthStoreRepository_Factory(contextProvider);
  }

  /**
   * Lets code that already holds a Context build the repository directly, without going through a
   * provider.
   */
  public static AuthStoreRepository newInstance(Context context) {
    return new AuthStoreRepository(context);
  }
}
