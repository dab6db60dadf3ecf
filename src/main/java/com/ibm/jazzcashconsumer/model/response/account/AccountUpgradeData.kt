package com.ibm.jazzcashconsumer.model.response.account

import o.CropInsuranceInitResponseCreator

/**
 * Both fields default to null, so either may be absent; level stays mutable.
 */
data class AccountUpgradeData(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "description")
        val s: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "level")
        var level: String? = null
)
