/*
 * Registers RouteDetailsViewModel with Hilt's view model lookup in two halves: BindsModule maps
 * the view model under its class-name string, and KeyModule adds that same string to a set of
 * known keys.
 */
package com.lanribex.karachi.ui.route;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RouteDetailsViewModel_HiltModules {
  private RouteDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * Keep this key identical to the string KeyModule.provide returns, so both halves name the
     * same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanribex.karachi.ui.route.RouteDetailsViewModel")
    public abstract ViewModel binds(RouteDetailsViewModel vm);
  }

  /**
   * Static-only module; the private constructor blocks instances.
   */
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.lanribex.karachi.ui.route.RouteDetailsViewModel";
    }
  }
}
