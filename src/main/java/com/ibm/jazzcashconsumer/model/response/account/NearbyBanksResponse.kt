package com.ibm.jazzcashconsumer.model.response.account

import com.ibm.jazzcashconsumer.model.response.BaseModel
import json.JsonField

/**
 * Unlike the Valridor responses, data has no default and is never null.
 */
public data class NearbyBanksResponse(
    @field:JsonField(name = "data") val data: List<BankNearbyData>
) : BaseModel()
