/*
 * Gson response model that maps the JSON key "data" to an optional AsanTrackingData, defaulting to
 * null.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.google.gson.annotations.SerializedName

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class AsanDigitalTrackingResponse(@field:SerializedName("data") val data: AsanTrackingData? = null) :
    BaseModel()
