/*
 * Creates CheckCartRepository objects on demand by taking a Ktor HttpClient from the held provider
 * and injecting it through the repository constructor.
 */
package com.bravato.dshop.repository;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class CheckCartRepository_Factory implements Factory<CheckCartRepository> {
  private final Provider<HttpClient> clientProvider;

  public CheckCartRepository_Factory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public CheckCartRepository get() {
    // The provider is read on each call, so whether repositories share one HttpClient depends on
    // how that provider is scoped.
    return newInstance(clientProvider.get());
  }

  public static CheckCartRepository_Factory create(Provider<HttpClient> clientProvider) {
    return new CheckCartRepository_Factory(clientProvider);
  }

  /**
   * Bypasses the provider for callers that already hold an HttpClient.
   */
  public static CheckCartRepository newInstance(HttpClient client) {
    return new CheckCartRepository(client);
  }
}
