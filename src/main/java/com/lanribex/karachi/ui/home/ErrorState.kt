/*
 * Home state holding a message, one per instance; HomeViewModel never posts it.
 */
package com.lanribex.karachi.ui.home

class ErrorState(val message: String) : HomeUiState()
