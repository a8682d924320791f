/*
 * Singleton state meaning the route details content is shown; it carries no data.
 */
package com.lanribex.karachi.ui.route

object ContentState : RouteDetailsUiState()
