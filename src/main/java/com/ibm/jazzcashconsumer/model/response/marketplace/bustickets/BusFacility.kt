package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A bus service's facility (its icon). Declared nowhere in the tree: written from BusBooking and BusSchedule, which parcel lists of them, and the adapters that show img and logo.
 */
@Parcelize
data class BusFacility(
    @SerializedName("img")
    val img: String? = null,
    @SerializedName("logo")
    val logo: String? = null
) : Parcelable
