/*
 * Holds an email, first and last name and phone as strings, which Gson maps to the snake_case JSON
 * keys on each backing field.
 */
package com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest

import com.google.gson.annotations.SerializedName

data class Contact(
    @field:SerializedName(value = "email")
    val email: String,
    @field:SerializedName(value = "first_name")
    val first_name: String,
    @field:SerializedName(value = "last_name")
    val last_name: String,
    @field:SerializedName(value = "phone")
    val phone: String
)
