package com.ibm.jazzcashconsumer.model.request.visa

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.JsonName

class OrderVirtualCardRequestParam(
    @JsonName("cardOrderDetails") var cardOrderDetails: VirtualCardOrderDetails
) : BaseRequestParam()
