/*
 * Holds the JSON body of the block-card request, with Gson mapping the fields to blockReason and a
 * nested cardIdentifier object holding msisdn; the no-argument constructor leaves both fields
 * null.
 */
package com.ibm.jazzcashconsumer.model.request.visa

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class BlockCardRequestParam : BaseRequestParam {

    @SerializedName("blockReason")
    var blockReason: String? = null

    @SerializedName("cardIdentifier")
    var cardIdentifier: CardIdentifier? = null

    constructor() : super()
    constructor(blockReason: String?, cardIdentifier: CardIdentifier?) : super() {
        this.blockReason = blockReason
        this.cardIdentifier = cardIdentifier
    }

    data class CardIdentifier(
            @SerializedName("msisdn")
            var msisdn: String? = null
    )
}
