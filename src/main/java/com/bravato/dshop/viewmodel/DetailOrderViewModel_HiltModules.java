package com.bravato.dshop.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to bind {@link com.bravato.dshop.viewmodel.DetailOrderViewModel} to a key in a {@code Map}.
 * This module binds a key-value pair with the key being the fully qualified class name (canonical name)
 * and the value being a {@link ViewModel}.
 */
public final class DetailOrderViewModel_HiltModules {
  private DetailOrderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is DetailOrderViewModel's canonical name and must stay equal to the string KeyModule
     * contributes below.
     */
    @Binds
    @IntoMap
    @StringKey("com.bravato.dshop.viewmodel.DetailOrderViewModel")
    public abstract ViewModel binds(DetailOrderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds above; a mismatch separates the key set from the view
      // model map.
      return "com.bravato.dshop.viewmodel.DetailOrderViewModel";
    }
  }
}
