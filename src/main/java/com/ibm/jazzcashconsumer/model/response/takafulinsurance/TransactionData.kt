package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import o.CropInsuranceInitResponseCreator

/**
 * The annotation string "thirdparty" is all lower case, unlike the property thirdParty.
 */
data class TransactionData(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "result")
    val result: Result,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "thirdparty")
    val thirdParty: ThirdParty
)
