/*
 * Wraps the initiatedLoanRequestId value read from a JSON response in a Parcelable, left empty
 * when the key is missing.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class ApplyLoanItem(

    @SerializedName(value = "initiatedLoanRequestId")
    var initiatedLoanRequestId: String = ""

) : Parcelable
