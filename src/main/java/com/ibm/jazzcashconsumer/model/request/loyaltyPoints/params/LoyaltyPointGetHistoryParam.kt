package com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

/**
 * All fields have defaults, so a no-argument instance asks for "Loyalty" points with empty dates
 * and no ByPage.
 */
data class LoyaltyPointGetHistoryParam(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ByPage")
    val byPage: ByPage? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "PointType")
    val pointType: String? = "Loyalty",
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "EndDate")
    val endDate: String? = "",
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "BeginDate")
    val beginDate: String? = ""
) : BaseRequestParam()
