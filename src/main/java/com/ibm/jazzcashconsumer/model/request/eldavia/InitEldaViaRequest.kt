package com.ibm.jazzcashconsumer.model.request.eldavia

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

class InitEldaViaRequest(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount") var amount: Double,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "targetMSISDN") var targetMSISDN: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "usecase") var usecase: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "targetName") var targetName: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "senderName") var senderName: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "category") var category: Int? = 0,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "subcategory") var subcategory: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "flowId") var flowid: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "trxName") var trxName: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "receiverName") var receiverName: String? = null
) : BaseRequestParam()
