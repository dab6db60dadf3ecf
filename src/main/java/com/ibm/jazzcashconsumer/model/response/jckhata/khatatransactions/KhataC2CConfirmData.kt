package com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions

import o.CropInsuranceInitResponseCreator

/**
 * All five fields are non-null Strings with no defaults. The transaction end time and end date are
 * kept as separate text values and are never parsed here.
 */
data class KhataC2CConfirmData (

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "conversationID")
    val conversationID: String,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "originatorConversationID")
    val originatorConversationID: String,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transEndTime")
    val transEndTime: String,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transEndDate")
    val transEndDate: String,

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionID")
    val transactionID: String
)
