/*
 * Response model carrying a Double amount and a transactionID string, extending BaseModel.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class AsanConfirmResponse(
        var amount: Double,
        var transactionID: String
): BaseModel()
