package com.ibm.jazzcashconsumer.model.response.account

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

/**
 * Unlike the Valridor responses, data has no default and is never null.
 */
public data class NearbyBanksResponse(
    @field:SerializedName("data") val data: List<BankNearbyData>
) : BaseModel()
