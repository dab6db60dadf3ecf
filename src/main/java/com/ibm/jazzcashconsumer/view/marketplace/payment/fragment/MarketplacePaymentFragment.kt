/*
 * Builds the payment step of a marketplace checkout: it lists payment sources, lets the user pick
 * one, optionally redeems credits through a toggle, and hands a filled transaction object to the
 * authorization screen. onCreate registers observers on application-level and view-model LiveData.
 * onCreateView inflates the binding and shows the order total. onViewCreated takes the products
 * and the transaction from the host activity. Adapter callbacks in onPaymentAction store the
 * chosen option as the application's active payment option, and the yes button reads that option
 * back to complete the transaction and navigate. The binding must exist before any toggle or
 * adapter callback runs, and the host must be a MarketplacePaymentActivity, because several
 * methods cast to it and force-unwrap its amount.
 */
package com.ibm.jazzcashconsumer.view.marketplace.payment.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import app.consumer.core.AnalyticsKeys
import app.consumer.core.databinding.FragmentMarketplacePaymentBinding
import app.consumer.core.util.callback.AdapterCallback
import app.consumer.core.util.encrypt
import app.consumer.core.util.format.formatAmount
import app.consumer.core.view.common.adapter.PaymentSourceAdapter
import app.consumer.core.view.marketplace.payment.observers.ActivityPresenterObserver
import app.consumer.core.view.marketplace.payment.observers.AuthorizedKeyObserver
import app.consumer.core.view.marketplace.payment.observers.CardObserver
import app.consumer.core.view.marketplace.payment.observers.SecondaryPrimaryObserver
import app.consumer.core.view.marketplace.payment.observers.SecondarySecondaryObserver
import app.consumer.core.view.marketplace.payment.observers.SplitPaymentObserver
import app.consumer.core.view.marketplace.payment.observers.TransactionObserver
import app.consumer.core.view.marketplace.payment.observers.WalletObserver
import app.consumer.core.viewmodel.BaseViewModel
import app.consumer.core.viewmodel.address.AddressBookViewModel
import app.consumer.core.viewmodel.cashtogoods.CashToGoodsViewModel
import app.ui.kit.common.android.extensions.view.ViewUtils
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.Product
import com.ibm.jazzcashconsumer.model.helper.MPIModel
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.util.InstrumentalTypes
import com.ibm.jazzcashconsumer.util.SplitPaymentState
import com.ibm.jazzcashconsumer.view.depositmoney.DepositMoneyActivity
import com.ibm.jazzcashconsumer.view.marketplace.payment.activity.MarketplacePaymentActivity
import com.ibm.jazzcashconsumer.view.sendmoney.VerifyDebitCard
import com.techlogix.mobilinkcustomer.R
import org.json.JSONObject
import org.koin.android.ext.android.inject
import unnamed.IndexedObserver
import java.io.Serializable
import java.text.DecimalFormat

/**
 * Receives adapter callbacks, toolbar clicks and changes of the credits toggle. Card details,
 * balances and toggle state live in fields shared by those handlers.
 */
class MarketplacePaymentFragment : BaseFragment(), AdapterCallback, View.OnClickListener,
    CompoundButton.OnCheckedChangeListener {

    /**
     * Attached to the list and given this fragment as its callback in onCreateView.
     */
    private val adapter = PaymentSourceAdapter()
    private val paymentViewModel: CashToGoodsViewModel by inject()
    /**
     * Mirrors the toggle. It is read by updateWalletSplitPayment to decide whether credits count
     * toward the available funds.
     */
    private var useBioAgents = true
    private var alaCreditsAmount = "0.0"
    private var walletBalance = "0.0"
    private val alaCreditsViewModel: AddressBookViewModel by inject()
    /**
     * Last four digits of the chosen card as text, or a value containing "none" for a card that
     * needs no verification. It stays empty until a card is picked.
     */
    private var selectedCardId = ""
    /**
     * Request code used for the card verification screen and matched in onActivityResult.
     */
    private var verifyCardRequestCode: Int = 2222
    /**
     * Raw card expiry and CVV from verification. They are cleared when a different card is picked,
     * and both must be non-empty for the card checkout to skip re-verification.
     */
    private var cardExpiry = ""
    private var cardCvv = ""
    /**
     * Both stay "N/A" until updateAlaCredits or updateRedeemAmount runs, and both are sent with
     * checkout analytics.
     */
    private var alaCreditsAvailable = "N/A"
    private var redeemedValue = "N/A"
    lateinit var binding: FragmentMarketplacePaymentBinding
    var initCalled = false
    var generalTransactionObject: GeneralTransactionObject? = null
    var products: List<Product>? = null
    /**
     * Model inserted into the payment option list on the next onResume, but only while
     * splitFlowPending is set.
     */
    var pendingModel: MPIModel? = null
    var splitFlowPending = false
    var unusedFlag = false

    companion object {
        /**
         * Index passed to the IndexedObserver of the secondary view model. The other two
         * defaultIndex sources use 1 and 2.
         */
        const val ZERO_OFFSET = 0
    }

    /**
     * The base class gets the injected CashToGoodsViewModel as this screen's view model.
     */
    override val baseViewModel: BaseViewModel
        get() = paymentViewModel


    /**
     * Writes the fixed marketplace fields plus the active option's payment method and tokenized
     * card number into the transaction. Every write is null-safe, so nothing happens before
     * onViewCreated has set the transaction.
     */
    private fun populateTransaction() {
        generalTransactionObject?.initCalled = initCalled
        generalTransactionObject?.paymentType = "op"
        generalTransactionObject?.merchantCategoryCode = 4000
        generalTransactionObject?.useCaseName = "marketplace"
        generalTransactionObject?.useCashToGoods = binding.toggleBioAgents.isChecked
        generalTransactionObject?.orderDetails?.paymentMethod =
            JazzCashApplication.getInstance().getPaymentMethod()
        generalTransactionObject?.tokenizedCardNumber =
            JazzCashApplication.getInstance().getActivePaymentOptionModel()?.tokenizedCardNumber
    }

    private fun resetBioAgentsToggle() {
        binding.toggleBioAgents.isEnabled = true
        binding.toggleBioAgents.isChecked = false
    }

    /**
     * Dispatches on the string id from the adapter. For wallet, pod, card and loan, args[0] must
     * be an MPIModel or the cast throws, and unknown ids are ignored.
     */
    override fun onPaymentAction(id: Any, pos: Int, vararg args: Any?) {
        when {
            id.equals("wallet") -> {
                JazzCashApplication.getInstance().setActivePaymentOptionModel(args[0] as MPIModel)
                resetBioAgentsToggle()
            }

            id.equals("pod") -> {
                JazzCashApplication.getInstance().setActivePaymentOptionModel(args[0] as MPIModel)
                // Setting isChecked to false fires onCheckedChanged if the toggle was on, so the
                // credit labels are hidden as well.
                setBioAgentsState(false)
            }

            id.equals("card") -> {
                resetBioAgentsToggle()
                val model = args[0] as MPIModel
                // Runs before the active model is replaced, so it compares against the previous
                // choice. Example: active card ending 1234, user picks 5678, so the stored CVV and
                // expiry are cleared; picking 1234 again keeps them.
                if (model.lastFourDigits !=
                    JazzCashApplication.getInstance().getActivePaymentOptionModel()?.lastFourDigits
                ) {
                    cardCvv = ""
                    cardExpiry = ""
                }
                selectedCardId = model.lastFourDigits.toString()
                // A "none" card becomes active without verification. Any other card becomes active
                // and opens VerifyDebitCard, whose result comes back under verifyCardRequestCode.
                if (selectedCardId.equals("none", ignoreCase = true)) {
                    JazzCashApplication.getInstance().setActivePaymentOptionModel(model)
                } else {
                    JazzCashApplication.getInstance().setActivePaymentOptionModel(model)
                    startActivityForResult(
                        Intent(requireContext(), VerifyDebitCard::class.java).putExtra(
                            "cardno", model.lastFourDigits
                        ), verifyCardRequestCode
                    )
                }
            }

            id.equals("loan") -> {
                JazzCashApplication.getInstance().setActivePaymentOptionModel(args[0] as MPIModel)
                resetBioAgentsToggle()
            }

            id.equals("add_card") -> {
                DepositMoneyActivity.start(requireContext(), 1)
            }

            id.equals("split_payment_flow") -> {
                binding.toggleBioAgents.isEnabled = true
                binding.toggleBioAgents.isChecked = false
                // Lets onResume know that it returns from the split payment screen and must merge
                // pendingModel.
                splitFlowPending = true
                findNavController()
                    .navigate(R.id.action_mpPaymentFragment_to_splitPaymentFragment)
            }

            id.equals("add_money_flow") -> {
                DepositMoneyActivity.start(requireContext(), 0)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result with request code 111 also refreshes the payment options before taking the card
        // details. Raw values stay in the fields, and the transaction receives the encrypt()
        // results.
        if (111 == requestCode && resultCode == Activity.RESULT_OK) {
            JazzCashApplication.getInstance().updatePaymentOptions()
            if (data?.extras != null) {
                cardCvv = data.getStringExtra("cvv").toString()
                cardExpiry = data.getStringExtra("expiry").toString()
                generalTransactionObject?.customerCardCvv = cardCvv.encrypt().toString()
                generalTransactionObject?.customerCardExpiry = cardExpiry.encrypt().toString()

            }
        } else if (verifyCardRequestCode == requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                if (data?.extras != null) {
                    if (data.extras != null) {
                        cardCvv = data.getStringExtra("cvv").toString()
                        cardExpiry = data.getStringExtra("expiry").toString()
                        generalTransactionObject?.customerCardCvv = cardCvv.encrypt().toString()
                        generalTransactionObject?.customerCardExpiry = cardExpiry.encrypt().toString()
                    }
                }
            }
        }
    }


    /**
     * Acts only when the active option's mode is "wallet". It compares the available funds with
     * the host amount and marks the option as needing a split when they fall short. Example:
     * amount 1000, wallet 600, credits 300 with the toggle on gives 900 < 1000, so remaining is
     * 100.0 and the description reads "Additional Rs. 100.0 required"; with the toggle off, 600 <
     * 1000 leaves 400.0.
     */
    private fun updateWalletSplitPayment() {
        val model =
            JazzCashApplication.getInstance().getActivePaymentOptionModel()
        val paymentType = model?.selectedPaymentMode ?: ""
        when (paymentType) {
            "wallet" -> {
                if (useBioAgents) {
                    if ((walletBalance.toDouble() + alaCreditsAmount.toDouble()) < (getActivity() as MarketplacePaymentActivity).amount!!) {
                        val remaining =
                            ((getActivity() as MarketplacePaymentActivity).amount!! - (walletBalance.toDouble() + alaCreditsAmount.toDouble()))
                        model?.splitPaymentState =
                            SplitPaymentState.SHOW_SPLIT_PAYMENT_LOW_BALANCE
                        model?.instrumentalCardState = InstrumentalTypes.SPLIT
                        model?.title = JazzCashApplication.appContext?.resources?.getString(R.string.jc_wallet)
                        model?.description = "Additional Rs. $remaining required"
                        model?.additionalAmountRequired = remaining
                    } else {
                        // With enough funds, the option returns to the normal state and shows the
                        // formatted wallet balance.
                        model?.splitPaymentState = SplitPaymentState.NORMAL
                        model?.instrumentalCardState = InstrumentalTypes.NORMAL
                        model?.description =
                            JazzCashApplication.appContext?.resources?.getString(
                                R.string.wallet_balance, walletBalance.formatAmount()
                            )
                    }
                    // The changed model is stored back as the active payment option.
                    if (model != null)
                        JazzCashApplication.getInstance().setActivePaymentOptionModel(model)
                } else {
                    // Without credits, only the wallet balance is compared with the amount.
                    if ((walletBalance.toDouble()) < (getActivity() as MarketplacePaymentActivity).amount!!) {
                        val remaining =
                            ((getActivity() as MarketplacePaymentActivity).amount!! - (walletBalance.toDouble()))
                        model?.splitPaymentState =
                            SplitPaymentState.SHOW_SPLIT_PAYMENT_LOW_BALANCE
                        model?.instrumentalCardState = InstrumentalTypes.SPLIT
                        model?.title = JazzCashApplication.appContext?.resources?.getString(R.string.jc_wallet)
                        model?.description = "Additional Rs. $remaining required"
                        model?.additionalAmountRequired = remaining
                    } else {
                        model?.splitPaymentState = SplitPaymentState.NORMAL
                        model?.instrumentalCardState = InstrumentalTypes.NORMAL
                        model?.description =
                            JazzCashApplication.appContext?.resources?.getString(
                                R.string.wallet_balance, walletBalance.formatAmount()
                            )
                    }
                    if (model != null)
                        JazzCashApplication.getInstance().setActivePaymentOptionModel(model)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Only the credits toggle is handled. useBioAgents is assigned first because
        // updateWalletSplitPayment reads it.
        if (buttonView?.id == R.id.toggle_bio_agents) {
            useBioAgents = isChecked
            if (isChecked) {
                ViewUtils.show(binding.tvRedemption)
                ViewUtils.show(binding.tvRedemtionAmount)
                // Redeeming shows the credits left after paying and the redeemed amount before the
                // wallet shortfall is recomputed.
                updateAlaCredits(alaCreditsAmount, true)
                updateRedeemAmount(alaCreditsAmount)
                updateWalletSplitPayment()
                // When the credits text is exactly "0", the toggle is switched off and disabled.
                // That change re-enters this method with false.
                if (alaCreditsAmount == "0")
                    setBioAgentsState(false)

            } else {
                ViewUtils.hide(binding.tvRedemption)
                ViewUtils.hide(binding.tvRedemtionAmount)
                // Turning redemption off shows the full credit count, first as plain text and then
                // again through updateAlaCredits.
                showAlaCredits(alaCreditsAmount)
                updateWalletSplitPayment()
                updateAlaCredits(alaCreditsAmount, false)
            }
        }
    }

    override fun onClick(v: View?) {
        // Toolbar clicks also arrive here, but only the yes button acts.
        if (v?.id == R.id.yesButton) {

            when (JazzCashApplication.getInstance()
                .getActivePaymentOptionModel()?.selectedPaymentMode) {
                "card" -> {
                    // Card checkout has three paths. Verified details proceed with encrypted
                    // copies, a "none" card proceeds without card details, and anything else,
                    // including no card picked yet, opens verification and stays on this screen.
                    if (selectedCardId.isNotEmpty() && !selectedCardId.contains(
                            "none",
                            ignoreCase = true
                        ) && cardExpiry.isNotEmpty() && cardCvv.isNotEmpty()
                    ) {
                        generalTransactionObject?.customerCardCvv = cardCvv.encrypt().toString()
                        generalTransactionObject?.customerCardExpiry = cardExpiry.encrypt().toString()
                        populateTransaction()
                        navigateToAuthorization()
                    } else if (selectedCardId.contains("none", ignoreCase = true)) {
                        populateTransaction()
                        navigateToAuthorization()
                    } else {
                        startActivityForResult(
                            Intent(
                                requireContext(), VerifyDebitCard::class.java
                            ).putExtra(
                                "cardno",
                                JazzCashApplication.getInstance()
                                    .getActivePaymentOptionModel()?.lastFourDigits
                            ),
                            verifyCardRequestCode
                        )
                    }
                }

                else -> {
                    // Non-card modes set the same fields as populateTransaction inline but leave
                    // the tokenized card number untouched.
                    generalTransactionObject?.initCalled = initCalled
                    generalTransactionObject?.paymentType = "op"
                    generalTransactionObject?.merchantCategoryCode = 4000
                    generalTransactionObject?.useCaseName = "marketplace"
                    generalTransactionObject?.useCashToGoods =
                        binding.toggleBioAgents.isChecked
                    generalTransactionObject?.orderDetails?.paymentMethod =
                        JazzCashApplication.getInstance().getPaymentMethod()
                    navigateToAuthorization()
                }
            }
            // Logged with false after every yes click, including the ones where
            // navigateToAuthorization already logged with true.
            MixPanelEventsLogger.trackCheckoutPayment(
                alaCreditsAvailable,
                redeemedValue,
                JazzCashApplication.getInstance()
                    .getActivePaymentOptionModel()?.selectedPaymentMode,
                binding.tvTotalAmount.text.toString(),
                false
            )
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Results from the split payment and authorization screens arrive through navigation
        // results keyed by these string resources.
        ViewUtils.getNavigationResult(
            this, getString(R.string.split_payment)
        )?.observe(this, SplitPaymentObserver(this))
        ViewUtils.getNavigationResult(
            this, getString(R.string.authorized_key)
        )?.observe(this, AuthorizedKeyObserver(this))

        MixPanelEventsLogger.logMpinEvent(
            "MPIN",
            AnalyticsKeys.MPIN_EVENT.toString()
        )
        // Presenter state is observed, and then the presenter is set inactive.
        getActivityPresenter()?.stateLiveData?.observe(
            this,
            ActivityPresenterObserver(this)
        )

        getActivityPresenter()?.setActive(false)
        // Payment options are loaded before their LiveData is observed, and the wallet observer
        // reacts to the list.
        JazzCashApplication.getInstance().loadPaymentOptions()

        JazzCashApplication.getInstance().paymentOptionViewModel.observe(
            this,
            WalletObserver(this)
        )

        JazzCashApplication.getInstance().creditCardLiveData?.observe(
            this,
            CardObserver(
                this
            )
        )
        JazzCashApplication.getInstance().selectedPaymentOptionLiveData.observe(
            this,
            TransactionObserver(
                this
            )
        )
        (activity as BaseActivity).getSecondaryViewModel().primaryLiveData.observe(
            this,
            SecondaryPrimaryObserver(
                this
            )
        )
        (activity as BaseActivity).getSecondaryViewModel().secondaryLiveData.observe(
            this,
            SecondarySecondaryObserver(
                this
            )
        )
        (activity as BaseActivity).getSecondaryViewModel().defaultIndex
            ?.observe(this, IndexedObserver(ZERO_OFFSET, this))
        // The indexes 0, 1 and 2 tell IndexedObserver which of the three defaultIndex sources
        // changed.
        paymentViewModel.defaultIndex?.observe(
            this,
            IndexedObserver(
                1,
                this
            )
        )
        alaCreditsViewModel.defaultIndex?.observe(
            this,
            IndexedObserver(
                2,
                this
            )
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        // The binding is created here. Everything that touches binding depends on this having run.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_marketplace_payment, container, false
        )
        common.ClickListenerHelper.setClickListener(binding.toolbar, this)
        val amount = (getActivity() as MarketplacePaymentActivity).amount
        // Amounts that print as "0." use "0.00", and all others use grouped two-decimal format.
        // Example: 250.75 becomes "250.75".
        val formattedAmount = if (amount != null) {
            if (!amount.toString().startsWith("0.")) {
                try {
                    DecimalFormat("#,###,###.00").format(amount)
                } catch (e: Exception) {
                    amount.toString()
                }
            } else {
                try {
                    DecimalFormat("0.00").format(amount)
                } catch (e: Exception) {
                    "0.00"
                }
            }
        } else {
            ""
        }
        val totalAmount = try {
            DecimalFormat("#,###,###").format(formattedAmount.toDouble())
        } catch (e: Exception) {
            formattedAmount
        }
        binding.tvTotalAmount.text = "Rs. $totalAmount"
        binding.rcListView.adapter = adapter
        adapter.setCallback(this)
        // The focus event reports zero credits and the displayed total as the redeem amount.
        val total_credits = 0
        val redeemedAmount = binding.tvTotalAmount.text.toString()
        val mpPaymentFocused = JSONObject()
        mpPaymentFocused.put("entry_source", "Pay Now")
        mpPaymentFocused.put("total_credits", total_credits)
        mpPaymentFocused.put("redeem_amount", redeemedAmount)

        MixPanelEventsLogger.sendEventData(mpPaymentFocused, AnalyticsKeys.MP_PAYMENT_FOCUSED.toString())
        // The toggle listener is attached last, once the binding and adapter are ready.
        binding.toggleBioAgents.setOnCheckedChangeListener(this)

        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Inserts pendingModel just before the last entry of the option list. Example: with three
        // entries, it goes in at index 2. The flag is then cleared so the insert happens once per
        // return.
        if (splitFlowPending) {
            pendingModel?.let {
                (JazzCashApplication.getInstance().paymentOptionViewModel.value)?.add(
                    (JazzCashApplication.getInstance().paymentOptionViewModel.value)?.size!! - 1, it
                )
            }
            JazzCashApplication.getInstance().updatePaymentOptions()
            splitFlowPending = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Products and the transaction come from the host activity. Transaction writes before this
        // point do nothing.
        products = (activity as MarketplacePaymentActivity).products
        generalTransactionObject = (activity as MarketplacePaymentActivity).generalTransactionObject
        generalTransactionObject?.flowName = FlowTypes.MARKETPLACE
    }

    @SuppressLint("SetTextI18n")
    private fun setBioAgentsState(enabled: Boolean) {
        binding.toggleBioAgents.isEnabled = enabled
        binding.toggleBioAgents.isChecked = enabled
    }

    /**
     * Logs checkout with true, then opens authorization with the transaction in the bundle. If
     * GeneralTransactionObject implements neither interface, the bundle goes out empty.
     */
    private fun navigateToAuthorization() {
        MixPanelEventsLogger.trackCheckoutPayment(
            alaCreditsAvailable,
            redeemedValue,
            JazzCashApplication.getInstance().getActivePaymentOptionModel()?.selectedPaymentMode,
            binding.tvTotalAmount.text.toString(),
            true
        )
        findNavController()
            .navigate(R.id.action_mpPaymentFragment_to_nav_authorization, Bundle().apply {
                // The transaction goes into the bundle as whichever of the two types it implements
                if (Parcelable::class.java.isAssignableFrom(GeneralTransactionObject::class.java)) {
                    putParcelable("generalTransaction", generalTransactionObject)
                } else if (Serializable::class.java.isAssignableFrom(GeneralTransactionObject::class.java)) {
                    putSerializable("generalTransaction", generalTransactionObject as Serializable?)
                }
            })
    }

    @SuppressLint("SetTextI18n")
    private fun updateRedeemAmount(credits: String?) {
        // Shows the smaller of the order amount and the credits as the redeemed value. Example:
        // amount 500 with credits "800" gives "500.00" and then "Rs. 500"; credits "120.4" gives
        // "Rs. 120". The amount and credits must be non-null and numeric.
        if ((getActivity() as MarketplacePaymentActivity).amount!! < credits!!.toDouble()) {
            var redeemAmount =
                String.format("%.2f", (getActivity() as MarketplacePaymentActivity).amount!!.toFloat())
            try {
                // If re-parsing fails, the two-decimal text is kept, because the catch is empty.
                redeemAmount = DecimalFormat("#,###,###").format(redeemAmount.toDouble())
            } catch (e: Exception) {
            }
            binding.tvRedemtionAmount.text = "Rs. $redeemAmount"
            // "Rs. 0" and empty text are reported as "N/A". For example, credits "0" end up as
            // "N/A" in the transaction.
            redeemedValue =
                if (binding.tvRedemtionAmount.text.toString() != "" && binding.tvRedemtionAmount.text.toString() != "Rs. 0") {
                    binding.tvRedemtionAmount.text.toString()
                } else {
                    "N/A"
                }
            generalTransactionObject?.alacartCreditsRedeemedValue = redeemedValue

        } else {
            var redeemAmount = String.format("%.2f", credits.toFloat())
            try {
                redeemAmount = DecimalFormat("#,###,###").format(redeemAmount.toDouble())
            } catch (e: Exception) {
            }
            binding.tvRedemtionAmount.text = "Rs. $redeemAmount"
            redeemedValue =
                if (binding.tvRedemtionAmount.text.toString() != "" && binding.tvRedemtionAmount.text.toString() != "Rs. 0") {
                    binding.tvRedemtionAmount.text.toString()
                } else {
                    "N/A"
                }
            generalTransactionObject?.alacartCreditsRedeemedValue = redeemedValue
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showAlaCredits(credits: String?) {
        // Shows the credit text exactly as given, without formatting.
        binding.tvJvoTxt.text = "$credits Ala Credits Available"
    }

    @SuppressLint("SetTextI18n")
    private fun updateAlaCredits(credits: String?, isRedeem: Boolean) {
        // Always records the full credit text for analytics, whether or not it is redeemed.
        alaCreditsAvailable = credits.toString()
        if (isRedeem) {
            // Credits left after paying. Example: credits 800 and amount 500 show "300.00 Ala
            // Credits Available", and an amount above the credits shows 0.
            val calculatedCredits =
                credits!!.toDouble() - (getActivity() as MarketplacePaymentActivity).amount!!
            if ((getActivity() as MarketplacePaymentActivity).amount!!
                > credits.toDouble()
            ) {
                binding.tvJvoTxt.text = "0 Ala Credits Available"
            } else {
                val total =
                    String.format("%.2f", calculatedCredits)
                binding.tvJvoTxt.text = "$total Ala Credits Available"
            }
        } else {
            // Without redemption the raw credit text is shown, so credits must not be null here.
            binding.tvJvoTxt.text = "${credits!!} Ala Credits Available"
        }
    }
}
