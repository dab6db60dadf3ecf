/*
 * Holds a verification reply whose "data" JSON field maps to an optional VerifyData, parcelable
 * for Android transfer; toString prints that field inside a labelled wrapper.
 */
package com.ibm.jazzcashconsumer.model.response.daraz

import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class DarazVerifyResponse(
    @SerializedName("data")
    val data: VerifyData? = null
) : BaseModel(), Parcelable {

    override fun toString(): String {
        val prefix = "DarazVerifyResponse(data="
        return prefix + data + ')'
    }
}
