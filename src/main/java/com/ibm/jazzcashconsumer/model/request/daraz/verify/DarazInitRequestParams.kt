package com.ibm.jazzcashconsumer.model.request.daraz.verify

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The body of Api's darazInit call: DarazViewModel.initDaraz sends the amount only. */
class DarazInitRequestParams(
    @field:SerializedName("amount")
    var amount: String? = null
) : BaseRequestParam()
