package com.ibm.jazzcashconsumer.model.request.visa

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.JsonKey

class BlockCardRequestParam : BaseRequestParam {

    @JsonKey("blockReason")
    var blockReason: String? = null

    @JsonKey("cardIdentifier")
    var cardIdentifier: CardIdentifier? = null

    constructor() : super()
    constructor(blockReason: String?, cardIdentifier: CardIdentifier?) : super() {
        this.blockReason = blockReason
        this.cardIdentifier = cardIdentifier
    }

    data class CardIdentifier(
            @JsonKey("msisdn")
            var msisdn: String? = null
    )
}
