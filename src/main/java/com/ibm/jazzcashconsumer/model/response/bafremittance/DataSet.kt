package com.ibm.jazzcashconsumer.model.response.bafremittance

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.CropInsuranceInitResponseCreator

/**
 * Parcelize generates the Parcelable code; each field defaults to null, so any may be omitted.
 */
@Parcelize
data class DataSet(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount")
    val amount: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "rin")
    val rin: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "status")
    val status: String? = null
) : Parcelable
