/*
 * Keeps its own copy of the stop names and binds each row's text to the name at that position;
 * updateItems replaces the list whole and redraws every row.
 */
package com.lanribex.karachi.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanribex.karachi.databinding.StopItemLayoutBinding

/**
 * Lists a route's stops in order, each beside the stop icon.
 */
class BusStopAdapter : RecyclerView.Adapter<BusStopAdapter.StopViewHolder>() {

    private val stops = mutableListOf<String>()

    /**
     * Clearing first leaves no stops from the previous call.
     */
    fun updateItems(items: List<String>) {
        stops.clear()
        stops.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        StopViewHolder(StopItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: StopViewHolder, position: Int) {
        holder.binding.txtBusStopName.text = stops[position]
    }

    override fun getItemCount() = stops.size

    /**
     * The binding is public so onBindViewHolder can set the row's text directly.
     */
    class StopViewHolder(val binding: StopItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
