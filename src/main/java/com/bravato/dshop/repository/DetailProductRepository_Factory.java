/*
 * Produces DetailProductRepository objects for the Dagger graph, each constructed around a Ktor
 * HttpClient taken from the stored provider when get is called.
 */
package com.bravato.dshop.repository;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class DetailProductRepository_Factory implements Factory<DetailProductRepository> {
  private final Provider<HttpClient> clientProvider;

  public DetailProductRepository_Factory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public DetailProductRepository get() {
    // The client lookup happens on each call, so the factory itself keeps no repository and no
    // client between calls.
    return newInstance(clientProvider.get());
  }

  public static DetailProductRepository_Factory create(Provider<HttpClient> clientProvider) {
    return new DetailProductRepository_Factory(clientProvider);
  }

  /**
   * Builds the repository straight from a given client, skipping the provider.
   */
  public static DetailProductRepository newInstance(HttpClient client) {
    return new DetailProductRepository(client);
  }
}
