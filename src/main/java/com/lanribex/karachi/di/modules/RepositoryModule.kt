/*
 * Supplies application-wide singletons: the string helper, and the repository built from that
 * helper and NetworkApiModule's API service.
 */
package com.lanribex.karachi.di.modules

import android.app.Application
import com.lanribex.karachi.data.remote.UnsplashApiService
import com.lanribex.karachi.data.repository.ImagineRepository
import com.lanribex.karachi.utils.StringUtils
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class RepositoryModule {

    /**
     * The Application comes from the context module that ImagineApp hands to its component.
     */
    @Singleton
    @Provides
    fun provideStringUtils(application: Application) = StringUtils(application)

    @Singleton
    @Provides
    fun provideImagineRepository(stringUtils: StringUtils, apiService: UnsplashApiService) =
        ImagineRepository(stringUtils, apiService)
}
