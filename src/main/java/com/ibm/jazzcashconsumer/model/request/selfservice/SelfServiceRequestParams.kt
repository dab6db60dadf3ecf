package com.ibm.jazzcashconsumer.model.request.selfservice

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import runtime.JsonField

data class SelfServiceRequestParams(@field:JsonField("cnic")
                                    val cnic: String, @field:JsonField("amount")
                                    val amount: String, @field:JsonField("transactionId")
                                    val transactionId: String) : BaseRequestParam()
