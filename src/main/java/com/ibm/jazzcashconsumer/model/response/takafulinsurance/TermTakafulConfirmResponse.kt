/*
 * Gson reads the confirm reply's "data" object into PushSubscriptionData, with BaseModel as the
 * shared parent type.
 */
package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class TermTakafulConfirmResponse(
    @SerializedName("data")
    val data: PushSubscriptionData
) : BaseModel()
