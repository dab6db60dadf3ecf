/*
 * Holds the BookMe booking and payment fields that BookMePaymentRequestFactory returns as its
 * request params, and turns a booking into receipt label rows. Gson's @SerializedName ties each
 * JSON key to the same name as its property. Every property has a default, so an instance can be
 * built empty and filled in afterwards. toBookMeLabels chooses rows by the type field and steps
 * its own file-private counters on each call.
 */
package com.ibm.jazzcashconsumer.model.request.bookme

import com.ibm.jazzcashconsumer.view.transactionsreceipt.BookMeReceiptLabel
import miraro.ReceiptDateFormatter
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * A BookMe booking (event, tour, cinema, railway, car rental, bus, airline or hotel) as its receipt
 * shows it, and the order it pays (id, amount, the customer's e-mail or number and CNIC, the request id). Declared
 * nowhere in the tree: written from the receipt labels below, which read these, and from its builder
 * (HistoryTransactionV2Kt's DataItem.toBookMePaymentRequestParams).
 */
data class BookMePaymentRequestParams(
    @field:SerializedName("type")
    var type: String = "",
    @field:SerializedName("serviceProvider")
    var serviceProvider: String = "",
    @field:SerializedName("departureCity")
    var departureCity: String = "",
    @field:SerializedName("departureDate")
    var departureDate: String = "",
    @field:SerializedName("arrivalCity")
    var arrivalCity: String = "",
    @field:SerializedName("name")
    var name: String = "",
    @field:SerializedName("contactNo")
    var contactNo: String = "",
    @field:SerializedName("seatNumber")
    var seatNumber: String = "",
    @field:SerializedName("airline")
    var airline: String = "",
    @field:SerializedName("flightFrom")
    var flightFrom: String = "",
    @field:SerializedName("initialDepartureDatetime")
    var initialDepartureDatetime: String = "",
    @field:SerializedName("flightTo")
    var flightTo: String = "",
    @field:SerializedName("totalAdults")
    var totalAdults: String = "",
    @field:SerializedName("totalChildren")
    var totalChildren: String = "",
    @field:SerializedName("airlineClass")
    var airlineClass: String = "",
    @field:SerializedName("hotelName")
    var hotelName: String = "",
    @field:SerializedName("noOfNights")
    var noOfNights: String = "",
    @field:SerializedName("checkinDatetime")
    var checkinDatetime: String = "",
    @field:SerializedName("checkoutDatetime")
    var checkoutDatetime: String = "",
    @field:SerializedName("city")
    var city: String = "",
    @field:SerializedName("noOfRooms")
    var noOfRooms: String = "",
    @field:SerializedName("orderID")
    var orderID: String = "",
    @field:SerializedName("amount")
    var amount: Int = 0,
    @field:SerializedName("emailOrContactNo")
    var emailOrContactNo: String = "",
    @field:SerializedName("cnic")
    var cnic: String = "",
    @field:SerializedName("trxRequestID")
    var trxRequestID: String = ""
) : BaseRequestParam()

/**
 * File-private, so these are separate from the factory's companion counters and only
 * toBookMeLabels reads or writes them.
 */
private var counterA = 0
private var counterB = 1

fun BookMePaymentRequestParams.toBookMeLabels(): List<BookMeReceiptLabel> {
    val unusedParity = 2 % 2
    // With counterA at its start value 0, step is 9 and counterB becomes 9, and the odd parity
    // lets the call go on to the when.
    val step = counterA + 9
    counterB = step % 128
    if (step % 2 == 0) {
        this.type.hashCode()
        throw NullPointerException()
    }
    // Matching is exact and case-sensitive, and any type not listed, including the default, yields
    // an empty list.
    return when (type) {
        "event" -> {
            // The first five types each show one row holding serviceProvider, under a title for
            // that kind of booking.
            listOf(BookMeReceiptLabel("Event Name", serviceProvider))
        }
        "tour" -> {
            listOf(BookMeReceiptLabel("Tour", serviceProvider))
        }
        "cinema" -> {
            listOf(BookMeReceiptLabel("Cinema", serviceProvider))
        }
        "railway" -> {
            listOf(BookMeReceiptLabel("Train Service", serviceProvider))
        }
        "car_rental" -> {
            // Car rentals get a blank title, so the row shows only the provider value.
            listOf(BookMeReceiptLabel("", serviceProvider))
        }
        "bus" -> {
            // Only departureDate goes through ReceiptDateFormatter here, and the other bus fields
            // go in as stored.
            listOf(
                BookMeReceiptLabel("Departure", departureCity),
                BookMeReceiptLabel("Departure Date", ReceiptDateFormatter.formatDate(departureDate)),
                BookMeReceiptLabel("Arrival", arrivalCity),
                BookMeReceiptLabel("Customer Name", name),
                BookMeReceiptLabel("Contact", contactNo),
                BookMeReceiptLabel("Seat No.", seatNumber)
            )
        }
        "airline" -> {
            // Airline rows use the flight fields (airline, flightFrom, flightTo, airlineClass)
            // instead of the bus city fields, with initialDepartureDatetime formatted as the
            // departure date.
            val labels = listOf(
                BookMeReceiptLabel("Airline", airline),
                BookMeReceiptLabel("Departure", flightFrom),
                BookMeReceiptLabel("Departure Date", ReceiptDateFormatter.formatDate(initialDepartureDatetime)),
                BookMeReceiptLabel("Arrival", flightTo),
                BookMeReceiptLabel("Total Adults", totalAdults.toString()),
                BookMeReceiptLabel("Total Children", totalChildren),
                BookMeReceiptLabel("Customer Name", name),
                BookMeReceiptLabel("Class", airlineClass)
            )
            // Steps counterB from counterA without affecting the returned list. For example,
            // counterA 0 gives next 123, so counterB becomes 123.
            val next = counterA + 123
            counterB = next % 128
            val nextParity = next % 2
            labels
        }
        "hotel" -> {
            // Hotel is the only type that formats two dates, check-in and check-out.
            val labels = listOf(
                BookMeReceiptLabel("Hotel Name", hotelName),
                BookMeReceiptLabel("No of Nights", noOfNights),
                BookMeReceiptLabel("Total Adults", totalAdults.toString()),
                BookMeReceiptLabel("Total Children", totalChildren.toString()),
                BookMeReceiptLabel("Check In", ReceiptDateFormatter.formatDate(checkinDatetime)),
                BookMeReceiptLabel("Check Out", ReceiptDateFormatter.formatDate(checkoutDatetime)),
                BookMeReceiptLabel("Customer Name", name),
                BookMeReceiptLabel("City", city),
                BookMeReceiptLabel("No of Rooms", noOfRooms)
            )
            // Sets counterA, which the next call's opening step reads. For example, counterB 9
            // gives counterA 118, and the next call's step of 127 is odd.
            val next = counterB + 109
            counterA = next % 128
            val nextParity = next % 2
            labels
        }
        else -> emptyList()
    }
}
