/*
 * Keeps the string helper and API service that RepositoryModule supplies, both singletons.
 */
package com.lanribex.karachi.data.repository

import com.lanribex.karachi.data.remote.UnsplashApiService
import com.lanribex.karachi.utils.StringUtils

class ImagineRepository(
    private val stringUtils: StringUtils,
    private val apiService: UnsplashApiService
)
