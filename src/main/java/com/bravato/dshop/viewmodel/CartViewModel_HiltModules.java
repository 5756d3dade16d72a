package com.bravato.dshop.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to bind {@link com.bravato.dshop.viewmodel.CartViewModel} to a key in a {@code Map}.
 * This module binds a key-value pair with the key being the fully qualified class name (canonical name)
 * and the value being a {@link ViewModel}.
 */
public final class CartViewModel_HiltModules {
  private CartViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the class's canonical name; renaming or moving CartViewModel without updating it
     * breaks the lookup.
     */
    @Binds
    @IntoMap
    @StringKey("com.bravato.dshop.viewmodel.CartViewModel")
    public abstract ViewModel binds(CartViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the StringKey on binds above, since the set of keys and the map of
      // view models are matched by name.
      return "com.bravato.dshop.viewmodel.CartViewModel";
    }
  }
}
