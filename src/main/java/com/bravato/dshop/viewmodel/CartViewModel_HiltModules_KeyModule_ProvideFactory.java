/*
 * Supplies the string key for CartViewModel, namely the fully qualified class name returned by
 * CartViewModel_HiltModules.KeyModule.provide, through one shared factory object.
 */
package com.bravato.dshop.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized only on the first create, so INSTANCE is built lazily and
    // only once, as JVM class initialization guarantees.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so get never hands out null.
    return Preconditions.checkNotNullFromProvides(CartViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
