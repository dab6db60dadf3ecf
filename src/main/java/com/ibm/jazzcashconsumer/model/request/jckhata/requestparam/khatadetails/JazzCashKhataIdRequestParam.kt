/*
 * Carries one khata id in a request body, which Gson writes under the JSON key "khataId".
 */
package com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class JazzCashKhataIdRequestParam(khataId: String) : BaseRequestParam() {
    @SerializedName(value = "khataId")
    val khataId: String = khataId
}
