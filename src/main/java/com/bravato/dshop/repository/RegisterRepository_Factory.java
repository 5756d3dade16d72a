/*
 * Creates RegisterRepository objects on demand, injecting a Ktor HttpClient obtained from the
 * stored provider into the repository constructor.
 */
package com.bravato.dshop.repository;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class RegisterRepository_Factory implements Factory<RegisterRepository> {
  private final Provider<HttpClient> clientProvider;

  public RegisterRepository_Factory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public RegisterRepository get() {
    // A new repository is built each time, around whatever client the provider returns right then.
    return newInstance(clientProvider.get());
  }

  public static RegisterRepository_Factory create(Provider<HttpClient> clientProvider) {
    return new RegisterRepository_Factory(clientProvider);
  }

  /**
   * Skips the provider when the HttpClient is already available.
   */
  public static RegisterRepository newInstance(HttpClient client) {
    return new RegisterRepository(client);
  }
}
