/*
 * Stateless view model that Hilt's factory builds through its empty injected constructor.
 */
package com.lanribex.karachi.ui.photodetails

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PhotoDetailsViewModel @Inject constructor() : ViewModel()
