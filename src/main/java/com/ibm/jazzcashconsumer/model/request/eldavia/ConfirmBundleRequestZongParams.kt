/*
 * Holds the fields of a bundle confirmation request, adding operatorCode to the set of fields.
 * Every field has an explicit @SerializedName, so the JSON keys stay fixed if properties are
 * renamed, and isDiscounted is sent as "discounted". customerType and operatorCode default to
 * null, and Gson's default settings leave null fields out of the JSON.
 */
package com.ibm.jazzcashconsumer.model.request.eldavia

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class ConfirmBundleRequestZongParams(@field:SerializedName("transactionId")
                                     val transactionId: String,
                                     @field:SerializedName("bundleID")
                                     val bundleID: Int,
                                     @field:SerializedName("targetMSISDN")
                                     val targetMSISDN: String,
                                     @field:SerializedName("customerType")
                                     var customerType: String? = null,
                                     @field:SerializedName("operatorCode")
                                     var operatorCode: String? = null,
                                     @field:SerializedName("discounted")
                                     var isDiscounted: Boolean) : BaseRequestParam()
