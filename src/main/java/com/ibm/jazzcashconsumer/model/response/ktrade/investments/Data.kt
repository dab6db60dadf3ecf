/*
 * Holds a portfolio together with a numeric status code in one response payload.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.investments

data class Data(
    val portfolio: Portfolio,
    val statusCode: Long
)
