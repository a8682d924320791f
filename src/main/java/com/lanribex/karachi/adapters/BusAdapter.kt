/*
 * Shows each bus as a card with its name, stop count and route ends, and reports a tap with that
 * bus and the row's current position. updateItems replaces the whole list and redraws every row.
 */
package com.lanribex.karachi.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanribex.karachi.databinding.BusItemLayoutBinding
import com.lanribex.karachi.model.BusModel

/**
 * Lists the buses; a tap on a row calls back with its bus and position.
 */
class BusAdapter(private val onBusClick: (BusModel, Int) -> Unit) :
    RecyclerView.Adapter<BusAdapter.BusViewHolder>() {

    /**
     * The adapter's own list; updateItems copies the given items into it.
     */
    private val busses = mutableListOf<BusModel>()

    fun updateItems(items: List<BusModel>) {
        busses.clear()
        busses.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BusViewHolder(BusItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BusViewHolder, position: Int) = holder.bind(busses[position])

    override fun getItemCount() = busses.size

    inner class BusViewHolder(private val binding: BusItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(bus: BusModel) {
            binding.txtBusName.text = bus.busName
            binding.txtBusStops.text = "Total Stops: ${bus.totalStop}"
            // Uses the first and last stops, so W-11 reads "Route: Orangi Town-Keamari"; a bus
            // with no stops throws here.
            binding.txtBussRoute.text = "Route: ${bus.firstStop}-${bus.lastStop}"
            // The position is read at tap time, so it follows moves; it is NO_POSITION (-1) while
            // the row has no data.
            binding.cardBus.setOnClickListener { onBusClick(bus, adapterPosition) }
        }
    }
}
