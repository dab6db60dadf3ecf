package com.ibm.jazzcashconsumer.model.request.savingPlan.param

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The body of Api's savingPlan/unsubscribe: the code of the plan left (SavingPlanViewModel.unsubscribePlan). */
class SavingPlanUnSubscribePlanRequestParams(@SerializedName("planCode") val planCode: String) : BaseRequestParam()
