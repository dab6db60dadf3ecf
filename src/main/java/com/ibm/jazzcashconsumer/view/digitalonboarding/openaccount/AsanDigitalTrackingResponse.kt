package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

/**
 * Defaults to null, so callers must handle responses without tracking data.
 */
data class AsanDigitalTrackingResponse(@field:SerializedName(value = "data") val data: AsanTrackingData? = null) :
    BaseModel()
