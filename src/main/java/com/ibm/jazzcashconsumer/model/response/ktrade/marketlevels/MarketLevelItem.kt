package com.ibm.jazzcashconsumer.model.response.ktrade.marketlevels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.CropInsuranceInitResponseCreator

/**
 * Defaults are placeholder display text, used only when an argument is omitted; an explicit null
 * stays null, so readers must still handle null.
 */
@Parcelize
class MarketLevelItem(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "marketName")
    var marketName: String? = "",
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "marketValue")
    var marketValue: String? = "Switch to LIVE mode",
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "marketCurrentValue")
    var marketCurrentValue: String? = "---%",
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isSelected")
    var isSelected: Boolean? = false
) : Parcelable
