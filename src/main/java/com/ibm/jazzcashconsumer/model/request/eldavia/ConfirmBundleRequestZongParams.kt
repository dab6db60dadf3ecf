package com.ibm.jazzcashconsumer.model.request.eldavia

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import common.JsonName

class ConfirmBundleRequestZongParams(@field:JsonName(value = "transactionId")
                                     val transactionId: String,
                                     @field:JsonName(value = "bundleID")
                                     val bundleID: Int,
                                     @field:JsonName(value = "targetMSISDN")
                                     val targetMSISDN: String,
                                     @field:JsonName(value = "customerType")
                                     var customerType: String? = null,
                                     @field:JsonName(value = "operatorCode")
                                     var operatorCode: String? = null,
                                     @field:JsonName(value = "discounted")
                                     var isDiscounted: Boolean) : BaseRequestParam()
