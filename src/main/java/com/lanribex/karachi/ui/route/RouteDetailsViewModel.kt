/*
 * Holds the bus that a route screen shows: initBusModel stores it, and observers read it through
 * busModelLiveData, which stays empty until then.
 */
package com.lanribex.karachi.ui.route

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanribex.karachi.model.BusModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RouteDetailsViewModel @Inject constructor() : ViewModel() {

    private val busModel = MutableLiveData<BusModel>()
    val busModelLiveData: LiveData<BusModel> = busModel

    fun initBusModel(bus: BusModel) {
        busModel.value = bus
    }
}
