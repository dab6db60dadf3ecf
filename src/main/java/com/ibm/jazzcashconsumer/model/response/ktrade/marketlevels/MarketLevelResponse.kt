/*
 * Carries the list of market rows as a BaseModel response that can also be parcelled.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.marketlevels

import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
class MarketLevelResponse(
    @field:SerializedName(value = "marketLevelList")
    var marketLevelList: ArrayList<MarketLevelItem> = ArrayList()
) : BaseModel(), Parcelable
