/*
 * Dagger factory for RouteDetailsViewModel, which needs no dependencies, so each get call builds a
 * brand-new view model through newInstance.
 */
package com.lanribex.karachi.ui.route;

import dagger.internal.Factory;

public final class RouteDetailsViewModel_Factory implements Factory<RouteDetailsViewModel> {
  @Override
  public RouteDetailsViewModel get() {
    return newInstance();
  }

  public static RouteDetailsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RouteDetailsViewModel newInstance() {
    return new RouteDetailsViewModel();
  }

  /**
   * Lazy holder: the single shared factory is built when create first reads it.
   */
  private static final class InstanceHolder {
    private static final RouteDetailsViewModel_Factory INSTANCE = new RouteDetailsViewModel_Factory();
  }
}
