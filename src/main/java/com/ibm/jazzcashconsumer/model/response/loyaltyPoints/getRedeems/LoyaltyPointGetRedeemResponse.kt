/*
 * Wraps a redeem response: Gson reads the JSON "data" key into one LoyaltyPointsRedeemData, and
 * the class extends BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable

data class LoyaltyPointGetRedeemResponse(
        @SerializedName("data")
    val data: LoyaltyPointsRedeemData
):BaseModel(), Serializable
