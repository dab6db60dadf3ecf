/*
 * Carries an amount as currency and value strings, which Gson fills from the matching JSON keys,
 * and which @Parcelize lets travel between Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class ReceiveAmountReceipt(
    @SerializedName("currency")
    val currency: String,
    @SerializedName("value")
    val value: String
) : Parcelable
