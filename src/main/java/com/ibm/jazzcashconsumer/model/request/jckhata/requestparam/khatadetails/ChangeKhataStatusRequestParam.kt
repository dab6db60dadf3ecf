package com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import serialization.SerializedField

/**
 * Every field defaults to null, so any subset may be supplied; only khataId is mutable afterwards.
 */
data class ChangeKhataStatusRequestParam(
    @SerializedField("customerName")
    val customerName: String? = null,
    @SerializedField("privacyType")
    val privacyType: String? = null,
    @SerializedField("visibility")
    val visibility: Boolean? = null,
    @SerializedField("khataId")
    var khataId: String? = null
) : BaseRequestParam()
