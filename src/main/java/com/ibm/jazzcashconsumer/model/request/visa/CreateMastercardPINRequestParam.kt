/*
 * Gson request body holding a card pack ID, expiry and PIN, each a nullable var that stays null
 * unless passed in or set later.
 */
package com.ibm.jazzcashconsumer.model.request.visa

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class CreateMastercardPINRequestParam (
        @SerializedName("cardPackID") var cardPackID: String? = null,
        @SerializedName("cardExpiry") var cardExpiry: String? = null,
        @SerializedName("cardPin") var cardPin: String? = null
) : BaseRequestParam()
