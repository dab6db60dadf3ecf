package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The sending part of a tracked payment request (TrackRequestData). Declared nowhere in the tree: written from the track screen, which reads its currency.
 */
@Parcelize
data class Send(
    @field:SerializedName("currency")
    val currency: String? = null
) : Parcelable
