package com.ibm.jazzcashconsumer.model.response.visa

import o.CropInsuranceInitResponseCreator

/**
 * Every field defaults to null, so any may be absent. The message annotation strings are
 * snake_case, unlike MastercardBlockReasonData's "messageEn".
 */
data class OrderCardFailResponse(

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: Data? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "success")
    val success: Boolean? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "message_en")
    val messageEn: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "message_ur")
    val messageUr: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "responseCode")
    val responseCode: String? = null
)
