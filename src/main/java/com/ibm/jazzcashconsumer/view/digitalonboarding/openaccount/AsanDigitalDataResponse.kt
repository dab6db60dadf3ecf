package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.model.response.BaseModel
import json.JsonField

/**
 * The "data" JSON field maps here, and it defaults to null.
 */
data class AsanDigitalDataResponse(@JsonField(name = "data") val data: AsanDigitalData? = null) : BaseModel()
