package com.ibm.jazzcashconsumer.model.response.account

import json.JsonField

/**
 * The "any" field is untyped and nullable, so callers must type-check it.
 */
public data class ValridorLinkingData(
    @field:JsonField(name = "any") val any: Any? = null
)
