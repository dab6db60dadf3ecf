package com.ibm.jazzcashconsumer.model.request.savingPlan.factory

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The saving plans and the user's current one (SavingPlanViewModel.getPlans; Api's GET savingPlan, no body). */
class SavingPlanGetPlansRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = BaseRequestParam()

    override fun getEndPoint(): String = "savingPlan"
}
