package com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

/**
 * byPage and pointType default to null, but both dates default to an empty string, not null.
 */
data class LoyaltyPointGetChallengesParam(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ByPage")
    val byPage: ByPage? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "PointType")
    val pointType: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "EndDate")
    val endDate: String? = "",
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "BeginDate")
    val beginDate: String? = ""
) : BaseRequestParam()
