package com.ibm.jazzcashconsumer.model.response.daraz

import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import miraro.SerializedField
import kotlinx.parcelize.Parcelize

@Parcelize
data class DarazVerifyResponse(
    @SerializedField(name = "data")
    val data: VerifyData? = null
) : BaseModel(), Parcelable {

    override fun toString(): String {
        val prefix = "DarazVerifyResponse(data="
        return prefix + data + ')'
    }
}
