/*
 * Sealed root of the loading, content and error states for route details.
 */
package com.lanribex.karachi.ui.route

sealed class RouteDetailsUiState
