package com.ibm.jazzcashconsumer.model.response.selfservice

import o.CropInsuranceInitResponseCreator

/**
 * Carries the loan check status, which is non-null here, unlike the optional payload wrapping it.
 */
data class SelfServiceLoanCheckData(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "status")
    val status: String,

)
