/*
 * Carries one movie ticket booking from a JSON response, mapped by Gson names and parcelable for
 * passing between Android components.
 */
package com.ibm.jazzcashconsumer.model.response.entertainment.movietickets

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Only moviePurchaseDetails lacks a null default, so constructing this requires it.
 */
@Parcelize
data class MovieTicketBookings(
    @SerializedName("totalAmount") var totalAmount: String? = null,
    @SerializedName("ticketNumber") var ticketNumber: String? = null,
    @SerializedName("msisdn") var msisdn: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("cnic") var cnic: String? = null,
    @SerializedName("moviePurchaseDetails") var moviePurchaseDetails: MovieTicketBookingDetails
) : Parcelable
