/*
 * Holds the Application; RepositoryModule provides one instance per application component.
 */
package com.lanribex.karachi.utils

import android.app.Application

class StringUtils(private val application: Application)
