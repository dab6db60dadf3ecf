package com.ibm.jazzcashconsumer.model.request.account

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The nearby banks around a location given as text (AccountRequestHandler sends it with Api.getBanksNearbyLocation,
 * the same query as GetBanksNearbyRequestFactory's with the coordinates as the caller wrote them).
 */
class GetBanksNearbyLocationRequestFactory(userAccountModel: UserAccountModel, private val location: BankRequestParam) :
    BaseRequestFactory(userAccountModel) {

    override fun getEndPoint(): String = GetBanksNearbyRequestFactory(0.0, 0.0, userAccountModel).getEndPoint()

    override fun getRequestParam(): BaseRequestParam = location
}
