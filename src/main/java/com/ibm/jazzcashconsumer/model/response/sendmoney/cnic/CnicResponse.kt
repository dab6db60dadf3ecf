package com.ibm.jazzcashconsumer.model.response.sendmoney.cnic

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

/** The answer to a transfer to a CNIC (payment/cnic): the fee and transaction id in [data]. */
class CnicResponse(
    @SerializedName("data")
    val data: Data? = null
) : BaseModel()
