/*
 * Holds amount, rin and status as nullable strings that Gson fills from same-named JSON keys;
 * @Parcelize generates the Parcelable code.
 */
package com.ibm.jazzcashconsumer.model.response.bafremittance

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class DataSet(
    @field:SerializedName("amount")
    val amount: String? = null,
    @field:SerializedName("rin")
    val rin: String? = null,
    @field:SerializedName("status")
    val status: String? = null
) : Parcelable
