package com.ibm.jazzcashconsumer.model.request.valridor.confirm.commit

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import runtime.JsonKey

class ValridorCommitRequestParam(
    @field:JsonKey(name = "response_path")
    var response_path: String,
    @field:JsonKey(name = "txID")
    var txID: String
) : BaseRequestParam()
