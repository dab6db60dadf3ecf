/*
 * Holds the fields of a bundle confirmation request as a BaseRequestParam. Only customerType and
 * isDiscounted carry explicit serialized names, so isDiscounted is sent as "discounted" and the
 * other fields keep their property names.
 */
package com.ibm.jazzcashconsumer.model.request.eldavia

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class ConfirmBundleRequestTelenor(val transactionId: String,
                                  val bundleID: Int,
                                  val targetMSISDN: String,
                                  @field:SerializedName("customerType")
                                  var customerType: String? = null,
                                  @field:SerializedName("discounted")
                                  var isDiscounted: Boolean) : BaseRequestParam()
