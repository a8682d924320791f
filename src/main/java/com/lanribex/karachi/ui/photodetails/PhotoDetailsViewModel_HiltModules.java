/*
 * Registers PhotoDetailsViewModel with Hilt's view model lookup in two halves: BindsModule puts
 * the view model into a map under its class-name string, and KeyModule adds that same string to a
 * set of known keys.
 */
package com.lanribex.karachi.ui.photodetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PhotoDetailsViewModel_HiltModules {
  private PhotoDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * Keep this key identical to the string KeyModule.provide returns, so both halves name the
     * same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanribex.karachi.ui.photodetails.PhotoDetailsViewModel")
    public abstract ViewModel binds(PhotoDetailsViewModel vm);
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
      return "com.lanribex.karachi.ui.photodetails.PhotoDetailsViewModel";
    }
  }
}
