/*
 * Builds the customer-to-customer transfer request from the receiver details, the amount and the
 * optional classification fields given at construction.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.addamont

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.general.Flags

/**
 * Only receiverDetails and amount are required; isRaast defaults to false and the other fields
 * default to null, and all of them are passed through unchanged.
 */
class C2CRequestFactory(model: UserAccountModel,
                        private val receiverDetails: Data, private val amount: Double,
                        private val isRaast: Boolean = false,
                        private val useCase: String? = null, private val category: String? = null,
                        private val subCategory: String? = null,
                        private val companyCode: String? = null,
                        private val flowId: String? = null,
                        private val trxName: String? = null) : BaseRequestFactory(model) {

    override fun getRequestParam(): BaseRequestParam {
        // isRaast is wrapped in Flags, the sender name comes from the account model's
        // formatedName, and trxName is passed before flowId, the reverse of the constructor's
        // order.
        return C2CRequestParam(receiverDetails,
            amount,
            Flags(isRaast),
            userAccountModel.formatedName,
            useCase, category, subCategory,
            companyCode, trxName, flowId)
    }

    override fun getEndPoint(): String {
        return ""
    }
}
