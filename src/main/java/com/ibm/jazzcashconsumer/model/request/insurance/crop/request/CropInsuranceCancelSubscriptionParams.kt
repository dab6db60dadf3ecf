/*
 * Request body for cancelling a crop insurance subscription. Each annotation sets the JSON key its
 * property is sent under, so the property code goes out as Assorted_code.
 */
package com.ibm.jazzcashconsumer.model.request.insurance.crop.request

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class CropInsuranceCancelSubscriptionParams(
    @field:SerializedName("Assorted_code")
    val code: String = "",
    @field:SerializedName("amount")
    var amount: String? = null,
    @field:SerializedName("CropType")
    var CropType: String? = ""
) : BaseRequestParam()
