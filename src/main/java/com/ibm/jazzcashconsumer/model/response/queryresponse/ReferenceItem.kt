/*
 * Pairs a non-null string Key with a non-null string Value.
 */
package com.ibm.jazzcashconsumer.model.response.queryresponse

data class ReferenceItem(
    val Key: String,
    val Value: String
)
