package com.ibm.jazzcashconsumer.model.request.sendmoney.account.balance

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The signed-in account's balance (GET account/balance): the request carries only the headers. */
class GetBalanceRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    override fun getEndPoint(): String = "account/balance"

    override fun getRequestParam(): BaseRequestParam = BaseRequestParam()
}
