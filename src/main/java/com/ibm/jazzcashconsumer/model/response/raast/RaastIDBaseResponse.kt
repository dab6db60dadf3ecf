/*
 * Response envelope pairing BaseModel fields with a RaastIdManagementResponse read from the "data"
 * key.
 */
package com.ibm.jazzcashconsumer.model.response.raast

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

class RaastIDBaseResponse(
    @SerializedName("data") val raastIdManagementResponse: RaastIdManagementResponse
) : BaseModel()
