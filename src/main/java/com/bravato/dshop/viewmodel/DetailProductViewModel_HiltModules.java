package com.bravato.dshop.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to bind {@link com.bravato.dshop.viewmodel.DetailProductViewModel} to a key in a {@code Map}.
 * This module binds a key-value pair with the key being the fully qualified class name (canonical name)
 * and the value being a {@link ViewModel}.
 */
public final class DetailProductViewModel_HiltModules {
  private DetailProductViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is DetailProductViewModel's canonical name and must stay equal to the string
     * KeyModule contributes below.
     */
    @Binds
    @IntoMap
    @StringKey("com.bravato.dshop.viewmodel.DetailProductViewModel")
    public abstract ViewModel binds(DetailProductViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds above, or the key set and view model map disagree.
      return "com.bravato.dshop.viewmodel.DetailProductViewModel";
    }
  }
}
