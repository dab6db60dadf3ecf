package common

import androidx.lifecycle.ViewModel
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.raast.BeneficiaryModel
import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryModel

/**
 * The Raast transfer being put together by the screens of SendMoneyToRasstActivity (shared through the activity):
 * the paying account, the beneficiary and its inquiry result, the amount and the sender.
 */
class SendMoneyRaastViewModel : ViewModel() {
    private var accountId: String? = null
    private var beneficiary: BeneficiaryModel? = null
    private var inquiry: RaastInquiryModel? = null
    private var amount: String? = null
    private var senderInfo: UserAccountModel? = null

    fun setAccountId(accountId: String) {
        this.accountId = accountId
    }

    fun getAccountId(): String? = accountId

    fun setBeneficiary(beneficiary: BeneficiaryModel?) {
        this.beneficiary = beneficiary
    }

    fun getBeneficiary(): BeneficiaryModel? = beneficiary

    fun setInquiry(inquiry: RaastInquiryModel?) {
        this.inquiry = inquiry
    }

    fun getInquiry(): RaastInquiryModel? = inquiry

    fun setAmount(amount: String) {
        this.amount = amount
    }

    fun getAmount(): String? = amount

    fun setSenderInfo(senderInfo: UserAccountModel?) {
        this.senderInfo = senderInfo
    }

    fun getSenderInfo(): UserAccountModel? = senderInfo
}
