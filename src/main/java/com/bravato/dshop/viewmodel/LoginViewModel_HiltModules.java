package com.bravato.dshop.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to bind {@link com.bravato.dshop.viewmodel.LoginViewModel} to a key in a {@code Map}.
 * This module binds a key-value pair with the key being the fully qualified class name (canonical name)
 * and the value being a {@link ViewModel}.
 */
public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is LoginViewModel's canonical name; renaming or moving the class without updating it
     * breaks the lookup.
     */
    @Binds
    @IntoMap
    @StringKey("com.bravato.dshop.viewmodel.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds above so the key set and view model map stay matched.
      return "com.bravato.dshop.viewmodel.LoginViewModel";
    }
  }
}
