package com.ibm.jazzcashconsumer.model.response.account

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Unlike the FAQ responses, data has no default and cannot be null.
 */
data class DevicesListResponse (
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    var data: DevicesList
):BaseModel()
