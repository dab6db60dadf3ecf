/*
 * Maps the JSON key Response, with a capital R, to a RaastIdManagementResult object.
 */
package com.ibm.jazzcashconsumer.model.response.raast

import model.RaastIdManagementResult
import com.google.gson.annotations.SerializedName

class RaastIdManagementResponse(
    @field:SerializedName("Response")
    val response: RaastIdManagementResult
)
