/*
 * Request body for changing a khata's status; Gson maps each property to its SerializedName key.
 */
package com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * All fields default to null; only khataId is a var.
 */
data class ChangeKhataStatusRequestParam(
    @SerializedName("customerName")
    val customerName: String? = null,
    @SerializedName("privacyType")
    val privacyType: String? = null,
    @SerializedName("visibility")
    val visibility: Boolean? = null,
    @SerializedName("khataId")
    var khataId: String? = null
) : BaseRequestParam()
