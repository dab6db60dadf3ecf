package com.ibm.jazzcashconsumer.model.request.eldavia

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The SCOM bundle's init request (InitMobileScomBundleRequestFactory): sent as the query of GET payment/utility/query
 * (Api.initScomBundleTransaction), so its fields are the query's values.
 */
class InitMobileScomBundleRequest(
    var consumerRefNum: String? = null,
    var companyCode: String? = null,
    var scan: Boolean? = null,
    var trxName: String? = null,
    var useCase: String? = null,
    var senderName: String? = null,
    var receiverName: String? = null
) : BaseRequestParam()
