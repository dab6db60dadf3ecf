package com.ibm.jazzcashconsumer.model.request.eldavia

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The body of an Api call: the bundle and the number, as the bundle's review sets them (as Zong's has them). */
class InitMobileBundleRequest(
    @field:SerializedName("bundleID")
    val bundleID: Int,
    @field:SerializedName("targetMSISDN")
    val targetMSISDN: String,
    @field:SerializedName("operatorCode")
    var operatorCode: String? = null,
    @field:SerializedName("discounted")
    var isDiscounted: Boolean = false
) : BaseRequestParam()
