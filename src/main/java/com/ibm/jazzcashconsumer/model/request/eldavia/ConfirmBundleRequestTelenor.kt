package com.ibm.jazzcashconsumer.model.request.eldavia

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import common.JsonName

class ConfirmBundleRequestTelenor(val transactionId: String,
                                  val bundleID: Int,
                                  val targetMSISDN: String,
                                  @field:JsonName(value = "customerType")
                                  var customerType: String? = null,
                                  @field:JsonName(value = "discounted")
                                  var isDiscounted: Boolean) : BaseRequestParam()
