/*
 * Holds one bank entry, which Gson reads from the "bankName" key.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytoothers

import com.google.gson.annotations.SerializedName

data class BankResponse(
    @SerializedName(value = "bankName")
    val bankName: String?
)
