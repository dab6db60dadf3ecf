package com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions

import o.CropInsuranceInitResponseCreator

/**
 * Every field is a non-null String, amounts included, so any arithmetic on commission, fee, fed,
 * wht or deduction needs the caller to parse them. Each annotation string matches its property
 * name exactly.
 */
data class KhataC2CInitData(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "commission")
    val commission: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "conversationID")
    val conversationID: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "deduction")
    val deduction: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "fed")
    val fed: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "fee")
    val fee: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "originatorConversationID")
    val originatorConversationID: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transEndDate")
    val transEndDate: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionID")
    val transactionID: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "wht")
    val wht: String
)
