package com.ibm.jazzcashconsumer.model.response.visa

import o.CropInsuranceInitResponseCreator

/**
 * Every field is non-nullable with no default, so a code and both messages are required.
 */
data class MastercardBlockReasonData(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "code")
    val code: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "messageEn")
    val messageEn: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "messageUr")
    val messageUr: String,
)
