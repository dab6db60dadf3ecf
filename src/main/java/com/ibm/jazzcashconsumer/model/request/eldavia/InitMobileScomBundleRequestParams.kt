/*
 * Holds the fields of a bundle request body that Gson serializes: the bundle ID, target number,
 * operator code and discount flag, plus a name, a use case and a validity.
 */
package com.ibm.jazzcashconsumer.model.request.eldavia

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.eldavia.Validity
import com.google.gson.annotations.SerializedName

/**
 * Only bundleID and targetMSISDN are required. The other five default to null or false,
 * isDiscounted goes out under the key discounted, and the last three fields use their field names
 * as keys.
 */
class InitMobileScomBundleRequestParams(@field:SerializedName(value = "bundleID") val bundleID: Int,
                                        @field:SerializedName(value = "targetMSISDN") val targetMSISDN: String,
                                        @field:SerializedName(value = "operatorCode") var operatorCode: String? = null,
                                        @field:SerializedName(value = "discounted") var isDiscounted: Boolean = false,
                                        var bundleName: String? = null,
                                        var useCase: String? = null,
                                        var packageValidity: Validity? = null) : BaseRequestParam()
