package com.lanribex.karachi.data.remote

/**
 * The Unsplash API; no screen fetches from it yet, so it declares no calls.
 */
interface UnsplashApiService
