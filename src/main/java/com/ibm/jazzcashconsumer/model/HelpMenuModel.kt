package com.ibm.jazzcashconsumer.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.CropInsuranceInitResponseCreator

/**
 * Callers must always pass icon, which has no default; titleString falls back to "".
 */
@Parcelize
data class HelpMenuModel(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "titleString")
    var titleString: String = "",
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "icon")
    var icon:Int
) : Parcelable
