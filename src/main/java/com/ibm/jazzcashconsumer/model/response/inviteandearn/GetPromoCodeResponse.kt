/*
 * Wraps the promo payload, read from the JSON key data, in a BaseModel subclass for the promo-code
 * response.
 */
package com.ibm.jazzcashconsumer.model.response.inviteandearn

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class GetPromoCodeResponse(
    @SerializedName("data")
    val data: DataGetPromo
) : BaseModel()
