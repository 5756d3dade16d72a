/*
 * Supplies the string key for DetailOrderViewModel, the fully qualified class name that
 * DetailOrderViewModel_HiltModules.KeyModule.provide returns, through a single shared factory.
 */
package com.bravato.dshop.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DetailOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is not initialized until this method first runs, so the shared INSTANCE is
    // created lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method yields null, which keeps get from returning null.
    return Preconditions.checkNotNullFromProvides(DetailOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DetailOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
