/*
 * Response model whose only own field, data, holds the linked debit cards as a Cards value on top
 * of BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class LinkedDebitCardsResponse(
    val data: Cards
) : BaseModel()
