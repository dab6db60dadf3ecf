package com.ibm.jazzcashconsumer.model.request.sendmoney.confirmation

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.FavDetails

/**
 * The confirmation of an initiated transfer (payment/confirm, Api.getCOT): the transaction id and type the
 * initiation answered, with the favourite details, signed with the MPIN in the X-MPIN header. Declared nowhere:
 * written from its caller, TransferViewModel.sendCOT, whose arguments are COTRequestParam's fields and the MPIN.
 */
class COTRequestFactory(
    userAccountModel: UserAccountModel,
    private val transactionID: String,
    private val transactionType: String,
    private val encryptedPin: String,
    private val favDetails: FavDetails?,
    private val favFlag: Boolean?,
    private val favId: String?,
    private val favNickname: String?
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = COTRequestParam(
        transactionID, transactionType, favDetails, favFlag, favId, favNickname, userAccountModel.formatedName
    )

    override fun getEndPoint(): String = "payment/confirm"

    override fun getCustomHeaders(): HashMap<String, Any?> {
        val headers = super.getCustomHeaders()
        headers["X-MPIN"] = encryptedPin
        return headers
    }
}
