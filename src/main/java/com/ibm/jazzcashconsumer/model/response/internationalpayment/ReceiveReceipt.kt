/*
 * Carries a country and currency pair as strings, which Gson reads from the matching JSON keys,
 * with Parcelable support generated by @Parcelize for passing through Intents or Bundles.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class ReceiveReceipt(
    @SerializedName("country")
    val country: String,
    @SerializedName("currency")
    val currency: String
) : Parcelable
