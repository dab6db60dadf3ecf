/*
 * Response envelope: BaseModel fields plus the beneficiary list payload read from the "data" key.
 */
package com.ibm.jazzcashconsumer.model.response.raast

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

class GetRaastBeneficiariesResponse(
    @SerializedName("data") val data: BeneficiaryResponseModel
) : BaseModel()
