package com.ibm.jazzcashconsumer.model.request.visa

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.visa.SettingsCardLimitsResponse
import o.CropInsuranceInitResponseCreator

/**
 * Every field is non-null with no default, so each value must be supplied at construction. The
 * request holds both previouslyEnabled and enabled, so the earlier state and the new state travel
 * together.
 */
data class ContactlessLimitsUpdateRequest(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cardPackID") var cardPackID: String,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cardNumber") var cardNumber: String,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "previouslyEnabled") var previouslyEnabled: Boolean,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "enabled") var enabled: Boolean,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionChannel") var transactionChannel: String,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionLimits") var transactionLimits: SettingsCardLimitsResponse.SettingsAmountLimits
) : BaseRequestParam()
