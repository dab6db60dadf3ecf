package com.ibm.jazzcashconsumer.model.request.paybill

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The user's saved bills (Api's GET "account/favouriteList", answered with SavedBillsResponse): no body. */
class SavedBillRequestFactory(user: UserAccountModel) : BaseRequestFactory(user) {

    override fun getRequestParam(): BaseRequestParam = BaseRequestParam()

    override fun getEndPoint(): String = "account/favouriteList"
}
