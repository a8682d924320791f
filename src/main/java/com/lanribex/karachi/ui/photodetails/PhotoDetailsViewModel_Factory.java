/*
 * Dagger factory for PhotoDetailsViewModel, which needs no dependencies, so each get call builds a
 * brand-new view model through newInstance.
 */
package com.lanribex.karachi.ui.photodetails;

import dagger.internal.Factory;

public final class PhotoDetailsViewModel_Factory implements Factory<PhotoDetailsViewModel> {
  @Override
  public PhotoDetailsViewModel get() {
    return newInstance();
  }

  public static PhotoDetailsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhotoDetailsViewModel newInstance() {
    return new PhotoDetailsViewModel();
  }

  /**
   * Lazy holder: the single shared factory is built when create first reads it.
   */
  private static final class InstanceHolder {
    private static final PhotoDetailsViewModel_Factory INSTANCE = new PhotoDetailsViewModel_Factory();
  }
}
