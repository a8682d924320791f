/*
 * Singleton state meaning route details are still loading; it carries no data.
 */
package com.lanribex.karachi.ui.route

object LoadingState: RouteDetailsUiState()
