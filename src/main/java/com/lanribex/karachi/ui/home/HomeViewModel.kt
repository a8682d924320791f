/*
 * Keeps the home screen's state and bus list as LiveData; initBuses posts LoadingState, then the
 * fixed bus list, then ContentState, all synchronously.
 */
package com.lanribex.karachi.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanribex.karachi.data.usecases.FetchPopularPhotosUsecase
import com.lanribex.karachi.data.usecases.SearchPhotosUsecase
import com.lanribex.karachi.model.BusModel
import com.lanribex.karachi.model.busses
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val fetchPopularPhotosUsecase: FetchPopularPhotosUsecase,
    private val searchPhotosUsecase: SearchPhotosUsecase
) : ViewModel() {

    private val uiState = MutableLiveData<HomeUiState>()
    val uiStateLiveData: LiveData<HomeUiState> = uiState

    private val buslist = MutableLiveData<List<BusModel>>()
    val buslistLiveData: LiveData<List<BusModel>> = buslist

    /**
     * setValue must run on the main thread; active observers get each value in turn, while one
     * that becomes active later sees only the last, ContentState.
     */
    fun initBuses() {
        uiState.value = LoadingState
        buslist.value = busses
        uiState.value = ContentState
    }
}
