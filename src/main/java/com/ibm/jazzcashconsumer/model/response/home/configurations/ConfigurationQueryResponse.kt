package com.ibm.jazzcashconsumer.model.response.home.configurations

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * The data list defaults to null, so callers must null-check it.
 */
data class ConfigurationQueryResponse(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    var data: List<ConfigurationsResponse>? = null
) :
    BaseModel() {

}
