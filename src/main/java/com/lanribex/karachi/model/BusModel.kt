package com.lanribex.karachi.model

import java.io.Serializable

/**
 * A bus and its stops in route order; the count and the two ends follow from the stops.
 */
data class BusModel(val busName: String, val busStops: List<String>) : Serializable {
    val totalStop: Int get() = busStops.size
    /**
     * first() and last() throw NoSuchElementException for a bus without stops.
     */
    val firstStop: String get() = busStops.first()
    val lastStop: String get() = busStops.last()
}
