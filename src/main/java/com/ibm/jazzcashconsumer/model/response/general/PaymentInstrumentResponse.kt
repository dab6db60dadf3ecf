/*
 * Response model that carries a list of Instruments in data, alongside the fields inherited from
 * BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.general

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class PaymentInstrumentResponse(
    val data: List<Instruments>,
)   : BaseModel()
