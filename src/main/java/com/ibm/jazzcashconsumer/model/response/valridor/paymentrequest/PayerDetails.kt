/*
 * Bundles a payer's address, company and contact with a type string.
 */
package com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest

data class PayerDetails(
    val address: Address,
    val company: Company,
    val contact: Contact,
    val type: String
)
