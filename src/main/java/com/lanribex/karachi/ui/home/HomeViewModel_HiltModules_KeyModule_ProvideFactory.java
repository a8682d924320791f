/*
 * Returns the key module's string, passed through Dagger's check, which throws on null.
 */
package com.lanribex.karachi.ui.home;

import dagger.internal.Preconditions;

public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeViewModel_HiltModules.KeyModule.provide());
  }
}
