/*
 * Gson reads the "data" object into a DevicesList, with BaseModel as the superclass.
 */
package com.ibm.jazzcashconsumer.model.response.account

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class DevicesListResponse (
    @SerializedName("data")
    var data: DevicesList
):BaseModel()
