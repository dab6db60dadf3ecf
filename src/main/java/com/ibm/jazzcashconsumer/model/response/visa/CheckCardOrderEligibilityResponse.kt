package com.ibm.jazzcashconsumer.model.response.visa

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Every field has a default, so the response can be built with no arguments.
 */
data class CheckCardOrderEligibilityResponse(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: Data? = null,
) : BaseModel() {
    /**
     * Unlike the other fields, orderDate is non-null with a default, so callers read it without a
     * null check.
     */
    data class Data(
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "code")
        val code: Int? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "orderNo")
        val orderNo: Long? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "status")
        val status: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "type")
        val type: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "orderDate")
        val orderDate: String = ""
    )
}
