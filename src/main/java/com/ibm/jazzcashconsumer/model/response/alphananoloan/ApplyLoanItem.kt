package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.CropInsuranceInitResponseCreator

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor.
 */
@Parcelize
data class ApplyLoanItem(

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "initiatedLoanRequestId")
    var initiatedLoanRequestId: String = ""

) : Parcelable
