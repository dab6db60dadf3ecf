package com.ibm.jazzcashconsumer.model.request.insurance

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The body of Api.cancelMyInsurancePlan: the plan and the subscription to cancel (o.InsuranceViewModel.cancelSubscription). */
class CancelSubscriptionRequest(
    @SerializedName("planID") val planID: Int,
    @SerializedName("subscriptionID") val subscriptionID: Int
) : BaseRequestParam()
