/*
 * Holds two nullable string fields that Gson serializes under the keys "cnic" and "msisdn".
 */
package com.ibm.jazzcashconsumer.model.request.bnpl

import com.google.gson.annotations.SerializedName

data class CustomerAccInfo(
        @SerializedName(value = "cnic")
        val cnic: String?,
        @SerializedName(value = "msisdn")
        val msisdn: String?)
