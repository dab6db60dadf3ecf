/*
 * Holds the details of one payment request as immutable values, with the payer's data nested in a
 * PayerDetails object.
 */
package com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest

data class RequestDetails(
    val amount: Int,
    val client_reference_id: String,
    val currency: String,
    val description: String,
    val fee_pay_by: String,
    val payer_details: PayerDetails,
    val payment_due_date: String,
    val program_id: Int,
    val send_email: Boolean
)
