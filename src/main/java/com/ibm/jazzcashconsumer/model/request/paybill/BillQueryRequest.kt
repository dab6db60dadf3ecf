package com.ibm.jazzcashconsumer.model.request.paybill

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

/**
 * The annotation's key for isScanned is "scan", unlike its property name, and flowId is the only
 * field without the annotation. Only consumerRefNum and companyCode are required; every other
 * field defaults to null.
 */
data class BillQueryRequest(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "consumerRefNum")
    var consumerRefNum: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "companyCode")
    var companyCode: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "scan")
    var isScanned: Boolean? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "companyName")
    var companyName: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "purposeOfPayment")
    var purposeOfPayment: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "trxName")
    var trxName: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "useCase")
    var useCase: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "senderName")
    var senderName: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "receiverName")
    var receiverName: String? = null,
    var flowId: String? = null
) : BaseRequestParam()
