/*
 * Treats a Data as empty when both its transaction id and amount are null.
 */
@file:JvmName("MiraRoGoalUpdateResponseKt")

package com.ibm.jazzcashconsumer.model.response.miraro

fun MiraRoGoalUpdateResponse.Data.isEmpty():Boolean = this.transactionId == null && this.amount == null
