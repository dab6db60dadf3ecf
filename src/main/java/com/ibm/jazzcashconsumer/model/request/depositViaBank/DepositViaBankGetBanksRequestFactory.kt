package com.ibm.jazzcashconsumer.model.request.depositViaBank

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The banks a deposit can come from and the saved ones (o.DepositViaBankRequestHandler sends Api.getAllBanks). */
class DepositViaBankGetBanksRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = BaseRequestParam()

    override fun getEndPoint(): String = "partner/deposit/via/bank/banks/favorites"
}
