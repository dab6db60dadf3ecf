/*
 * Pairs an indicator's label and value with an action, all as strings.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell

class TechnicalIndicator(
    val label: String,
    val value: String,
    val action: String
)
