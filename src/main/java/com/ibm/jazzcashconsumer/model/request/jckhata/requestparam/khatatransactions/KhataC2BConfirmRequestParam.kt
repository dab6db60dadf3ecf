package com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatatransactions

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

data class KhataC2BConfirmRequestParam(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount") val amount: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "customerVisibility") val customerVisibility: Boolean,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "khataId") val khataId: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "receiverMsisdn") val receiverMsisdn: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionType") val transactionType: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "senderName") val senderName: String
) : BaseRequestParam()
