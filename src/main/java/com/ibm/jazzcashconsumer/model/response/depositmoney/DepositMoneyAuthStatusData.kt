package com.ibm.jazzcashconsumer.model.response.depositmoney

import o.CropInsuranceInitResponseCreator

/**
 * authStatus has no default and is non-null, so every construction must supply it.
 */
data class DepositMoneyAuthStatusData(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "authStatus")
    var authStatus: String
)
