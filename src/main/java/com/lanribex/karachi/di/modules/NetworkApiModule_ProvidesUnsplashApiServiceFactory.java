/*
 * Creates the API service through the module's provider from the given Retrofit; Dagger's check
 * throws a NullPointerException when that provider returns null.
 */
package com.lanribex.karachi.di.modules;

import com.lanribex.karachi.data.remote.UnsplashApiService;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkApiModule_ProvidesUnsplashApiServiceFactory {
  public static UnsplashApiService providesUnsplashApiService(NetworkApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesUnsplashApiService(retrofit));
  }
}
