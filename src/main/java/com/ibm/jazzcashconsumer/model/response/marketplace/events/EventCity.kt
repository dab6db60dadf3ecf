package com.ibm.jazzcashconsumer.model.response.marketplace.events

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * An events city. Declared nowhere in the tree: written from EventCitiesResponse (a Parcelable list of them) and the city picker, which reads its id and name.
 */
@Parcelize
data class EventCity(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null
) : Parcelable
