package com.ibm.jazzcashconsumer.model.request.eldavia

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The body of an Api call: the started purchase, the bundle and the number, as the bundle's review confirms it (as
 * Telenor's request holds them).
 */
class ConfirmBundleRequest(
    @field:SerializedName("transactionId")
    val transactionId: String,
    @field:SerializedName("bundleID")
    val bundleID: Int,
    @field:SerializedName("targetMSISDN")
    val targetMSISDN: String,
    @field:SerializedName("discounted")
    var isDiscounted: Boolean = false
) : BaseRequestParam()
