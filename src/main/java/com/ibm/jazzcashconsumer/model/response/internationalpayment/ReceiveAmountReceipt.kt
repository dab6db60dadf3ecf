package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import serialization.JsonField

/**
 * Amount stays a string as received; parse it before doing arithmetic.
 */
@Parcelize
data class ReceiveAmountReceipt(
    @JsonField(name = "currency")
    val currency: String,
    @JsonField(name = "value")
    val value: String
) : Parcelable
