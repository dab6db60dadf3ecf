/*
 * Adds an emptiness check to the response data.
 */
@file:JvmName("MiraRoManageFundsResponseKt")

package com.ibm.jazzcashconsumer.model.response.miraro

/**
 * True only when both fields are null, so the default values count as filled.
 */
fun MiraRoManageFundsResponse.Data.isEmpty(): Boolean {
    return (amount == null && transactionId == null)
}
