package com.ibm.jazzcashconsumer.model.response.general

import o.FieldName

/**
 * Maps the "authStatus" key; the property is non-nullable with no default.
 */
data class AuthStatus(
    @field:FieldName("authStatus")
    val authStatus: String
)
