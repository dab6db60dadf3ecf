/*
 * Parcelable model holding one header colour string, read by Gson from the "headerColor" JSON key.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.investments

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class InvestmentsDetails(
    @field:SerializedName(value = "headerColor")
    var headerColor: String? = "#6FCF97",
) : Parcelable
