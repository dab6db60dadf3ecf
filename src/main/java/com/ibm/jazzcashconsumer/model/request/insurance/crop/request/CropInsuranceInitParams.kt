/*
 * Request body with a single integer amount, sent under the JSON key amount.
 */
package com.ibm.jazzcashconsumer.model.request.insurance.crop.request

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class CropInsuranceInitParams(
    @field:SerializedName("amount")
    val amount: Int
) : BaseRequestParam()
