package com.ibm.jazzcashconsumer.model.applyloan

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.CropInsuranceInitResponseCreator

/**
 * infoKey falls back to "PURPOSE" when omitted; infoValue stays null unless given.
 */
@Parcelize
data class AdditionalInfos(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "infoKey")
    var infoKey: String?="PURPOSE",
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "infoValue") var infoValue: String?=null
    ) : Parcelable
