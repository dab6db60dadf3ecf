/*
 * Holds the "authStatus" JSON value, which Gson fills by that field name.
 */
package com.ibm.jazzcashconsumer.model.response.general

import com.google.gson.annotations.SerializedName

data class AuthStatus(
    @field:SerializedName("authStatus")
    val authStatus: String
)
