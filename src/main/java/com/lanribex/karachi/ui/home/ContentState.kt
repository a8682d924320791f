/*
 * Stateless home state that HomeViewModel posts once the bus list is set.
 */
package com.lanribex.karachi.ui.home

object ContentState : HomeUiState()
