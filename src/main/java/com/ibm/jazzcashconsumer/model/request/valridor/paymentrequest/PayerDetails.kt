/*
 * Pairs a Contact with a type string, which Gson maps to the JSON keys "contact" and "type".
 */
package com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest

import com.google.gson.annotations.SerializedName

data class PayerDetails(
    @field:SerializedName(value = "contact")
    val contact: Contact,
    @field:SerializedName(value = "type")
    val type: String
)
