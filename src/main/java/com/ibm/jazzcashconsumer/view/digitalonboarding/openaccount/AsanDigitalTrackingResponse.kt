package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Defaults to null, so callers must handle responses without tracking data.
 */
data class AsanDigitalTrackingResponse(@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data") val data: AsanTrackingData? = null) :
    BaseModel()
