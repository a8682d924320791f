/*
 * A second injected wrapper around the same singleton repository, also given to HomeViewModel.
 */
package com.lanribex.karachi.data.usecases

import com.lanribex.karachi.data.repository.ImagineRepository
import javax.inject.Inject

class SearchPhotosUsecase @Inject constructor(private val repository: ImagineRepository)
