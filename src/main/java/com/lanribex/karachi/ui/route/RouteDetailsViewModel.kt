package com.lanribex.karachi.ui.route

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanribex.karachi.model.BusModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RouteDetailsViewModel @Inject constructor() : ViewModel() {

    private val photoModel = MutableLiveData<BusModel>()
    val photoModelLiveData: LiveData<BusModel> = photoModel

    fun initPhotoModel(bus: BusModel) {
        photoModel.value = bus
    }
}
