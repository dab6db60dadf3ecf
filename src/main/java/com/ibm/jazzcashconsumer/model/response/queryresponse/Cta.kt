/*
 * Pairs a key string with a label string, both declared non-null.
 */
package com.ibm.jazzcashconsumer.model.response.queryresponse

data class Cta(
    val key: String,
    val label: String
)
