/*
 * Asks for the whole points history: the path is fixed and the parameter is created here, so
 * callers supply only the account.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyPointGetHistoryParam

/** The points history, all of it (LoyaltyPointsViewModel.fetchHistory; LoyaltyPointsDataSource: loyalty/consumer/get-history). */
class LoyaltyGetHistoryRequestFactory(userAccountModel: UserAccountModel) :
    BaseRequestFactory(userAccountModel) {

    override fun getEndPoint(): String = "loyalty/consumer/get-history"

    /**
     * Built with no arguments on each call, so nothing a caller holds can narrow the history.
     */
    override fun getRequestParam(): LoyaltyPointGetHistoryParam = LoyaltyPointGetHistoryParam()
}
