package com.ibm.jazzcashconsumer.model.response.transactionshistory

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.viewmodel.priceoye.PriceOyeOrderDetails
import com.ibm.jazzcashconsumer.viewmodel.sastaticket.OrderDetails

/**
 * A partner order (BookMe, PriceOye, Sasta Ticket) as the history hands it back for payment: HistoryTransactionV2Kt
 * turns it into the partner's payment request. Declared nowhere in the tree; written from those readers.
 */
data class DataItem(
    @SerializedName("orderRefId") val orderRefId: String? = null,
    @SerializedName("transactionId") val transactionId: String? = null,
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("orderDetails") val orderDetails: PriceOyeOrderDetails? = null,
    @SerializedName("sastaTicketOrderDetails") val sastaTicketOrderDetails: OrderDetails? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("cnic") val cnic: String? = null,
    @SerializedName("phoneNumber") val phoneNumber: String? = null,
    @SerializedName("serviceProvider") val serviceProvider: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("contactNo") val contactNo: String? = null,
    @SerializedName("seatNumber") val seatNumber: String? = null,
    @SerializedName("departureCity") val departureCity: String? = null,
    @SerializedName("arrivalCity") val arrivalCity: String? = null,
    @SerializedName("departureDate") val departureDate: String? = null,
    @SerializedName("airline") val airline: String? = null,
    @SerializedName("airlineClass") val airlineClass: String? = null,
    @SerializedName("flightFrom") val flightFrom: String? = null,
    @SerializedName("flightTo") val flightTo: String? = null,
    @SerializedName("initialDepartureDatetime") val initialDepartureDatetime: String? = null,
    @SerializedName("totalAdults") val totalAdults: String? = null,
    @SerializedName("totalChildren") val totalChildren: String? = null,
    @SerializedName("hotelName") val hotelName: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("noOfNights") val noOfNights: String? = null,
    @SerializedName("noOfRooms") val noOfRooms: String? = null,
    @SerializedName("checkinDatetime") val checkinDatetime: String? = null,
    @SerializedName("checkoutDatetime") val checkoutDatetime: String? = null
)
