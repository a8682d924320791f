/*
 * Runs the module's helper provider with the application and throws, through Dagger's non-null
 * check, if it yields null.
 */
package com.lanribex.karachi.di.modules;

import android.app.Application;

import com.lanribex.karachi.utils.StringUtils;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideStringUtilsFactory {
  public static StringUtils provideStringUtils(RepositoryModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideStringUtils(application));
  }
}
