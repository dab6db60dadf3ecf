/*
 * Request body holding one nullable, mutable key, which Gson serializes under the JSON name "key".
 */
package com.ibm.jazzcashconsumer.model.request.bvs

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class BvsFeeDetailParams constructor(
    @SerializedName(value = "key")
    var key:String?=null
): BaseRequestParam()
