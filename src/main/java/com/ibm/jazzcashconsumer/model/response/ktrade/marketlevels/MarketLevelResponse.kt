package com.ibm.jazzcashconsumer.model.response.ktrade.marketlevels

import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlinx.parcelize.Parcelize
import o.CropInsuranceInitResponseCreator

@Parcelize
class MarketLevelResponse(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "marketLevelList")
    var marketLevelList: ArrayList<MarketLevelItem> = ArrayList()
) : BaseModel(), Parcelable
