package com.ibm.jazzcashconsumer.model.response.entertainment.movietickets

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.CropInsuranceInitResponseCreator

/**
 * Every field but moviePurchaseDetails defaults to null, so a booking can be built from partial
 * data, but the purchase details must always be supplied when constructing it.
 */
@Parcelize
data class MovieTicketBookings(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "totalAmount") var totalAmount: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ticketNumber") var ticketNumber: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "msisdn") var msisdn: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "name") var name: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cnic") var cnic: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "moviePurchaseDetails") var moviePurchaseDetails: MovieTicketBookingDetails
) : Parcelable
