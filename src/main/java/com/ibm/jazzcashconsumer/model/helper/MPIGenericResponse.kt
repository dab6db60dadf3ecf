/*
 * Gson-mapped response holding a balance string, optional bill query, company and amount objects,
 * and a list of instrument entries.
 */
package com.ibm.jazzcashconsumer.model.helper

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.google.gson.annotations.SerializedName as JsonName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor; a reply lacking a key
 * keeps balance "0.0" or an empty list.
 */
class MPIGenericResponse(
    @field:JsonName("balance")
    val balance: String? = "0.0",
    @field:JsonName("billQueryInfo")
    val billQueryInfo: BillQueryInfo? = null,
    @field:JsonName("billCompany")
    val billCompany: BillCompany? = null,
    @field:JsonName("billDetails")
    val billDetails: BillUserAmountRequest? = null,
    @field:JsonName("instrumentalMethods")
    val instrumentalMethods: ArrayList<Any> = arrayListOf()
)
