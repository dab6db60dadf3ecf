/*
 * Groups the optional event cities, categories and user profile into one holder, each defaulting
 * to null.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.events

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData

data class EventsAggregatorDataWrapper(
        val cities: List<EventCity>? = null,
        val categories: List<EventCategory>? = null,
        val profile: ProfileData? = null
)
