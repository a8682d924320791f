/*
 * Dagger factory for the route view model's key string; get and provide both read
 * KeyModule.provide, and create returns one shared instance.
 */
package com.lanribex.karachi.ui.route;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("KotlinInternal")
public final class RouteDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RouteDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method yields null, because this binding is not nullable.
    return Preconditions.checkNotNullFromProvides(RouteDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder, built on first create call.
   */
  private static final class InstanceHolder {
    private static final RouteDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RouteDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
