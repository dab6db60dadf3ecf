package com.ibm.jazzcashconsumer.model.request.paybill

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The e-voucher purchase confirm (PayBillViewModel.confirmVoucher; sent by PaymentApiCall as Api.confirmVoucher): the
 * voucher query, with the MPIN the user entered in the X-MPIN header, as the utility bill and Careem confirms send it.
 */
class ConfirmVoucherRequestFactory(
    userAccountModel: UserAccountModel,
    private val dataModel: ConfirmVoucherRequestQuery,
    private val mpin: String
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = dataModel

    override fun getEndPoint(): String = "marketplace/evouchers/confirm"

    override fun getCustomHeaders(): HashMap<String, Any?> = hashMapOf("X-MPIN" to mpin)
}
