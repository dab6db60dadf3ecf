/*
 * Request body whose two fields Gson serializes under their SerializedName keys.
 */
package com.ibm.jazzcashconsumer.model.request.valridor.confirm.commit

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class ValridorCommitRequestParam(
    @field:SerializedName("response_path")
    var response_path: String,
    @field:SerializedName("txID")
    var txID: String
) : BaseRequestParam()
