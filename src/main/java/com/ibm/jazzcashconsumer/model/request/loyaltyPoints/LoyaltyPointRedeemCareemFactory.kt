/*
 * Sends a caller-built Careem voucher redemption body to the marketplace redeem path; the account
 * goes to BaseRequestFactory.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyPointCareemRequest

/** The points redeemed for a Careem voucher (LoyaltyPointsDataSource: marketplace/careem/voucher/consumer/redeem). */
class LoyaltyPointRedeemCareemFactory(userAccountModel: UserAccountModel, private val params: LoyaltyPointCareemRequest) :
    BaseRequestFactory(userAccountModel) {

    override fun getEndPoint(): String = "marketplace/careem/voucher/consumer/redeem"

    /**
     * Returns the constructor's instance, typed as LoyaltyPointCareemRequest rather than the base
     * class, so no cast is needed.
     */
    override fun getRequestParam(): LoyaltyPointCareemRequest = params
}
