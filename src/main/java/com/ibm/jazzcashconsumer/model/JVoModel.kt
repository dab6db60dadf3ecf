/*
 * Pairs a credit value with an order id, both kept as immutable strings.
 */
package com.ibm.jazzcashconsumer.model

data class JVoModel(
    val credit: String,
    val orderId: String
)
