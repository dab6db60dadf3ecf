/*
 * Holds one market index reading: a numeric value and performance text.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.marketlevels

class KSEDetails(
    val value: Double,
    val performance: String
)
