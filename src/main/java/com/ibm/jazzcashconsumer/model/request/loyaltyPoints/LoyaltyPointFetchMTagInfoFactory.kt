/*
 * Sends a caller-built M-Tag lookup body to the M-Tag info path, ahead of a points redemption.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyPointFetchMTagInfoRequest

/** The M-Tag account looked up before its points redeem (LoyaltyPointsDataSource: partner/mtag/getInfoByMtag). */
class LoyaltyPointFetchMTagInfoFactory(userAccountModel: UserAccountModel, private val params: LoyaltyPointFetchMTagInfoRequest) :
    BaseRequestFactory(userAccountModel) {

    override fun getEndPoint(): String = "partner/mtag/getInfoByMtag"

    /**
     * Narrowed return type, so holders of this factory read the typed request without a cast.
     */
    override fun getRequestParam(): LoyaltyPointFetchMTagInfoRequest = params
}
