/*
 * Drives the review-and-pay step of card ordering. It shows the order amount and fee in a bottom
 * sheet, lets the user pick a payment method, and turns the rule engine's answer into a physical
 * or virtual card order result for subclasses. Subclasses call loadPaymentDetails once their views
 * exist; that builds the bottom sheet, then registers observers on the MPI view model reached
 * through JazzCashApplication and on the hosting CardOrderingActivity's view models. Balance
 * updates redraw the payment summary, and the summary's expand action either shows the payment
 * methods already loaded or requests them. Selection clicks, split payment results and card
 * verification results feed the chosen method and card data back through that shared view model
 * and this class's fields.
 */
package com.ibm.jazzcashconsumer.view.visa.cardordering.review

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ScrollView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.helper.MPIModel
import com.ibm.jazzcashconsumer.model.request.card.OrderDebitCardRequestParam
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse
import com.ibm.jazzcashconsumer.model.response.visa.OrderPhysicalCardResponse
import com.ibm.jazzcashconsumer.model.response.visa.OrderVirtualCardResponse
import com.ibm.jazzcashconsumer.util.SplitPaymentState
import com.ibm.jazzcashconsumer.view.BaseReviewPaymentFragment
import com.ibm.jazzcashconsumer.view.NonScrollableLayout
import common.AmountUtils
import common.CardDataUtils
import common.CardOrderingActivity
import common.CardType
import common.CardVerificationActivity
import common.CardsHostActivity
import common.ClickUtils
import common.IntentKeys
import common.LoanSelectionState
import common.PaymentMethodAdapter
import common.PaymentMethodListener
import common.ReviewPaymentBinding
import common.RuleEngineViewModel
import common.SplitPaymentActivity
import common.ViewUtils

/**
 * Subclasses supply the binding, views, transaction and card type through the abstract getters,
 * and may override the two card-ordered callbacks. The host activity must be a
 * CardOrderingActivity, because several methods cast to it without a check.
 */
abstract class ReviewOrderCardFragment  : BaseReviewPaymentFragment(),
    View.OnClickListener,
    PaymentMethodListener {

    /**
     * Last chosen payment route: wallet, card, loan, add_card or split_payment_flow. It starts
     * empty and is passed to showSplitPaymentView.
     */
    protected var smartMoneyAckSelectedPaymentMethodType : String = ""
    /**
     * Latest value from the MPI entity LiveData. When it contains "none" in any letter case,
     * choosing a card skips the verification screen.
     */
    protected var entity : String = ""
    /**
     * Used as the request code when the card verification screen is opened, and matched against
     * requestCode in onActivityResult.
     */
    protected var smartMoneyAckSourceAccount : Int = 2222
    /**
     * Holds the expiry returned by the split payment screen or the card verification screen.
     */
    protected var cardExpiry : String = ""
    protected var cardCvv : String = ""
    protected var paymentMethodAdapter = PaymentMethodAdapter()
    /**
     * Assigned only in setUpBottomSheet. Code that can run before that checks isInitialized first.
     */
    protected lateinit var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>
        private set

    // Falls back to the collapsed summary whenever the sheet settles without the payment method list
    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        // An expanded sheet is kept only while the payment method list is visible. Otherwise it is
        // treated like a collapsed sheet and switched to the summary with the dim overlay shown.
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                if (getReviewBinding().paymentMethodsContainer.visibility != View.VISIBLE) {
                    getReviewBinding().dimOverlay?.let { ViewUtils.show(it) }
                    showCollapsedState()
                }
            } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                getReviewBinding().dimOverlay?.let { ViewUtils.show(it) }
                showCollapsedState()
            } else if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                // The sheet never stays hidden: it is pushed back to collapsed, so the summary can
                // always be reached again.
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                getReviewBinding().dimOverlay?.let { ViewUtils.show(it) }
                showCollapsedState()
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }

    abstract fun getReviewBinding(): ReviewPaymentBinding
    abstract fun getPaymentDetailsView(): View
    abstract fun getScrollView(): ScrollView
    abstract fun getTransactionObject(): GeneralTransactionObject
    abstract fun getCardType(): CardType

    /**
     * Registers the rule engine observer once per fragment instance. It casts the activity, so the
     * fragment must already be attached to a CardOrderingActivity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.observeRuleEngineResponse()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The MPI view model is reached through the application rather than the fragment, so it is
        // reset on each attach. That happens before onCreate and onViewCreated register anything
        // against it.
        resetMPIViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.initViews()
    }

    private fun initViews(){
        setUpListeners()
        // Tapping the payment details area returns the sheet to the summary layout.
        ClickUtils.setOnClickListener(getPaymentDetailsView()) {
            showCollapsedState()
        }
    }

    private fun setUpListeners() {
        // View.setOnScrollChangeListener exists only from API 23. Older devices fall back to the
        // ViewTreeObserver scroll callback, and either way scrolling hides the dim overlay.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getScrollView().setOnScrollChangeListener { _, _, _, _, _ ->
                getReviewBinding().dimOverlay?.let { ViewUtils.hide(it) }
            }
        } else {
            getScrollView().viewTreeObserver.addOnScrollChangedListener {
                getReviewBinding().dimOverlay?.let { ViewUtils.hide(it) }
            }
        }
        // The close icon restores the summary layout without changing the bottom sheet state.
        ClickUtils.setOnClickListener(getReviewBinding().closeIcon) {
            ViewUtils.show(getReviewBinding().summaryContainer)
            ViewUtils.hide(getReviewBinding().paymentMethodsContainer)
            ViewUtils.hide(getPaymentDetailsView())
            getReviewBinding().dimOverlay?.let { ViewUtils.show(it) }
        }
    }

    /**
     * Starts the summary from the wallet balance the MPI view model already holds, then waits for
     * payment methods, the entity and balance updates.
     */
    private fun observeViewModels() {
        showLoader(false)

        showPaymentSummary(JazzCashApplication.getMpiViewModel().getWalletBalance().toString())

        // Each delivered payment method list opens the sheet fully and fills the adapter. It then
        // re-reads from the MPI view model whether paying is allowed and what the payment note
        // says.
        JazzCashApplication.getMpiViewModel().getPaymentMethodsLiveData().observe(
            this
        ) { list ->
            isPaymentMethodsLoaded = true
            bottomSheetBehavior.AudioAttributesCompatParcelizer = true
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            ViewUtils.show(getReviewBinding().paymentMethodsContainer)
            ViewUtils.hide(getReviewBinding().summaryContainer)
            ViewUtils.show(getPaymentDetailsView())
            paymentMethodAdapter?.setItems(list)
            for (item in list) {
                // If any item is a wallet MPIModel, the first list entry becomes selected. For a
                // list [wallet, card] that entry is the wallet; for [card, wallet] it is the card.
                if (item is MPIModel && item.instrumentType == "wallet") {
                    selectedMpiModel = list[0] as MPIModel
                    break
                }
            }
            // A selection that is already in split-payment state shows the split view straight
            // away.
            if (selectedMpiModel != null && selectedMpiModel!!.splitPaymentState == SplitPaymentState.SPLIT_PAYMENT_SELECTED) {
                showSplitPaymentView(
                    selectedMpiModel!!.description,
                    selectedMpiModel!!.splitButtonText,
                    smartMoneyAckSelectedPaymentMethodType
                )
            }
            showLoader(false)
            // The pay and confirm buttons both follow the same isPaymentEnabled value.
            getReviewBinding().payButton.isEnabled = JazzCashApplication.getMpiViewModel().isPaymentEnabled()
            getReviewBinding().confirmButton.isEnabled = JazzCashApplication.getMpiViewModel().isPaymentEnabled()
            getReviewBinding().paymentNoteText.text = JazzCashApplication.getMpiViewModel().getPaymentNote() ?: ""
        }

        JazzCashApplication.getMpiViewModel().getEntityLiveData().observe(
            requireActivity()
        ) { value ->
            isEntityLoaded = true
            entity = value
        }
        observeBalance()
    }


    /**
     * Clears both loaded flags, so the next expand waits for fresh payment methods and entity.
     * This runs again on every balance update from observeBalance.
     */
    private fun showPaymentSummary(balance: String) {
        isPaymentMethodsLoaded = false
        isEntityLoaded = false
        val fee = getTransactionObject().fee
        JazzCashApplication.getMpiViewModel().setFee(fee)

        setUpPaymentSummary(
            fee,
            balance,
            true,
            {
                smartMoneyAckSelectedPaymentMethodType = "split_payment_flow"
                openSplitPayment()
            },
            {
                // With both flags set, the loaded lists are shown by observing again. Otherwise a
                // request is sent and the loader stays up until a list arrives.
                if (isPaymentMethodsLoaded && isEntityLoaded) {
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                    observePaymentMethods()
                } else {
                    showLoader(true)
                    loadPaymentMethods(balance, fee)
                }
            }
        )
    }

    private fun loadPaymentMethods(balance: String?, fee: Double) {
        showLoader(true)
        JazzCashApplication.getMpiViewModel().loadPaymentMethods(balance?.toDouble() ?: 0.0, fee)
        JazzCashApplication.getMpiViewModel().requestPaymentDetails()
        showLoader(true)
    }

    /**
     * Must run before the observers in observeViewModels, because they set the sheet state. Until
     * a fee arrives, the fee line reads Rs. 0 and the total equals the amount.
     */
    private fun setUpBottomSheet(amount: Double) {
        bottomSheetBehavior = BottomSheetBehavior.from(getReviewBinding().bottomSheet)
        bottomSheetBehavior.addBottomSheetCallback(bottomSheetCallback)
        initPaymentViews(getReviewBinding())
        ClickUtils.setOnClickListener(getReviewBinding().payButton, this)
        ClickUtils.setOnClickListener(getReviewBinding().confirmButton, this)
        JazzCashApplication.getMpiViewModel().setAmount(amount)
        getReviewBinding().feeText.text = "Rs. 0 "
        // For an amount of 1500.0, the string "1500.0" is passed to AmountUtils.format for both
        // the amount text and the total text.
        getReviewBinding().amountText.text = getString(
            com.techlogix.mobilinkcustomer.R.string.add_amount_rs_Label_param,
            AmountUtils.format(amount.toString())
        )
        getReviewBinding().totalAmountText.text = getString(
            com.techlogix.mobilinkcustomer.R.string.add_amount_rs_Label_param,
            AmountUtils.format(amount.toString())
        )
        // The adapter reports clicks to this fragment's onClick, through the listener set below.
        getReviewBinding().paymentMethodsRecycler.adapter = paymentMethodAdapter
        getReviewBinding().paymentMethodsRecycler.hasFixedSize()
        getReviewBinding().paymentMethodsRecycler.layoutManager = NonScrollableLayout(requireContext())
        paymentMethodAdapter.setListener(this)
        // The sheet starts collapsed, so the summary shows first.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        bottomSheetBehavior.AudioAttributesCompatParcelizer = true
    }


    /**
     * Reached from the summary's expand action. The sheet state is touched only when
     * bottomSheetBehavior exists, and unlike observeViewModels each list ends in
     * showExpandedState.
     */
    private fun observePaymentMethods() {
        JazzCashApplication.getMpiViewModel().getPaymentMethodsLiveData().observe(
            requireActivity()
        ) { list ->
            isPaymentMethodsLoaded = true
            if (::bottomSheetBehavior.isInitialized) {
                bottomSheetBehavior.AudioAttributesCompatParcelizer = true
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
            paymentMethodAdapter.setItems(list)
            for (item in list) {
                if (item is MPIModel && item.instrumentType == "wallet") {
                    selectedMpiModel = list[0] as MPIModel
                    break
                }
            }
            if (selectedMpiModel != null && selectedMpiModel!!.splitPaymentState == SplitPaymentState.SPLIT_PAYMENT_SELECTED) {
                showSplitPaymentView(
                    selectedMpiModel!!.description,
                    selectedMpiModel!!.splitButtonText,
                    smartMoneyAckSelectedPaymentMethodType
                )
            }
            showLoader(false)
            getReviewBinding().payButton.isEnabled = JazzCashApplication.getMpiViewModel().isPaymentEnabled()
            getReviewBinding().confirmButton.isEnabled = JazzCashApplication.getMpiViewModel().isPaymentEnabled()
            getReviewBinding().paymentNoteText.text = JazzCashApplication.getMpiViewModel().getPaymentNote() ?: ""
            showExpandedState()
        }


        JazzCashApplication.getMpiViewModel().getEntityLiveData().observe(
            this
        ) { value ->
            isEntityLoaded = true
            entity = value
        }
    }


    /**
     * Each balance from the card ordering view model is stored in the MPI view model as a Double
     * and redraws the summary, which also resets both loaded flags. Errors from the same view
     * model open the generic error dialog.
     */
    private fun observeBalance() {
        (activity as CardOrderingActivity).getCardOrderingViewModel().getBalanceLiveData().observe(
            requireActivity()
        ) { balance ->
            JazzCashApplication.getMpiViewModel().setWalletBalance(balance.toDouble())
            showLoader(false)
            showPaymentSummary(balance.toString())
        }

        (activity as CardOrderingActivity).getCardOrderingViewModel().getErrorEvent()
            .observe(this) { error -> showGeneralErrorDialogGeneric(error) }
    }

    /**
     * Gson round-trips response.data through JSON so that the untyped payload becomes the Data
     * class for the card type. The payment mode comes from the MPI view model and splitPayment is
     * set to false. The virtual result also carries the wallet balance as text, and other card
     * types are ignored.
     */
    private fun observeRuleEngineResponse() {
        val ruleEngineViewModel = (activity as CardOrderingActivity).getRuleEngineViewModel()
        ruleEngineViewModel?.getRuleEngineResponse()?.observe(
            requireActivity()
        ) { response: RuleEngineResponse ->
            showLoader(false)
            val gson = Gson()
            val json = gson.toJson(response.data)
            when (getCardType()) {
                CardType.PHYSICAL -> {
                    val orderData = gson.fromJson(json, OrderPhysicalCardResponse.Data::class.java)
                    orderData.paymentMode = JazzCashApplication.getMpiViewModel().getPaymentMode()
                    orderData.splitPayment = false
                    onPhysicalCardOrdered(OrderPhysicalCardResponse(orderData))
                }

                CardType.VIRTUAL -> {
                    val orderData = gson.fromJson(json, OrderVirtualCardResponse.Data::class.java)
                    orderData.paymentMode = JazzCashApplication.getMpiViewModel().getPaymentMode()
                    orderData.balance = JazzCashApplication.getMpiViewModel().getWalletBalance().toString()
                    orderData.splitPayment = false
                    onVirtualCardOrdered(OrderVirtualCardResponse(orderData))
                }

                else -> {}
            }
        }
    }

    /**
     * Needs selectedMpiModel to be set already, by a payment method list that contained a wallet;
     * otherwise the non-null assertion throws.
     */
    override fun selectDefaultPaymentMethod() {
        smartMoneyAckSelectedPaymentMethodType = "wallet"
        JazzCashApplication.getMpiViewModel()?.selectPaymentMethod(selectedMpiModel!!)
    }


    /**
     * Dispatches adapter events by their string tag. Each branch records the route in
     * smartMoneyAckSelectedPaymentMethodType and updates the adapter's selection, passing true
     * only for the wallet.
     */
    override fun onClick(event: Any, id: Int, vararg data: Any?) {
        when (event) {
            "wallet" -> {
                onPaymentMethodSelected("JazzCash Wallet")
                LoanSelectionState.setLoanSelected(false)
                smartMoneyAckSelectedPaymentMethodType = "wallet"
                JazzCashApplication.getMpiViewModel()?.selectPaymentMethod(data[0] as MPIModel)

                updatePaymentSelection(true, data[0] as MPIModel)
            }
            "card" -> {
                onPaymentMethodSelected("Visa Debit")
                JazzCashApplication.getMpiViewModel()
                LoanSelectionState.setLoanSelected(false)
                smartMoneyAckSelectedPaymentMethodType = "card"
                val lastFourDigits = (data[0] as MPIModel).lastFourDigits
                val selectedLastFourDigits = JazzCashApplication.getMpiViewModel().getSelectedCard()?.lastFourDigits
                lastFourDigits == selectedLastFourDigits

                // The check ignores letter case. An entity such as "NONE" selects the card
                // directly; any other entity selects it and then opens CardVerificationActivity
                // with the card's last four digits.
                if (entity.contains("none", true)) {
                    JazzCashApplication.getMpiViewModel()?.selectPaymentMethod(data[0] as MPIModel)

                } else {
                    smartMoneyAckSelectedPaymentMethodType = "card"
                    val item = data[0] as MPIModel
                    JazzCashApplication.getMpiViewModel()?.selectPaymentMethod(data[0] as MPIModel)

                    startActivityForResult(
                        Intent(
                            requireContext(),
                            CardVerificationActivity::class.java
                        ).putExtra("cardno", item.lastFourDigits),
                        smartMoneyAckSourceAccount
                    )
                }
                updatePaymentSelection(false, null)
            }
            "loan" -> {
                onPaymentMethodSelected("ReadyCash Loan")
                LoanSelectionState.setLoanSelected(true)
                smartMoneyAckSelectedPaymentMethodType = "loan"
                JazzCashApplication.getMpiViewModel()?.selectPaymentMethod(data[0] as MPIModel)
                updatePaymentSelection(false, null)
            }
            "add_card" -> {
                // Clears the chosen method and selects a placeholder MPIModel tagged add_card. It
                // then opens the add card destination with the transaction, a fresh UUID and the
                // payment flag.
                JazzCashApplication.getMpiViewModel().resetPaymentMethod()
                JazzCashApplication.getMpiViewModel()
                JazzCashApplication.getMpiViewModel().selectPaymentMethod(MPIModel("add_card"))
                LoanSelectionState.setLoanSelected(false)
                smartMoneyAckSelectedPaymentMethodType = "add_card"
                val intent = Intent(context, CardsHostActivity::class.java)
                intent.putExtra("start_destination", CardsHostActivity.getAddCardDestination())
                intent.putExtra("paymentData", (getTransactionObject() as Parcelable))
                intent.putExtra("uuid", genrateUUID())
                intent.putExtra("payment", true)
                startActivity(intent)
                updatePaymentSelection(false, null)
            }
            "split_payment_flow" -> {
                onPaymentMethodSelected("JazzCash Wallet")
                LoanSelectionState.setLoanSelected(false)
                smartMoneyAckSelectedPaymentMethodType = "split_payment_flow"
                openSplitPayment()
                updatePaymentSelection(false, null)
            }
            "add_money_flow" -> {
                LoanSelectionState.setLoanSelected(false)
                // Records split_payment_flow as the route before sending the user to add money.
                smartMoneyAckSelectedPaymentMethodType = "split_payment_flow"
                val destination = CardsHostActivity.getAddMoneyDestination()
                CardsHostActivity.start(requireContext(), destination)
                updatePaymentSelection(false, null)
            }
            else -> {
                // SuggestedName events leave the selection as it is; any other unknown event
                // clears it.
                if (event != "SuggestedName") {
                    updatePaymentSelection(false, null)
                }
            }
        }
    }

    private fun openSplitPayment() {
        // Writes the transaction fee into the MPI view model before the wallet balance, total and
        // remaining balance are read into the intent. The result comes back in onActivityResult
        // under SplitPaymentActivity's request code.
        JazzCashApplication.getMpiViewModel().setFee(getTransactionObject().fee)
        startActivityForResult(SplitPaymentActivity.newIntent(requireContext()).apply {
            this.putExtra("walletBalance", JazzCashApplication.getMpiViewModel()?.getWalletBalance())
            this.putExtra("totalAmount", JazzCashApplication.getMpiViewModel()?.getTotalAmount())
            this.putExtra("remaningBalance", JazzCashApplication.getMpiViewModel()?.getRemainingBalance())
            putExtra(IntentKeys.getFlowTypeKey(), "DEBIT_CARD_ORDER_FLOW")
            putExtra("transactionObject", getTransactionObject() as Parcelable)
            putExtra(SplitPaymentActivity.getPaymentFlowKey(), true)
        }, SplitPaymentActivity.getRequestCode())
    }

    /**
     * Reverse of showCollapsedState: the details and the method list are shown and the summary is
     * hidden.
     */
    private fun showExpandedState() {
        ViewUtils.show(getPaymentDetailsView())
        ViewUtils.hide(getReviewBinding().summaryContainer)
        ViewUtils.show(getReviewBinding().paymentMethodsContainer)
        getReviewBinding().root.requestFocus()
        getReviewBinding().root.requestLayout()
    }

    private fun showCollapsedState() {
        ViewUtils.hide(getPaymentDetailsView())
        ViewUtils.show(getReviewBinding().summaryContainer)
        ViewUtils.hide(getReviewBinding().paymentMethodsContainer)
        getReviewBinding().root.requestFocus()
        getReviewBinding().root.requestLayout()
    }

    private fun fetchRuleEngine() {
        try {
            // Does nothing unless the host is a CardOrderingActivity. The answer reaches the
            // observer set up in observeRuleEngineResponse.
            if (activity == null) {
                return
            }

            if (activity !is CardOrderingActivity) {
                return
            }

            showLoader(true)
            (activity as CardOrderingActivity).getRuleEngineViewModel()
            (activity as CardOrderingActivity).getRuleEngineViewModel()?.let {
                RuleEngineViewModel.requestRuleEngine(it)
            }
        } catch (e: Exception) {
            // the rule engine request is optional here, failures are ignored
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful split payment refreshes the payment methods. Any returned cvv and expiry
        // are kept and stored encrypted on the transaction object. The mode extra is compared with
        // letter case and switches the route to add_card or card; other modes leave the route
        // unchanged.
        if (SplitPaymentActivity.getRequestCode() == requestCode && resultCode == Activity.RESULT_OK) {
            JazzCashApplication.getMpiViewModel().refreshPaymentMethods()
            if (data?.extras != null) {
                cardCvv = data?.getStringExtra("cvv").toString()
                cardExpiry = data?.getStringExtra("expiry").toString()
                getTransactionObject().customerCardCvv = CardDataUtils.encrypt(cardCvv).toString()
                getTransactionObject().customerCardExpiry = CardDataUtils.encrypt(cardExpiry).toString()
                if (data.getStringExtra("mode").equals("add_card", false)) {
                    smartMoneyAckSelectedPaymentMethodType = "add_card"
                } else if (data.getStringExtra("mode").equals("card", false)) {
                    smartMoneyAckSelectedPaymentMethodType = "card"
                }
            }
        } else if (smartMoneyAckSourceAccount == requestCode && resultCode == Activity.RESULT_OK && data?.extras != null) {
            cardCvv = data?.getStringExtra("cvv").toString()
            cardExpiry = data?.getStringExtra("expiry").toString()
        }
    }

    /**
     * The setup runs only the first time; later calls with another amount change nothing. The
     * amount must parse as a Double.
     */
    protected fun loadPaymentDetails(amount : String){
        if (!::bottomSheetBehavior.isInitialized) {
            // The observers are registered after setUpBottomSheet assigns bottomSheetBehavior. A
            // LiveData that already holds a value can deliver to them straight away.
            setUpBottomSheet(amount.toDouble())
            observeViewModels()
            fetchRuleEngine()
        }
    }

    protected fun orderCard(request: OrderDebitCardRequestParam) {
        (activity as CardOrderingActivity).getCardOrderingViewModel().getErrorEvent()
            .observe(this) { error: ErrorScreen ->
                showLoader(false)
                showError(error)
            }

        showLoader(true)
        (activity as CardOrderingActivity).getCardOrderingViewModel().orderDebitCard(request)
    }

    /**
     * Empty by default. It is called from the rule engine observer with the parsed physical card
     * result.
     */
    protected open fun onPhysicalCardOrdered(response: OrderPhysicalCardResponse) {

    }


    /**
     * Empty by default. It is called from the rule engine observer with the parsed virtual card
     * result, which includes the wallet balance.
     */
    protected open fun onVirtualCardOrdered(response: OrderVirtualCardResponse){

    }
}
