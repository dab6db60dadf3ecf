package com.ibm.jazzcashconsumer.model.response.account

import o.CropInsuranceInitResponseCreator

/**
 * Separate from ChangeRuleProfileResponse.Data despite the shared name; both limit fields lack
 * defaults.
 */
data class Data(

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "accountLimits")
        val accountLimits: SendingLimits,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "remainingLimits")
        val remainingLimits: RemainingLimits
)
