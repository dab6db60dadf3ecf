package com.ibm.jazzcashconsumer.model.response.transactionshistory

import com.ibm.jazzcashconsumer.model.request.bookme.BookMePaymentRequestParams
import com.ibm.jazzcashconsumer.model.request.priceoye.PriceOyePaymentRequestParams
import com.ibm.jazzcashconsumer.model.request.sastaticket.SastaTicketPaymentRequestParams
import com.ibm.jazzcashconsumer.viewmodel.priceoye.PriceOyeOrderDetails

/**
 * A missing orderDetails is replaced by a default PriceOyeOrderDetails, so the request is never
 * built with null details.
 */
fun DataItem.toPriceOyePaymentRequestParams(): PriceOyePaymentRequestParams {
    return PriceOyePaymentRequestParams(
        orderDetails = orderDetails ?: PriceOyeOrderDetails()
    )
}

fun DataItem.toSastaTicketPaymentRequestParams(): SastaTicketPaymentRequestParams {
    return SastaTicketPaymentRequestParams(
        accountNumber = orderRefId.orEmpty(),
        pocketID = transactionId.orEmpty(),
        transAmount = amount.orEmpty(),
        flowType = type.orEmpty(),
        trxOrderDetails = sastaTicketOrderDetails
    )
}


fun DataItem.toBookMePaymentRequestParams(): BookMePaymentRequestParams {
    return BookMePaymentRequestParams(
        type = type.orEmpty(),
        orderID = orderRefId.orEmpty(),
        amount = if (amount.isNullOrBlank()) "0".toInt() else amount.orEmpty().toInt(),
        emailOrContactNo = email.orEmpty(),
        cnic = cnic.orEmpty(),
        hotelCode = serviceProvider.orEmpty(),
        hotelRate = name.orEmpty(),
        totalAdults = totalAdults.orEmpty(),
        countryCodeFrom = departureCity.orEmpty(),
        countryCodeTo = arrivalCity.orEmpty(),
        checkInDatetime = departureDate.orEmpty(),
        checkOutDatetime = contactNo.orEmpty(),
        totalReceivables = seatNumber.orEmpty(),
        totalPaidAmount = hotelName.orEmpty(),
        totalDiscount = noOfNights.orEmpty(),
        noOfNights = totalChildren.orEmpty(),
        noOfCouponCode = checkinDatetime.orEmpty(),
        noOfVoucherCode = checkoutDatetime.orEmpty(),
        totalAssociatedHotels = city.orEmpty(),
        totalAssociatedRooms = noOfRooms.orEmpty(),
        trxRequestID = phoneNumber.orEmpty(),
        flowId = airline.orEmpty(),
        merchantAccountNo = flightFrom.orEmpty(),
        billAmount = initialDepartureDatetime.orEmpty(),
        consumerNo = flightTo.orEmpty(),
        bookingID = airlineClass.orEmpty()
    )
}

