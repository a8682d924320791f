/*
 * Builds Retrofit through the module's provider from the given client, throwing through Dagger's
 * check if the provider returns null.
 */
package com.lanribex.karachi.di.modules;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkApiModule_ProvidesRetrofitFactory {
  public static Retrofit providesRetrofit(NetworkApiModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofit(okHttpClient));
  }
}
