/*
 * Carries a ktrade payment init result: one non-null TransactionData alongside the fields
 * inherited from BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.payment

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class KtradeInitResponse(
    val data: TransactionData
): BaseModel()
