/*
 * Singleton state meaning photo details are still loading; it carries no data.
 */
package com.lanribex.karachi.ui.photodetails

object LoadingState: PhotoDetailsUiState()
