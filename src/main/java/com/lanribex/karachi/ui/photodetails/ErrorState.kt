/*
 * Failure state for photo details, holding the message to show.
 */
package com.lanribex.karachi.ui.photodetails

class ErrorState(val message: String):PhotoDetailsUiState()
