/*
 * Closed set of home states; its subclasses must stay in this package and module.
 */
package com.lanribex.karachi.ui.home

sealed class HomeUiState
