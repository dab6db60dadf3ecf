package com.ibm.jazzcashconsumer.model.request.sastaticket

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.viewmodel.sastaticket.OrderDetails
import common.SerializedField
import com.ibm.jazzcashconsumer.view.transactionsreceipt.SastaTicketReceiptLabel
import o.DateFormatHelper.formatDate
import o.lastLeg

data class SastaTicketPaymentRequestParams(
    @SerializedField(name = "orderRefId")
    val orderRefId: String? = null,
    @SerializedField(name = "transactionId")
    val transactionId: String? = null,
    @SerializedField(name = "amount")
    val amount: String? = null,
    @SerializedField(name = "type")
    val type: String? = null,
    @SerializedField(name = "orderDetails")
    val orderDetails: OrderDetails? = null
) : BaseRequestParam()

/**
 * Only the types "FLIGHT" and "BUS" produce labels. Any other type, including null, returns an
 * empty list. The comparison is case-sensitive.
 */
fun SastaTicketPaymentRequestParams.toSastaTicketLabels(): List<SastaTicketReceiptLabel> {
    var list: List<SastaTicketReceiptLabel> = emptyList()
    if (type == "FLIGHT") {
        val tripType = orderDetails?.tripType
        list = listOf(
            SastaTicketReceiptLabel(
                key = "Airline",
                value = "${orderDetails?.legs?.firstOrNull()?.airline?.name ?: ""}"
            ),
            SastaTicketReceiptLabel(key = "Route", value = run {
                // A "RETURN" trip shows the first and last legs on separate lines. An unknown trip
                // type still adds the label, with an empty value.
                when (tripType) {
                    "ONEWAY" -> "${buildRouteString(orderDetails?.legs?.firstOrNull())}"
                    "RETURN" -> {
                        "${buildRouteString(orderDetails?.legs?.firstOrNull())}" +
                                "\n" +
                                "${buildRouteString(orderDetails?.legs?.lastLeg())}"
                    }
                    else -> ""
                }
            }),
            SastaTicketReceiptLabel(
                key = "Date", value = run {
                    when (tripType) {
                        "ONEWAY" -> "${buildDateRangeString(orderDetails?.legs?.firstOrNull())}"
                        "RETURN" -> {
                            "${buildDateRangeString(orderDetails?.legs?.firstOrNull())}" +
                                    "\n" +
                                    "${buildDateRangeString(orderDetails?.legs?.lastLeg())}"
                        }
                        else -> ""
                    }
                }
            ),
            SastaTicketReceiptLabel(key = "No of Seats", value = run{
                try {
                    "${orderDetails?.seats ?: ""}"
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    ""
                }
            }),
        )
    } else if (type == "BUS") {
        var departure = ""
        var departureDate = ""
        var arrival = ""
        var seats = ""
        // Fields read after a failure keep their empty defaults
        try {
            departure = orderDetails?.departure ?: ""
            arrival = orderDetails?.arrival ?: ""
            // If the date formatting throws, seats is never read and stays empty even when
            // present. Departure and arrival are set before it, so they keep their values.
            departureDate = orderDetails?.departureDate?.formatDate(fromPattern = "yyyy-MM-dd'T'HH:mm:ss") ?: ""
            seats = orderDetails?.seats?.toString() ?: ""
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        list = listOf(
            SastaTicketReceiptLabel(key = "Departure", value = departure),
            SastaTicketReceiptLabel(
                key = "Departure Date",
                value = departureDate
            ),
            SastaTicketReceiptLabel(key = "Arrival", value = arrival),
            SastaTicketReceiptLabel(key = "Seats", value = seats),
        )
    }
    return list
}

private fun buildRouteString(leg: OrderDetails.Leg?): String {
    // A missing leg or location yields " to " with blank names, never null.
    return "${leg?.departureLocation?.name ?: ""} to ${leg?.arrivalLocation?.name ?: ""}"
}

private fun buildDateRangeString(leg: OrderDetails.Leg?): String {
    // A missing time is formatted as an empty string rather than skipped.
    return "${
        (leg?.departureTime ?: "").formatDate(fromPattern = "yyyy-MM-dd'T'HH:mm:ss")
    } to " +
            "${(leg?.arrivalTime ?: "").formatDate(fromPattern = "yyyy-MM-dd'T'HH:mm:ss")}"
}
