/*
 * Returns the photo details key module's string, throwing through Dagger's null check if it is
 * null.
 */
package com.lanribex.karachi.ui.photodetails;

import dagger.internal.Preconditions;

public final class PhotoDetailsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PhotoDetailsViewModel_HiltModules.KeyModule.provide());
  }
}
