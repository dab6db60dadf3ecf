package com.ibm.jazzcashconsumer.model.request.eldavia

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.eldavia.Validity
import o.JsonFieldName

/**
 * Only the four annotated fields carry explicit JSON names. Renaming them in Kotlin leaves the
 * wire names unchanged, and isDiscounted goes out as "discounted".
 */
class InitMobileZongBundleRequestParams(
    @field:JsonFieldName(value = "bundleID")
    val bundleID: Int,
    @field:JsonFieldName(value = "targetMSISDN")
    val targetMSISDN: String,
    @field:JsonFieldName(value = "operatorCode")
    var operatorCode: String? = null,
    @field:JsonFieldName(value = "discounted")
    var isDiscounted: Boolean = false,
    var bundleName: String? = null,
    var useCase: String? = null,
    var packageValidity: Validity? = null
) : BaseRequestParam()
