package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import o.CropInsuranceInitResponseCreator

/**
 * All seven fields are non-nullable, so an instance always holds every value; as a data class,
 * equality also compares the nested resultParameters list element by element.
 */
data class Result(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ResultType")
    val resultType: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ResultCode")
    val resultCode: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ResultDesc")
    val resultDesc: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "OriginatorConversationID")
    val originatorConversationId: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ConversationID")
    val conversationId: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "TransactionID")
    val transactionId: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ResultParameters")
    val resultParameters: ResultParameters
)
