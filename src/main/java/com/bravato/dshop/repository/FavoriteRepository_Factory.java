/*
 * Produces FavoriteRepository objects by taking a Ktor HttpClient from the held provider and
 * passing it to the repository constructor each time get runs.
 */
package com.bravato.dshop.repository;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class FavoriteRepository_Factory implements Factory<FavoriteRepository> {
  private final Provider<HttpClient> clientProvider;

  public FavoriteRepository_Factory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public FavoriteRepository get() {
    // Each call constructs a new repository, and the client comes from the provider's current
    // answer.
    return newInstance(clientProvider.get());
  }

  public static FavoriteRepository_Factory create(Provider<HttpClient> clientProvider) {
    return new FavoriteRepository_Factory(clientProvider);
  }

  /**
   * Direct constructor call for callers that already own an HttpClient.
   */
  public static FavoriteRepository newInstance(HttpClient client) {
    return new FavoriteRepository(client);
  }
}
