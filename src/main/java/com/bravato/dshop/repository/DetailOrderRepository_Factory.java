/*
 * Creates DetailOrderRepository objects on demand: get takes a Ktor HttpClient from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.bravato.dshop.repository;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class DetailOrderRepository_Factory implements Factory<DetailOrderRepository> {
  private final Provider<HttpClient> clientProvider;

  public DetailOrderRepository_Factory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public DetailOrderRepository get() {
    // A new repository results from every call, and the client is fetched at call time rather than
    // when the factory is built.
    return newInstance(clientProvider.get());
  }

  public static DetailOrderRepository_Factory create(Provider<HttpClient> clientProvider) {
    return new DetailOrderRepository_Factory(clientProvider);
  }

  /**
   * Static builder for cases where the HttpClient is already at hand.
   */
  public static DetailOrderRepository newInstance(HttpClient client) {
    return new DetailOrderRepository(client);
  }
}
