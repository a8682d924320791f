package com.lanribex.karachi.model

/**
 * The buses that the home screen lists. Sample data: the stops are not checked against the
 * operators' timetables.
 */
val busses = listOf(
    BusModel(
        "Green Line",
        listOf("Surjani Town", "Power House", "Nagan Chowrangi", "Board Office", "Nazimabad", "Guru Mandir", "Numaish")
    ),
    BusModel(
        "W-11",
        listOf("Orangi Town", "Banaras Chowk", "Nazimabad", "Lasbela", "Guru Mandir", "Saddar", "Tower", "Keamari")
    ),
    BusModel(
        "Red Bus R-1",
        listOf("Model Colony", "Drigh Road", "Karsaz", "Nursery", "FTC", "Metropole", "Tower")
    ),
    BusModel(
        "4-K",
        listOf("Surjani Town", "4K Chowrangi", "Sohrab Goth", "Gulshan Chowrangi", "NIPA", "Johar Mor")
    )
)
