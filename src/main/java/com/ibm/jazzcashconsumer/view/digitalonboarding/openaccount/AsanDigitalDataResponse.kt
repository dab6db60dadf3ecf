/*
 * Gson fills data from the JSON "data" field, leaving it null when that field is absent.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.google.gson.annotations.SerializedName

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class AsanDigitalDataResponse(@SerializedName("data") val data: AsanDigitalData? = null) : BaseModel()
