/*
 * Shows one bus route. The BusModel from the "bus" argument fills the name, stop-count and route
 * text views. The stops come from the view model's busModelLiveData and go into a RecyclerView
 * through BusStopAdapter. onActivityCreated runs setupViews, then initObservations, then
 * initBusModel, so both lateinit fields are set before they are read.
 */
package com.lanribex.karachi.ui.route

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.lanribex.karachi.R
import com.lanribex.karachi.adapters.BusStopAdapter
import com.lanribex.karachi.base.BaseFragment
import com.lanribex.karachi.databinding.FragmentRouteBinding
import com.lanribex.karachi.model.BusModel

class RouteFragment : BaseFragment<FragmentRouteBinding>() {
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentRouteBinding {
        return FragmentRouteBinding::inflate
    }
/**
 * Assigned only in onActivityCreated, and setupViews reads it, so it must be set before setupViews
 * runs.
 */
lateinit var bus:BusModel
    val viewModel by viewModels<RouteDetailsViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
      // When the argument is missing, the return skips all setup, so bus and busStopAdapter stay
      // uninitialized.
      bus = arguments?.getSerializable("bus") as BusModel? ?: run {
          // no bus model found, navigate back
          findNavController().popBackStack()
          return
      }
                    setupViews()
                    initObservations()
                    viewModel.initBusModel(bus)


    }


    /**
     * Created in setupViews, and the observer in initObservations uses it, so setupViews must run
     * first.
     */
    lateinit var busStopAdapter: BusStopAdapter
    fun initObservations() {
        viewModel.busModelLiveData.observe(viewLifecycleOwner, {
            // Each emitted model's busStops are passed to the adapter.
            busStopAdapter.updateItems(it.busStops)
        })

    }

    fun setupViews() {
        busStopAdapter = BusStopAdapter()
        bi.recyclerViewStops.let {
            it.adapter = busStopAdapter
            // PREVENT_WHEN_EMPTY holds back the saved scroll position until the adapter has items,
            // which arrive later through the observer.
            busStopAdapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        }
        view!!.findViewById<AppCompatTextView>(R.id.txtBusName).text = bus.busName
        view!!.findViewById<TextView>(R.id.txtBusStops).text="Total Stops: ${bus.totalStop}"
        // With firstStop "A" and lastStop "B" this shows "Route: A-B"; a totalStop of 24 above
        // shows "Total Stops: 24".
        view!!.findViewById<TextView>(R.id.txtBussRoute).text="Route: ${bus.firstStop}-${bus.lastStop}"
    }

}
