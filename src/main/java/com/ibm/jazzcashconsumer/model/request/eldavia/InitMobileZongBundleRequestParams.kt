/*
 * Carries the body of a bundle initialization request, and the four annotated properties get
 * explicit JSON names through Gson. bundleName, useCase and packageValidity are vars with
 * defaults, so they can be set after construction.
 */
package com.ibm.jazzcashconsumer.model.request.eldavia

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.eldavia.Validity
import com.google.gson.annotations.SerializedName

class InitMobileZongBundleRequestParams(
    @field:SerializedName("bundleID")
    val bundleID: Int,
    @field:SerializedName("targetMSISDN")
    val targetMSISDN: String,
    @field:SerializedName("operatorCode")
    var operatorCode: String? = null,
    @field:SerializedName("discounted")
    var isDiscounted: Boolean = false,
    var bundleName: String? = null,
    var useCase: String? = null,
    var packageValidity: Validity? = null
) : BaseRequestParam()
