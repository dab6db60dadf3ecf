package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import o.CropInsuranceInitResponseCreator

/**
 * Annotation strings like "status_code" and "data_for_refund" differ from the property names, so
 * renaming a property leaves them unchanged.
 */
data class ThirdParty(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "message")
    val message: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "status_code")
    val statusCode: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "refund")
    val refund: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data_for_refund")
    val dataForRefund: DataForRefund
)
