/*
 * Sends a caller-built Daraz redemption body to the Daraz wallet redeem path; only the body varies
 * between calls.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyPointDarazRequest

/** The points redeemed to a Daraz wallet (LoyaltyPointsDataSource: wallet/daraz/redeem). */
class LoyaltyPointRedeemDarazFactory(userAccountModel: UserAccountModel, private val params: LoyaltyPointDarazRequest) :
    BaseRequestFactory(userAccountModel) {

    override fun getEndPoint(): String = "wallet/daraz/redeem"

    /**
     * Same object on each call, typed narrowly so callers need no cast.
     */
    override fun getRequestParam(): LoyaltyPointDarazRequest = params
}
