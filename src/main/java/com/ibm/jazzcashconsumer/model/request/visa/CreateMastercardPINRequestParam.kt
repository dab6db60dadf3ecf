package com.ibm.jazzcashconsumer.model.request.visa

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

/**
 * Every field defaults to null, so an instance can be built empty and filled in afterwards.
 */
class CreateMastercardPINRequestParam (
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cardPackID") var cardPackID: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cardExpiry") var cardExpiry: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cardPin") var cardPin: String? = null
) : BaseRequestParam()
