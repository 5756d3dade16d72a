/*
 * Produces ProductCategoryRepository objects for the Dagger graph, each built around a Ktor
 * HttpClient that the stored provider returns when get is called.
 */
package com.bravato.dshop.repository;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class ProductCategoryRepository_Factory implements Factory<ProductCategoryRepository> {
  private final Provider<HttpClient> clientProvider;

  public ProductCategoryRepository_Factory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public ProductCategoryRepository get() {
    // No repository is cached here, so a new one is constructed every time the graph asks.
    return newInstance(clientProvider.get());
  }

  public static ProductCategoryRepository_Factory create(Provider<HttpClient> clientProvider) {
    return new ProductCategoryRepository_Factory(clientProvider);
  }

  /**
   * Static route to the constructor for callers that already hold an HttpClient.
   */
  public static ProductCategoryRepository newInstance(HttpClient client) {
    return new ProductCategoryRepository(client);
  }
}
