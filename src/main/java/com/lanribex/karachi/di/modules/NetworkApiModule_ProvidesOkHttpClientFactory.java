/*
 * Calls the module's client provider and passes the result through Dagger's check, which throws if
 * it is null.
 */
package com.lanribex.karachi.di.modules;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetworkApiModule_ProvidesOkHttpClientFactory {
  public static OkHttpClient providesOkHttpClient(NetworkApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClient());
  }
}
