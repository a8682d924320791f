/*
 * Home state carrying a message; HomeViewModel never posts this one.
 */
package com.lanribex.karachi.ui.home

class ErrorNextPageState(val message: String) : HomeUiState()
