/*
 * Holds a linked card holder's contact details, which Gson fills from the snake_case JSON keys
 * named on each field.
 */
package com.ibm.jazzcashconsumer.model.response.depositmoney

import com.google.gson.annotations.SerializedName

data class LinkedValridorCardData(
    @field:SerializedName("first_name")
    var first_name: String,
    @field:SerializedName("last_name")
    var last_name: String,
    @field:SerializedName("email")
    var email: String,
    @field:SerializedName("mobile")
    var mobile: String,
    @field:SerializedName("phone")
    var phone: String
)
