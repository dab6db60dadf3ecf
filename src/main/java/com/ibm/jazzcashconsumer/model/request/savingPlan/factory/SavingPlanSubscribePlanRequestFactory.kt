/*
 * Pairs the fixed endpoint savingPlan/subscribe with the caller's plan code and zakat declaration,
 * and passes the account model straight to BaseRequestFactory.
 */
package com.ibm.jazzcashconsumer.model.request.savingPlan.factory

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.savingPlan.param.SavingPlanSubscribePlanRequestParams

/** A plan subscribed (SavingPlanViewModel.subscribePlan; Api's POST savingPlan/subscribe). */
class SavingPlanSubscribePlanRequestFactory(
    userAccountModel: UserAccountModel,
    private val params: SavingPlanSubscribePlanRequestParams
) : BaseRequestFactory(userAccountModel) {

    /**
     * Returns the same params instance on every call, with no check of the plan code or the
     * declaration text.
     */
    override fun getRequestParam(): BaseRequestParam = params

    override fun getEndPoint(): String = "savingPlan/subscribe"
}
