/*
 * Reads a BusModel from the "bus" argument, hands it to a RouteDetailsViewModel and observes that
 * view model's busModelLiveData. If the argument is absent, the fragment pops the navigation back
 * stack instead.
 */
package com.lanribex.karachi.ui.photodetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanribex.karachi.base.BaseFragment
import com.lanribex.karachi.databinding.PhotoDetailsFragmentBinding
import com.lanribex.karachi.model.BusModel
import com.lanribex.karachi.ui.route.RouteDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PhotoDetailsFragment : BaseFragment<PhotoDetailsFragmentBinding>() {
    /**
     * Supplies the generated binding's inflate reference to BaseFragment; its parameters are the
     * inflater, the parent and the attach-to-parent flag.
     */
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> PhotoDetailsFragmentBinding {
        return PhotoDetailsFragmentBinding::inflate
    }

    /**
     * The view model is scoped to this fragment through viewModels, so it survives configuration
     * changes but not the fragment itself.
     */
    private val viewModel by viewModels<RouteDetailsViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (arguments?.getSerializable("bus") as BusModel?)
            ?.let {

                // Views and observers are set up before initBusModel so the first emitted value
                // has an observer.
                setupViews()
                initObservations()
                viewModel.initBusModel(it)

            }
            ?: run {
                // no bus model found, navigate back
                findNavController().popBackStack()
            }

    }


    fun initObservations() {
        // Binding the observer to viewLifecycleOwner stops delivery once the fragment's view is
        // destroyed.
        viewModel.busModelLiveData.observe(viewLifecycleOwner, {
        })

    }

    fun setupViews() {

    }

}
