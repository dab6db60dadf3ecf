/*
 * Holds a bus ticket purchase's confirm values (trip, seats, passenger, prices and promotion) as
 * mutable fields that are filled one by one after the object is built empty. Each SerializedName
 * targets the backing field, which Gson reads, and keeps the JSON keys equal to the property
 * names.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.bustickets

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.marketplace.BundleDetails

/**
 * The body of the bus ticket confirm call. Fields are the ones core.BusTicketsViewModel.buildConfirmRequest sets;
 * JSON names are the field names (as InitTransactionRequestParams and BusBooking spell the shared ones).
 */
class ConfirmBusTicketTransactionRequestParams : BaseRequestParam() {
    @field:SerializedName("aggregatorId") var aggregatorId: String? = null
    @field:SerializedName("transactionId") var transactionId: String? = null
    /**
     * Cities go as numeric ids here and again as names below; the two pairs are set separately,
     * and nothing here checks that they agree.
     */
    @field:SerializedName("departureCityId") var departureCityId: Int? = null
    @field:SerializedName("destinationCityId") var destinationCityId: Int? = null
    @field:SerializedName("serviceId") var serviceId: Int? = null
    @field:SerializedName("departureDate") var departureDate: String? = null
    @field:SerializedName("departureTime") var departureTime: String? = null
    /**
     * The seat count travels beside two seat-number strings split by passenger gender; nothing
     * here checks that the count matches them.
     */
    @field:SerializedName("noOfSeats") var noOfSeats: Int? = null
    @field:SerializedName("seatNumbersMale") var seatNumbersMale: String? = null
    @field:SerializedName("seatNumbersFemale") var seatNumbersFemale: String? = null
    @field:SerializedName("timeId") var timeId: Int? = null
    @field:SerializedName("scheduleId") var scheduleId: Int? = null
    @field:SerializedName("routeId") var routeId: Int? = null
    @field:SerializedName("serviceName") var serviceName: String? = null
    @field:SerializedName("departureCityName") var departureCityName: String? = null
    @field:SerializedName("destinationCityName") var destinationCityName: String? = null
    @field:SerializedName("busClass") var busClass: String? = null
    @field:SerializedName("customerName") var customerName: String? = null
    @field:SerializedName("customerEmail") var customerEmail: String? = null
    @field:SerializedName("cnic") var cnic: String? = null
    /**
     * Amounts are whole numbers, and each price is nullable, so a price left unset stays null
     * instead of becoming 0.
     */
    @field:SerializedName("ticketPrice") var ticketPrice: Int? = null
    @field:SerializedName("totalPrice") var totalPrice: Int? = null
    @field:SerializedName("fee") var fee: Int? = null
    @field:SerializedName("actualAmount") var actualAmount: Int? = null
    @field:SerializedName("trxName") var trxName: String? = null
    @field:SerializedName("useCase") var useCase: String? = null
    @field:SerializedName("flowId") var flowId: String? = null
    @field:SerializedName("promotionId") var promotionId: String? = null
    @field:SerializedName("promoType") var promoType: String? = null
    /**
     * Unlike the other fields, discount is a non-null Long starting at 0, so a confirm without a
     * promotion still holds a zero discount.
     */
    @field:SerializedName("discount") var discount: Long = 0L
    /**
     * Voucher and bundle details are whole objects, nested in the body rather than flattened into
     * it.
     */
    @field:SerializedName("voucherDetails") var voucherDetails: VoucherDetails? = null
    @field:SerializedName("bundleDetails") var bundleDetails: BundleDetails? = null
}
