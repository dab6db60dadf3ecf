package com.ibm.jazzcashconsumer.model.request.paybill

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The request form for a voucher the user can't find (PayBillViewModel.submitVoucher; sent by PaymentApiCall as
 * Api.submitVoucher).
 */
class SubmitVoucherRequestFactory(
    userAccountModel: UserAccountModel,
    private val dataModel: SubmitVoucherRequestQuery
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = dataModel

    override fun getEndPoint(): String = "marketplace/evouchers/request"
}
