/*
 * Models a funds-management reply whose optional data block holds a transaction id and an amount
 * as strings, and is parcelable so it can pass between Android components.
 */
package com.ibm.jazzcashconsumer.model.response.miraro

import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class MiraRoManageFundsResponse(
    @SerializedName("data")
    val data: Data? = null
) : BaseModel(), Parcelable {
    @Parcelize
    data class Data(
        @SerializedName("transactionId")
        val transactionId: String? = "00",

        @SerializedName("amount")
        val amount: String? = "0.0"
    ) : Parcelable
}
