package com.ibm.jazzcashconsumer.model.response.miraro

import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlinx.parcelize.Parcelize
import o.FieldName

@Parcelize
data class MiraRoManageFundsResponse(
    @FieldName("data")
    val data: Data? = null
) : BaseModel(), Parcelable {
    /**
     * Defaults apply only when a field is left out at construction, and an explicit null still
     * counts as empty.
     */
    @Parcelize
    data class Data(
        @FieldName("transactionId")
        val transactionId: String? = "00",

        @FieldName("amount")
        val amount: String? = "0.0"
    ) : Parcelable
}
