/*
 * Pairs the fixed endpoint savingPlan/unsubscribe with a body the caller supplies, and passes the
 * account model straight to BaseRequestFactory. The factory adds no fields of its own.
 */
package com.ibm.jazzcashconsumer.model.request.savingPlan.factory

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.savingPlan.param.SavingPlanUnSubscribePlanRequestParams

/** The current plan left (SavingPlanViewModel.unsubscribePlan; Api's POST savingPlan/unsubscribe). */
class SavingPLanUnSubscribeRequestFactory(
    userAccountModel: UserAccountModel,
    private val params: SavingPlanUnSubscribePlanRequestParams
) : BaseRequestFactory(userAccountModel) {

    /**
     * Returns the constructor's params instance on every call, with no copy and no check of the
     * plan code.
     */
    override fun getRequestParam(): BaseRequestParam = params

    override fun getEndPoint(): String = "savingPlan/unsubscribe"
}
