/*
 * Gson model for a contact entry's value object, renaming JSON emailAddress and phoneNumber to
 * email and phone, with both charge amounts kept as strings.
 */
package com.ibm.jazzcashconsumer.model.response.help

import com.google.gson.annotations.SerializedName

data class ContactValue(
    @field:SerializedName("emailAddress")
    val email: String,
    @field:SerializedName("phoneNumber")
    val phone: String,
    @field:SerializedName("taxAmount")
    val taxAmount: String,
    @field:SerializedName("baseCharges")
    val baseCharges: String
)
