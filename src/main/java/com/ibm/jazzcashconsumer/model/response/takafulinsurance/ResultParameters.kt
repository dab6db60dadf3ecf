package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import o.CropInsuranceInitResponseCreator

/**
 * Held as a List, so entries keep order and may repeat keys.
 */
data class ResultParameters(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ResultParameter")
    val resultParameter: List<ResultParameter>
)
