/*
 * Wraps the JSON data object as a RaastInquiryModel, extending BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.raast

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

class RaastInquiryResponse(
    @field:SerializedName("data")
    val data: RaastInquiryModel
) : BaseModel()
