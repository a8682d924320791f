/*
 * Stateless home state that initBuses posts before it sets the list.
 */
package com.lanribex.karachi.ui.home

object LoadingState : HomeUiState()
