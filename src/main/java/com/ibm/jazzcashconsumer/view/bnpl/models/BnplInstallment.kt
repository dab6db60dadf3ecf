/*
 * Holds one BNPL installment read by Gson from the named JSON keys, and is Parcelable so it can
 * pass between Android components; two helpers map the installment number to a display label and a
 * pie icon.
 */
package com.ibm.jazzcashconsumer.view.bnpl.models

import android.os.Parcelable
import com.techlogix.mobilinkcustomer.R
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/** A single BNPL installment. */
@Parcelize
data class BnplInstallment(
    @field:SerializedName(value = "dueDate") val dueDate: String?,
    @field:SerializedName(value = "installmentAmount") val installmentAmount: String?,
    @field:SerializedName(value = "installmentFee") val installmentFee: String?,
    @field:SerializedName(value = "installmentNumber") val installmentNumber: Int?,
    @field:SerializedName(value = "totalInstallmentAmount") val totalInstallmentAmount: String?
) : Parcelable {

    /**
     * Numbers 1 to 3 get ordinal suffixes; any other value is printed bare, so 4 gives "4
     * Installment".
     */
    fun installmentLabel(): String = when (installmentNumber) {
        1 -> "1st Installment"
        2 -> "2nd Installment"
        3 -> "3rd Installment"
        else -> "$installmentNumber Installment"
    }

    /**
     * Only 1 and 2 have their own drawables; 3 and every other value, null included, share the
     * full pie.
     */
    fun pieIcon(): Int = when (installmentNumber) {
        1 -> R.drawable.ic_pie_one
        2 -> R.drawable.ic_pie_partial
        3 -> R.drawable.ic_pie_full
        else -> R.drawable.ic_pie_full
    }
}
