/*
 * Holds the bus-ticket aggregator's cities, standards, bus types, facility types, booking-day
 * limit and profile, and returns new lists whose elements are copy() results of three of those
 * lists.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.BusType
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData

data class AggregatorDataWrapper(
    val cities: List<AggregatorCity>? = null,
    val standards: List<AggregatorBusStandard>? = null,
    val busTypes: List<BusType>? = null,
    val busFacilityTypes: List<BusFacilityType>? = null,
    val maxDaysInAdance: Int? = 7,
    val profile: ProfileData? = null
) {
    /**
     * Builds a new list holding copy() of each standard in the original order; a null standards
     * list gives an empty list, never null.
     */
    fun deepCopyStandards(): List<AggregatorBusStandard> {
        val newList: MutableList<AggregatorBusStandard> = mutableListOf()
        standards?.forEach {
            newList.add(it.copy())
        }
        return newList
    }

    /**
     * Follows the same pattern for busTypes, so null also gives an empty list.
     */
    fun deepCopyBusTypes(): List<BusType> {
        val newList: MutableList<BusType> = mutableListOf()
        busTypes?.forEach {
            newList.add(it.copy())
        }
        return newList
    }

    /**
     * Follows the same pattern for busFacilityTypes.
     */
    fun deepCopyBusFacilityTypes(): List<BusFacilityType> {
        val newList: MutableList<BusFacilityType> = mutableListOf()
        busFacilityTypes?.forEach {
            newList.add(it.copy())
        }
        return newList
    }
}
