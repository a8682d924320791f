/*
 * Provides, once per application component, a default OkHttp client, a Retrofit instance on it,
 * and the API service Retrofit creates; each provider feeds the next.
 */
package com.lanribex.karachi.di.modules

import com.lanribex.karachi.data.remote.UnsplashApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class NetworkApiModule {

    @Singleton
    @Provides
    fun providesOkHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    /**
     * Retrofit's builder rejects a base URL whose path lacks the trailing slash.
     */
    @Singleton
    @Provides
    fun providesRetrofit(okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder().baseUrl("https://api.unsplash.com/").client(okHttpClient).build()

    @Singleton
    @Provides
    fun providesUnsplashApiService(retrofit: Retrofit): UnsplashApiService =
        retrofit.create(UnsplashApiService::class.java)
}
