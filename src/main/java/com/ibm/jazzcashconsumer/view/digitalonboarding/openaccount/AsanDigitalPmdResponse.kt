package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.model.response.BaseModel
import json.JsonField

/**
 * Maps the "data" JSON field, and it defaults to null.
 */
data class AsanDigitalPmdResponse(@JsonField(name = "data") val data: AsanDigitalResponseData? = null) : BaseModel()
