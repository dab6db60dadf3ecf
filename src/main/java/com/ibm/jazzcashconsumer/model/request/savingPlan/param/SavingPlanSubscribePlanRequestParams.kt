package com.ibm.jazzcashconsumer.model.request.savingPlan.param

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The body of Api's savingPlan/subscribe: SavingPlanViewModel.subscribePlan(id, amount) builds it from what the review
 * screen passes, the chosen plan's code and the zakat declaration ("yes").
 */
class SavingPlanSubscribePlanRequestParams(
    @SerializedName("planCode") val planCode: String,
    @SerializedName("zakatDeclaration") val zakatDeclaration: String
) : BaseRequestParam()
