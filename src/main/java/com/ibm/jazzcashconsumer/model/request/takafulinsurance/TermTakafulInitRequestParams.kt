package com.ibm.jazzcashconsumer.model.request.takafulinsurance

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import support.SerializedField

data class TermTakafulInitRequestParams(@field:SerializedField(name = "amount") val amount: String) : BaseRequestParam()
