/*
 * Supplies ProfileRepository objects by taking a Ktor HttpClient from the held provider and
 * handing it to the repository constructor on each request.
 */
package com.bravato.dshop.repository;

import dagger.internal.Factory;

import io.ktor.client.HttpClient;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<HttpClient> clientProvider;

  public ProfileRepository_Factory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public ProfileRepository get() {
    // The provider is read on every call, and each call builds a new repository.
    return newInstance(clientProvider.get());
  }

  public static ProfileRepository_Factory create(Provider<HttpClient> clientProvider) {
    return new ProfileRepository_Factory(clientProvider);
  }

  /**
   * Builds the repository from a client the caller already has, without a provider.
   */
  public static ProfileRepository newInstance(HttpClient client) {
    return new ProfileRepository(client);
  }
}
