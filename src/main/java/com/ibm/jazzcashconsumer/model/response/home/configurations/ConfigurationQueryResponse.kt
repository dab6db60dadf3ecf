/*
 * Gson response wrapper whose data field holds the list of configuration entries, on top of
 * BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class ConfigurationQueryResponse(
    @field:SerializedName("data")
    var data: List<ConfigurationsResponse>? = null
) :
    BaseModel() {

}
