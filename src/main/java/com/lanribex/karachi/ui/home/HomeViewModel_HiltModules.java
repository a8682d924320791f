/*
 * Registers HomeViewModel with Hilt. BindsModule puts it into the ViewModel map, and KeyModule
 * adds its key to a string set.
 */
package com.lanribex.karachi.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This map key and the string returned by provide are identical; keep them in step if the
     * class moves.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanribex.karachi.ui.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.lanribex.karachi.ui.home.HomeViewModel";
    }
  }
}
