/*
 * Supplies LoginRepository objects to the Dagger graph, constructing each one around a Ktor
 * HttpClient fetched from the stored provider.
 */
package com.bravato.dshop.repository;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<HttpClient> clientProvider;

  public LoginRepository_Factory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public LoginRepository get() {
    // Fetches the client at call time and builds a new repository on every call.
    return newInstance(clientProvider.get());
  }

  public static LoginRepository_Factory create(Provider<HttpClient> clientProvider) {
    return new LoginRepository_Factory(clientProvider);
  }

  /**
   * Constructs the repository from an existing client without involving a provider.
   */
  public static LoginRepository newInstance(HttpClient client) {
    return new LoginRepository(client);
  }
}
