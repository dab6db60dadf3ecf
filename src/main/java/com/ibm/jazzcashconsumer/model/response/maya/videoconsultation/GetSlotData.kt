/*
 * Holds one day of bookable consultation slots from a JSON response, pairing the day's text fields
 * with its list of Slot entries from the marketplace configs model.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.ibm.jazzcashconsumer.model.response.marketplace.configs.Slot

import com.google.gson.annotations.SerializedName

data class GetSlotData(
    @SerializedName("date")
    val date: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("slag_date")
    val slagDate: String,
    @SerializedName("slots")
    val slots: List<Slot>
)
