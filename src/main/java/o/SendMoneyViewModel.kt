/*
 * Runs a two-step send-money-to-bank flow. sendMoneyToBank requests the bank list, and its handler
 * publishes the result to sendMoneyList and bankList. confirmBankPayment then requests the fee for
 * a chosen transfer, and its handler publishes it to feeDetails. Both requests build their factory
 * from the UserAccountModel returned by cache(). Each request writes true to loading before fetch,
 * and each handler passes false to loading when it finishes.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.SendMoneyToBankRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm.BankPaymentConfirmRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm.ReceiverDetails
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.DataItem
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.SendMoneyToBankResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.BankPaymentConfirmationResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails

class SendMoneyViewModel (private val userRepository: UserRepository) : NetworkViewModel() {


    val sendMoneyList = RescheduleReceiver<ArrayList<Any>>()
    val bankList = RescheduleReceiver<ArrayList<Any>>()


    private var selectedValue = ""

    // Fills both lists from the response and always hides the loading indicator afterwards.
    private val sendMoneyHandler: (Any?) -> Unit = { response ->
        try {
            if (response is SendMoneyToBankResponse)
            {
                sendMoneyList.write(arrayListOf())
                bankList.write(arrayListOf())
                // When data is null the !! throws, and the catch prints the stack trace instead of
                // propagating it.
                sendMoneyList.value?.addAll(response.data!! as Collection<DataItem>)
                // Falls back to a new empty list when sendMoneyList holds no value.
                bankList.write(sendMoneyList.value ?: arrayListOf())
            }
        }
        catch (e: Exception){
            e.printStackTrace()
        }
        finally {
            loading.IconCompatParcelizer(false)
        }
    }

    fun sendMoneyToBank(selectedValue: String) {
        this.selectedValue = selectedValue
        showLoading(false)
        loading.write(true)
        // The cast throws when cache() yields null or no cached UserAccountModel, so no request is
        // sent in that case.
        fetch(this, false,
            SendMoneyToBankResponse::class.java,
            SendMoneyToBankRequestFactory(cache()?.getCached(UserAccountModel::class.java) as UserAccountModel),
            sendMoneyHandler)
    }


    var feeDetails = RescheduleReceiver<FeeDetails>()
        private set
    /**
     * Any response that is not a BankPaymentConfirmationResponse leaves feeDetails untouched but
     * still resets loading.
     */
    private val feeDetailsHandler: (Any?) -> Unit = { response ->
        if (response is BankPaymentConfirmationResponse)
        {
            try {
                // A response without data still publishes FeeDetails, with fee and transactionID
                // both null.
                feeDetails.write(FeeDetails(
                    fee = response.data?.fee,
                    transactionID = response.data?.transactionID
                ))

            }
            catch (e: Exception){
                e.printStackTrace()
            }
        }
        loading.IconCompatParcelizer(false)
    }
    fun confirmBankPayment(
        amount: Double,
        accountNumber: String,
        paymentReason: String,
        receiverDetails: ReceiverDetails
    ) {
        showLoading(false)
        loading.write(true)
        fetch(this,
            false,
            BankPaymentConfirmationResponse::class.java,
            BankPaymentConfirmRequestFactory(
                cache()?.getCached(UserAccountModel::class.java) as UserAccountModel,
                amount,
                accountNumber,
                paymentReason,
                receiverDetails),
            feeDetailsHandler)
    }

    override fun cache(): CacheStore? {
        // The cast throws ClassCastException when userRepository is not a CacheStore, so this
        // never returns null.
        return userRepository as CacheStore
    }

}
