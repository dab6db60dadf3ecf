package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import serialization.JsonField

@Parcelize
data class ReceiveReceipt(
    @JsonField(name = "country")
    val country: String,
    @JsonField(name = "currency")
    val currency: String
) : Parcelable
