/*
 * Builds MainRepository objects on request by taking a Ktor HttpClient from the held provider and
 * injecting it through the constructor.
 */
package com.bravato.dshop.repository;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<HttpClient> clientProvider;

  public MainRepository_Factory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public MainRepository get() {
    // Every call yields a new repository, and the client is read from the provider at that point.
    return newInstance(clientProvider.get());
  }

  public static MainRepository_Factory create(Provider<HttpClient> clientProvider) {
    return new MainRepository_Factory(clientProvider);
  }

  /**
   * Lets callers that already hold a client build the repository directly.
   */
  public static MainRepository newInstance(HttpClient client) {
    return new MainRepository(client);
  }
}
