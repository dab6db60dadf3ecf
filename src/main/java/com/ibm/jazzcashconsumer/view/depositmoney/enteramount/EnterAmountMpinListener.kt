/*
 * Reacts to the MPIN prompt for a debit card deposit: on success it stores the auth code and sends
 * a confirm-deposit request through the fragment's deposit view model. Other callbacks do nothing,
 * except authentication failure, which uses the interface default.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.enteramount

import com.ibm.jazzcashconsumer.model.response.depositmoney.Card3dsResponse
import com.ibm.jazzcashconsumer.model.request.depositmoney.ConfirmDepositViaTokenRequestParam
import o.DepositTransactionType
import o.MpinListener

class EnterAmountMpinListener(
    private val fragment: DepositMoneyEnterAmountFragment,
    private val response: Card3dsResponse,
    private val phoneNumber: String,
    private val amount: String,
    private val referenceId: String
) : MpinListener {

    override fun onMPINAttempt() {}
    override fun onMPINHomeClicked() {}
    override fun onFailure(failureMsg: String) {}

    override fun onAuthenticationFailed(errorMsg: String) {
        super.onAuthenticationFailed(errorMsg)
    }

    override fun onSuccess(authCode: String, mPin: String) {
        // Stores the auth code, not the entered PIN.
        fragment.depositViewModel.mPin = authCode
        // A null reference becomes the text "null" instead of failing.
        val transactionID = response.data?.txnRefNo.toString()
        val cardToken = fragment.viewModel.linkedDebitCardData()?.tokenizedCardNumber.toString()
        
        val confirmDepositViaTokenRequestParam = ConfirmDepositViaTokenRequestParam(
            transactionID,
            cardToken,
            phoneNumber,
            amount,
            "dvd1",
            DepositTransactionType.DEPOSIT_VIA_DEBIT_CARD.type,
            veRefId = referenceId
        )
        // Sends the 3DS response's transaction reference, the linked card's token and the given
        // referenceId.
        fragment.depositViewModel.confirmDepositMoneyViaDebitCard(confirmDepositViaTokenRequestParam)
    }

    override fun onCancel() {}
}
