/*
 * Pairs a receiver's msisdn with a name that defaults to empty.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.leagues

/**
 * A plain class, not a data class, so equality compares references.
 */
class ReceiverDetails(
    val name: String = "",
    val msisdn: String
)
