/*
 * Singleton state meaning the photo details content is shown; it carries no data.
 */
package com.lanribex.karachi.ui.photodetails

object ContentState : PhotoDetailsUiState()
