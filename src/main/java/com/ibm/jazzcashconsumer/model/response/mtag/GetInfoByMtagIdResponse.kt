package com.ibm.jazzcashconsumer.model.response.mtag

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator
import o.ReflectPropertiesLazyVal

/**
 * data must always be supplied; policyResponse defaults to null.
 */
class GetInfoByMtagIdResponse (
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data") val data: ReflectPropertiesLazyVal,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "policyResponse") val policyResponse: String? = null
):BaseModel()
