package com.ibm.jazzcashconsumer.model.response.depositmoney

import o.FieldName

/**
 * All five fields are non-null Strings, so callers read them without null checks.
 */
data class LinkedValridorCardData(
    @field:FieldName("first_name")
    var first_name: String,
    @field:FieldName("last_name")
    var last_name: String,
    @field:FieldName("email")
    var email: String,
    @field:FieldName("mobile")
    var mobile: String,
    @field:FieldName("phone")
    var phone: String
)
