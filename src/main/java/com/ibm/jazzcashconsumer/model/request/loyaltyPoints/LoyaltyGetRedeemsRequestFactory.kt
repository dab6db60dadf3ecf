/*
 * Asks for the points redemption offers with a fixed path and an empty base parameter; the caller
 * supplies only the account.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The offers that points redeem for (LoyaltyPointsViewModel.fetchRedeems; LoyaltyPointsDataSource: loyalty/consumer/get-redeems). */
class LoyaltyGetRedeemsRequestFactory(userAccountModel: UserAccountModel) :
    BaseRequestFactory(userAccountModel) {

    override fun getEndPoint(): String = "loyalty/consumer/get-redeems"

    /**
     * A new object per call, carrying no fields of its own.
     */
    override fun getRequestParam(): BaseRequestParam = BaseRequestParam()
}
