/*
 * Stateless singleton home state; HomeViewModel never posts it.
 */
package com.lanribex.karachi.ui.home

object LoadingNextPageState : HomeUiState()
