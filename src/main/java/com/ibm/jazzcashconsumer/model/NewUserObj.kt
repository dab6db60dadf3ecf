package com.ibm.jazzcashconsumer.model

import serialization.JsonKey

/**
 * Only isSelected has no JsonKey; it defaults to false when omitted.
 */
data class NewUserObj(
    @field:JsonKey(name = "phone")
    var phone: String,
    @field:JsonKey(name = "type")
    var type: Int,
    @field:JsonKey(name = "isJazzContact")
    var isJazzContact: Boolean,
    var isSelected: Boolean = false
)
