package com.ibm.jazzcashconsumer.model.request.paybill

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The saved (favourite) bills request: no body, only the headers; FavoriteBillsRemoteDataSource sends it as
 * Api.getFavoriteBills (GET account/favouriteList), answered as SavedBillsResponse.
 */
class SavedBillRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = BaseRequestParam()

    override fun getEndPoint(): String = "account/favouriteList"
}
