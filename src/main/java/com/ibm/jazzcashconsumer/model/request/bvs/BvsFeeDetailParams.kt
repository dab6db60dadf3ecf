package com.ibm.jazzcashconsumer.model.request.bvs

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

/**
 * Key defaults to null and is mutable, so it can be set after construction.
 */
data class BvsFeeDetailParams constructor(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "key")
    var key:String?=null
): BaseRequestParam()
