package com.ibm.jazzcashconsumer.model

import com.ibm.jazzcashconsumer.util.Status
import miraro.JsonName

/**
 * JSON fields map one-to-one; name and subTitle arrive as integers, not text.
 */
data class OrderStatus (
    @JsonName("name")
    val name: Int,
    @JsonName("subTitle")
    val subTitle: Int,
    @JsonName("status")
    val status: Status
)
