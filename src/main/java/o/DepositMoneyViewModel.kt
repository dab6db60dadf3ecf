/*
 * Drives the deposit-money screens: each public method builds a request factory from the user
 * account and a parameter object, sends it through BaseViewModel.makeRequest, and posts a response
 * of the expected type with success true to its own LiveData field for the UI to observe.
 * Responses of another type, or with success false, are dropped without a post, and exceptions
 * inside a callback are printed and swallowed. The token set through token() is kept as shared
 * state for confirmDepositViaToken. Configurations come from an application-wide cache when one
 * exists, and the companion holds stateless helpers for the deposit option list and a card-linked
 * analytics event.
 */
package o

import android.content.Context
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.ConfigurationQueryRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositmoney.Check3dsRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositmoney.Check3dsRequestParam
import com.ibm.jazzcashconsumer.model.request.depositmoney.Check3dsViaTokenRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositmoney.CheckDepositMoneyAuthStatusPaymentRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositmoney.CheckDepositMoneyAuthStatusRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositmoney.CheckDepositMoneyAuthStatusRequestParam
import com.ibm.jazzcashconsumer.model.request.depositmoney.CheckDepositMoneyAuthStatusRequestParamPayment
import com.ibm.jazzcashconsumer.model.request.depositmoney.ConfirmDepositRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositmoney.ConfirmDepositRequestParam
import com.ibm.jazzcashconsumer.model.request.depositmoney.ConfirmDepositViaTokenRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositmoney.ConfirmDepositViaTokenRequestParam
import com.ibm.jazzcashconsumer.model.request.depositmoney.DeleteLinkedDebitCardRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositmoney.DeleteLinkedDebitCardRequestParam
import com.ibm.jazzcashconsumer.model.request.depositmoney.DeleteLinkedValridorCardRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositmoney.GetLinkedDebitCardsRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositmoney.GetLinkedValridorCardRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.depositmoney.Card3dsResponse
import com.ibm.jazzcashconsumer.model.response.depositmoney.ConfirmDepositResponse
import com.ibm.jazzcashconsumer.model.response.depositmoney.DeleteDebitCardResponse
import com.ibm.jazzcashconsumer.model.response.depositmoney.DepositMoneyAuthStatusResponse
import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardsResponse
import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedValridorCardResponse
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationQueryResponse
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.view.depositmoney.MoneyTypeItemModel
import com.techlogix.mobilinkcustomer.R
import org.json.JSONObject
import androidx.lifecycle.MutableLiveData
import com.hadilq.liveevent.LiveEvent
import common.BalanceHolder
import common.EventProperty
import common.TransactionType

class DepositMoneyViewModel(private val dataObserver: DepositMoneyRequestHandler) : BaseViewModel() {
    private val mobileNumber = "03001234567"
    /**
     * Stays at its initial value until token() is called; confirmDepositViaToken reads it when it
     * builds its factory, so token() has to run first.
     */
    private var token: String = ""

    val linkedDebitCards = MutableLiveData<LinkedDebitCardsResponse>()
    /**
     * A LiveEvent rather than MutableLiveData, so each posted 3-D Secure response is delivered
     * once and an observer attached later does not receive it again; card3dsStatus, by contrast,
     * keeps and replays its last value.
     */
    val card3dsFragment = LiveEvent<Card3dsResponse>()
    val card3dsStatus = MutableLiveData<Card3dsResponse>()
    val depositAuthStatus = MutableLiveData<DepositMoneyAuthStatusResponse>()
    val depositAuthPayment = MutableLiveData<DepositMoneyAuthStatusResponse>()
    val confirmDeposit = MutableLiveData<ConfirmDepositResponse>()
    val confirmDepositViaToken = MutableLiveData<ConfirmDepositResponse>()
    val deleteDebitCard = MutableLiveData<DeleteDebitCardResponse>()
    val valridorCards = MutableLiveData<LinkedValridorCardResponse>()
    /**
     * In this class only true is ever posted to this flag and to valridorDeleting.
     */
    val valridorLoading = MutableLiveData<Boolean>()
    val valridorDeleting = MutableLiveData<Boolean>()
    /**
     * Filled either from the application cache or from a fresh configuration query, as decided in
     * fetchConfigurations.
     */
    val configurations = MutableLiveData<List<ConfigurationsResponse>>()

    /**
     * Returns the same LiveData instance as configurations, not a copy.
     */
    fun getConfigurationsReceiver() = configurations

    /**
     * Supplies the handler given to the constructor as this view model's request executor.
     */
    override fun getRequestExecutor(): BaseRequestHandler {
        return dataObserver
    }

    // The user account is held by the base view model and looked up through its dispatcher.
    private val userAccount: UserAccountModel
        get() {
            return getUserAccountModel()
        }

    /**
     * When JazzCashApplication.configurationQueryResponse is set, its data is posted with no
     * request. Otherwise the query runs, and a ConfigurationQueryResponse both feeds
     * configurations and fills that cache, so later calls from any instance skip the network. The
     * answer is posted and cached whatever its success flag. Any other response type is ignored:
     * configurations gets no value and the cache stays unset, so the next call queries again.
     */
    private fun fetchConfigurations(cacheFirst: Boolean, isDB: Boolean) {
        JazzCashApplication.configurationQueryResponse?.let {
            configurations.postValue(it.data)
        } ?: kotlin.run {
            BaseViewModel.makeRequest(
                this,
                false,
                ConfigurationQueryResponse::class.java,
                ConfigurationQueryRequestFactory(userAccount)
            ) {
                when (it) {
                    is ConfigurationQueryResponse -> {
                        configurations.postValue(it.data)
                        JazzCashApplication.configurationQueryResponse = it
                    }
                    else -> {
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Static entry point to the private fetch; it passes false for both flags.
         */
        fun fetchConfigurations(deposit: DepositMoneyViewModel) {
            deposit.fetchConfigurations(false, false)
        }

        /**
         * Logs the card-linked event with the current balance and save_card_details fixed at
         * false. Both check3ds methods call it only after a typed, successful response, before
         * posting that response.
         */
        fun trackCardLinked() {
            MixPanelEventsLogger.INSTANCE.trackEvent(
                MixPanelEventsLogger.DepositViaOtherCardEvent.deposit_via_other_card_card_linked_successfully,
                JSONObject()
                    .put(
                        EventProperty.account_balance.toString(),
                        BalanceHolder.currentBalance()
                    )
                    .put(
                        EventProperty.save_card_details.toString(),
                        false
                    )
            )
        }

        /**
         * Builds a new list on each call, in insertion order. Titles and subtitles come from
         * string resources, except the ReadyCash title, which is a literal and so is not
         * localized. The trailing integer is set per item and does not follow list position: the
         * second item carries 5, the fourth 3.
         */
        fun getMoneyTypes(context: Context): ArrayList<MoneyTypeItemModel> =
            arrayListOf<MoneyTypeItemModel>().apply {
                add(
                    MoneyTypeItemModel(
                        context.getString(R.string.deposit_via_debit_card),
                        context.getString(R.string.enter_a_mobile_number),
                        R.drawable.ic_deposit_money_debit,
                        0
                    )
                )

                add(
                    MoneyTypeItemModel(
                        context.getString(R.string.request_money),
                        context.getString(R.string.search_recipients_bank),
                        R.drawable.ic_deposit_money_request_money,
                        5
                    )
                )

                add(
                    MoneyTypeItemModel(
                        "ReadyCash",
                        context.getString(R.string.search_recipients_bank),
                        R.drawable.ic_deposit_money_ready_cash,
                        4
                    )
                )

                add(
                    MoneyTypeItemModel(
                        context.getString(R.string.deposit_via_bank),
                        context.getString(R.string.enter_recipient_cnin),
                        R.drawable.ic_deposit_money_debit_bank,
                        3
                    )
                )

                add(
                    MoneyTypeItemModel(
                        context.getString(R.string.deposit_via_jazzcash_agent),
                        context.getString(R.string.search_recipients_bank),
                        R.drawable.ic_deposit_money_jazzcash,
                        1
                    )
                )
            }
    }

    /**
     * Posts to linkedDebitCards only for a LinkedDebitCardsResponse with success true; any other
     * outcome leaves the last posted value in place, so observers see no change.
     */
    fun getLinkedDebitCards() {
        BaseViewModel.makeRequest(
            this,
            false,
            LinkedDebitCardsResponse::class.java,
            GetLinkedDebitCardsRequestFactory(userAccount)
        ) {
            try {
                if (it !is LinkedDebitCardsResponse) return@makeRequest
                if (!it.success) return@makeRequest
                linkedDebitCards.postValue(it)
            } catch (ex: Exception) {
                // Exceptions thrown while checking or posting are printed and not rethrown, so the
                // caller gets no signal; every handler below follows the same pattern.
                ex.printStackTrace()
            }
        }
    }

    /**
     * Replaces any earlier token. Only confirmDepositViaToken reads it; check3dsViaToken's factory
     * takes just the account and the parameter.
     */
    fun token(token: String) {
        this.token = token
    }



    /**
     * The result goes to depositAuthStatus. checkDepositMoneyAuthStatusPayment uses the same
     * response type but posts to depositAuthPayment, so the two checks are observed separately.
     */
    fun checkDepositMoneyAuthStatus(param: CheckDepositMoneyAuthStatusRequestParam) {
        BaseViewModel.makeRequest(
            this,
            false,
            DepositMoneyAuthStatusResponse::class.java,
            CheckDepositMoneyAuthStatusRequestFactory(
                userAccount,
                param
            )
        ) {
            try {
                if (it !is DepositMoneyAuthStatusResponse) return@makeRequest
                if (!it.success) return@makeRequest
                depositAuthStatus.postValue(it)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    override fun showError(loading: Boolean, screen: ErrorScreen) {
        // The base handling runs before the post, and postValue delivers the screen on the main
        // thread afterwards.
        super.showError(loading, screen)
        // Publish the error screen on the base view model's error data.
        errorData.postValue(screen)
    }

    fun checkDepositMoneyAuthStatusPayment(payment: CheckDepositMoneyAuthStatusRequestParamPayment) {
        BaseViewModel.makeRequest(
            this,
            false,
            DepositMoneyAuthStatusResponse::class.java,
            CheckDepositMoneyAuthStatusPaymentRequestFactory(
                userAccount,
                payment
            )
        ) {
            try {
                if (it !is DepositMoneyAuthStatusResponse) return@makeRequest
                if (!it.success) return@makeRequest
                depositAuthPayment.postValue(it)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * The Card3dsResponse overload below also ends here, so observers of confirmDeposit cannot
     * tell which path produced a value.
     */
    fun confirmDeposit(param: ConfirmDepositRequestParam) {
        BaseViewModel.makeRequest(
            this,
            false,
            ConfirmDepositResponse::class.java,
            ConfirmDepositRequestFactory(
                userAccount,
                param
            )
        ) {
            try {
                if (it !is ConfirmDepositResponse) return@makeRequest
                if (!it.success) return@makeRequest
                confirmDeposit.postValue(it)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * The top-up with the card's details that the amount screen checked (its 3-D Secure answer carries the
     * reference), once the MPIN is given.
     */
    fun confirmDeposit(response: Card3dsResponse, authCode: String, cvv: String?, expiry: String?, cardHolderName: String?) {
        // The reference comes from the 3-D Secure response; if data or txnRefNo is null,
        // toString() gives the text "null", which is sent as it is. The second argument is always
        // null here, and the CVV, expiry and holder name pass through unchanged.
        confirmDeposit(
            ConfirmDepositRequestParam(
                response.data?.txnRefNo.toString(), null, cvv, expiry, "dvd1",
                TransactionType.DEPOSIT_VIA_DEBIT_CARD.type, cardHolderName, authCode
            )
        )
    }

    /**
     * Sends the stored token with the parameter. The result goes to confirmDepositViaToken, which
     * is kept apart from confirmDeposit although both carry a ConfirmDepositResponse.
     */
    fun confirmDepositViaToken(param: ConfirmDepositViaTokenRequestParam) {
        BaseViewModel.makeRequest(
            this,
            false,
            ConfirmDepositResponse::class.java,
            ConfirmDepositViaTokenRequestFactory(
                userAccount,
                token,
                param
            )
        ) {
            try {
                if (it !is ConfirmDepositResponse) return@makeRequest
                if (!it.success) return@makeRequest
                confirmDepositViaToken.postValue(it)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

    }


    /**
     * Posts to deleteDebitCard on success only; linkedDebitCards is not touched here, so that
     * field changes only after a new getLinkedDebitCards call.
     */
    fun deleteLinkedDebitCard(param: DeleteLinkedDebitCardRequestParam) {
        BaseViewModel.makeRequest(
            this,
            false,
            DeleteDebitCardResponse::class.java,
            DeleteLinkedDebitCardRequestFactory(userAccount, param)
        ) {
            try {
                if (it !is DeleteDebitCardResponse) return@makeRequest
                if (!it.success) return@makeRequest
                deleteDebitCard.postValue(it)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    fun getLinkedValridorCards() {
        // Set before the request. It is cleared only once a LinkedValridorCardResponse arrives.
        loadingData.postValue(true)
        BaseViewModel.makeRequest(
            this,
            false,
            LinkedValridorCardResponse::class.java,
            GetLinkedValridorCardRequestFactory(userAccount)
        ) {
            try {
                // For any other response type the handler returns here, so valridorLoading is not
                // posted either.
                if (it !is LinkedValridorCardResponse) return@makeRequest
                // Cleared before the success check, so loadingData becomes false whether or not
                // the call succeeded.
                loadingData.postValue(false)
                // On failure valridorLoading is posted here and the handler returns, so the post
                // after the try block is not reached twice.
                if (!it.success) {
                    valridorLoading.postValue(true)
                    return@makeRequest
                }
                valridorCards.postValue(it)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            // Reached after a successful post to valridorCards or after a caught exception, so
            // valridorLoading becomes true on those paths as well as on failure.
            valridorLoading.postValue(true)
        }

    }

    /**
     * The response is checked only as a BaseModel. valridorDeleting is posted true on success and
     * nothing is posted on failure.
     */
    fun deleteLinkedValridorCard() {
        BaseViewModel.makeRequest(
            this,
            false,
            BaseModel::class.java,
            DeleteLinkedValridorCardRequestFactory(userAccount)
        ) {
            try {
                if (it !is BaseModel) return@makeRequest
                if (!it.success) return@makeRequest
                valridorDeleting.postValue(true)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * Starts the 3-D Secure check for entered card details; on success it logs the card-linked
     * event and fires card3dsFragment as a one-time event.
     */
    fun check3ds(
        param: Check3dsRequestParam, context: Context
    ) {
        BaseViewModel.makeRequest(
            this,
            false,
            Card3dsResponse::class.java,
            Check3dsRequestFactory(
                userAccount,
                param
            )
        ) {
            try {
                if (it !is Card3dsResponse) return@makeRequest
                if (!it.success) return@makeRequest
                // Tracking runs before the post; if it throws, the catch ends the callback and the
                // response is never posted.
                trackCardLinked()
                card3dsFragment.postValue(it)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * Same flow through Check3dsViaTokenRequestFactory, but a success lands in card3dsStatus,
     * which keeps the value for observers that attach later.
     */
    fun check3dsViaToken(
        param: Check3dsRequestParam, context: Context
    ) {
        BaseViewModel.makeRequest(
            this,
            false,
            Card3dsResponse::class.java,
            Check3dsViaTokenRequestFactory(
                userAccount,
                param
            )
        ) {
            try {
                if (it !is Card3dsResponse) return@makeRequest
                if (!it.success) return@makeRequest
                trackCardLinked()
                card3dsStatus.postValue(it)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }
}
