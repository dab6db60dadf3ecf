/*
 * Gson fills three referral counters from like-named JSON keys, and Parcelable lets Android
 * components pass them.
 */
package com.ibm.jazzcashconsumer.model.response.referandwin

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Keys missing from the JSON keep 0, while explicit JSON nulls give null.
 */
@Parcelize
data class Dashboard(

    @field:SerializedName("totalTransaction")
    val totalTransaction: Int? = 0,

    @field:SerializedName("totalEarning")
    val totalEarning: Int? = 0,

    @field:SerializedName("totalInvites")
    val totalInvites: Int? = 0
) : Parcelable
