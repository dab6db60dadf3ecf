/*
 * Extension helpers for transaction history items. The DataItem converters build PriceOye,
 * SastaTicket and BookMe payment request params, mostly replacing null fields with empty strings.
 * The HistoryTransactionV2 predicates classify a transaction by comparing reasonType, TRXTYPE or
 * contextData.trxName against fixed strings. categoryName picks a display category in order: the
 * stored category, then a bill category from the application's cached BillTypeResponse matched on
 * flowId, then a reason-type enum lookup. Only the enum lookup writes its result back into
 * category, so after it runs, later reads return at the first step.
 */
package com.ibm.jazzcashconsumer.model.response.transactionshistory

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.request.bookme.BookMePaymentRequestParams
import com.ibm.jazzcashconsumer.model.request.priceoye.PriceOyePaymentRequestParams
import com.ibm.jazzcashconsumer.model.request.sastaticket.SastaTicketPaymentRequestParams
import com.ibm.jazzcashconsumer.util.TransactionHistoryReasonTypes
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillTypeResponse
import com.ibm.jazzcashconsumer.viewmodel.priceoye.PriceOyeOrderDetails
import common.TransactionType

/**
 * A null orderDetails becomes a default PriceOyeOrderDetails() instance, so the request always
 * carries an object.
 */
fun DataItem.toPriceOyePaymentRequestParams(): PriceOyePaymentRequestParams {
    return PriceOyePaymentRequestParams(
        orderDetails = orderDetails ?: PriceOyeOrderDetails()
    )
}

/**
 * Null string fields become empty strings, while sastaTicketOrderDetails is passed through
 * unchanged, null included.
 */
fun DataItem.toSastaTicketPaymentRequestParams(): SastaTicketPaymentRequestParams {
    return SastaTicketPaymentRequestParams(
        orderRefId = orderRefId.orEmpty(),
        transactionId = transactionId.orEmpty(),
        amount = amount.orEmpty(),
        type = type.orEmpty(),
        orderDetails = sastaTicketOrderDetails
    )
}


/**
 * A null or blank amount gives 0. Any other text goes through toInt, so a value like "12.50"
 * throws NumberFormatException. trxRequestID is filled from phoneNumber.
 */
fun DataItem.toBookMePaymentRequestParams(): BookMePaymentRequestParams {
    return BookMePaymentRequestParams(
        type = type.orEmpty(),
        orderID = orderRefId.orEmpty(),
        amount = if (amount.isNullOrBlank()) "0".toInt() else amount.orEmpty().toInt(),
        emailOrContactNo = email.orEmpty(),
        cnic = cnic.orEmpty(),
        serviceProvider = serviceProvider.orEmpty(),
        name = name.orEmpty(),
        totalAdults = totalAdults.orEmpty(),
        departureCity = departureCity.orEmpty(),
        arrivalCity = arrivalCity.orEmpty(),
        departureDate = departureDate.orEmpty(),
        contactNo = contactNo.orEmpty(),
        seatNumber = seatNumber.orEmpty(),
        hotelName = hotelName.orEmpty(),
        noOfNights = noOfNights.orEmpty(),
        totalChildren = totalChildren.orEmpty(),
        checkinDatetime = checkinDatetime.orEmpty(),
        checkoutDatetime = checkoutDatetime.orEmpty(),
        city = city.orEmpty(),
        noOfRooms = noOfRooms.orEmpty(),
        trxRequestID = phoneNumber.orEmpty(),
        airline = airline.orEmpty(),
        flightFrom = flightFrom.orEmpty(),
        initialDepartureDatetime = initialDepartureDatetime.orEmpty(),
        flightTo = flightTo.orEmpty(),
        airlineClass = airlineClass.orEmpty()
    )
}

/**
 * Compares ignoring case. A null reasonType gives false.
 */
fun HistoryTransactionV2.isFullJazzLoad(): Boolean {
    return this.reasonType.equals("full balance offer", true)
}

val HistoryTransactionV2.isSavingPlanTransaction: Boolean get() = this.TRXTYPE.equals("Customer Intra-account transfer", false)
val HistoryTransactionV2.isSavingPlanDebit: Boolean get() = reasonType.equals("Transfer Intra-Account CustomerByOperator Account2Float Without Confirm",false)
val HistoryTransactionV2.isSavingPlanCredit: Boolean get() = reasonType.equals("Transfer Intra-Account CustomerByOperator Float2Account Without Confirm",true)
val HistoryTransactionV2.isSavingPlanProfit: Boolean get() = reasonType.equals("Profit Disburse to Customer Automatically For Saving Accounts",false)

/**
 * Either a matching reasonType or a contextData use case of "Garaj" is enough. When contextData is
 * null, the second test compares null with "Garaj" and gives false.
 */
fun HistoryTransactionV2.isGarajTransaction() = this.reasonType.equals("Garaj Payment", false) ||
        this.contextData?.useCase.equals("Garaj", false)


/**
 * This check and the three below use plain equality on trxName, so a null contextData gives false.
 */
val HistoryTransactionV2.isBookMeTransaction: Boolean
    get() {
        return contextData?.trxName == "Bookme payment"
    }


val HistoryTransactionV2.isPriceOyeTransaction: Boolean
    get() {
        return contextData?.trxName == TransactionType.PRICE_OYE.type
    }

val HistoryTransactionV2.isSastaTicketTransaction: Boolean
    get() {
        return contextData?.trxName == TransactionType.SASTA_TICKET.type
    }

val HistoryTransactionV2.isBuyNowPayLaterTransaction: Boolean
    get() {
        return contextData?.trxName == TransactionType.BUY_NOW_PAY_LATER.type
    }

/**
 * Never returns null. It falls back from flowId to reasonType, then to "".
 */
fun HistoryTransactionV2.getFlowIdOrReasonType(): String = (this.contextData?.flowId)
    ?: (this.reasonType ?: "")

fun HistoryTransactionV2.getFlowIdOrCategoryTitle(): String? {
    return (this.contextData?.flowId) ?: this.categoryName
}

val HistoryTransactionV2.categoryName: String?
    get() {
        category?.let { return it }

        // If the bill types have not been cached yet, this is null and the lookup falls through to
        // the reason-type mapping.
        val cachedCategories: BillTypeResponse? = JazzCashApplication.billTypeResponse
        // The outer search takes the first category that has any subcategory whose nameEn equals
        // flowId, ignoring case. Kotlin's nullable equals treats two nulls as equal, so a
        // subcategory with no nameEn matches a transaction with no flowId.
        val matchingCategory: BillCategory? = cachedCategories?.data?.firstOrNull { billCategory ->
            val subCategories: ArrayList<BillSubcategory>? = billCategory.billSubcategories
            subCategories?.firstOrNull { subcategory ->
                val billSubCategory: String? = subcategory.nameEn
                val contextFlowId: String? = contextData?.flowId
                // Perform a case-insensitive comparison
                billSubCategory.equals(contextFlowId, ignoreCase = true)
            } != null
        }
        // A category found through the cache is returned without being stored in category.
        return matchingCategory?.nameEn ?: categoryNameFromReasonType
    }

private val HistoryTransactionV2.categoryNameFromReasonType: String
    get() {
        // The first TransactionHistoryReasonTypes entry whose value matches reasonType, ignoring
        // case, supplies the title. If none matches, the MISCELLANEOUS title is used. Both
        // outcomes are saved into category.
        return category ?: run {
            TransactionHistoryReasonTypes.values().firstOrNull {
                it.value.equals(this.reasonType, true)
            }?.title?.also {
                this.category = it
            } ?: TransactionHistoryReasonTypes.MISCELLANEOUS.title.also {
                this.category = it
            }
        }
    }
