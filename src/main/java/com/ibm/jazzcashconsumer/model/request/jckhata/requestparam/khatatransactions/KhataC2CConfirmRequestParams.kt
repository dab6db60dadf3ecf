package com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatatransactions

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

/**
 * Every property carries its key string in the annotation, apart from the property name, so
 * renaming a property leaves that key, including the casing of "transactionID", unchanged. The
 * amount stays a String.
 */
data class KhataC2CConfirmRequestParams(

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount")
    val amount: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "customerVisibility")
    val customerVisibility: Boolean,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "khataId")
    val khataId: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "receiverMsisdn")
    val receiverMsisdn: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "senderName")
    val senderName: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionID")
    val transactionID: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionType")
    val transactionType: String
): BaseRequestParam()
