/*
 * Runs the review-payment step of the Maya package purchase. It shows the transaction summary,
 * lets the user pick a payment source from a bottom sheet, and sends the confirmed payment to the
 * MPIN screen or builds the receipt navigation. Transaction data comes from navigation arguments
 * and from the EXTRA_GENERIC bundle entry. The chosen source, card details and totals are kept in
 * fragment fields and in JazzCashApplication.sessionManager. Observers are registered against the
 * fragment itself, so they stay active across a recreated view, and the binding is likewise
 * inflated once and reused. A choice made through onPaymentMethodSelected has to come before
 * submitPayment, which reads paymentMethod, cardLastFour, cardCvv and cardExpiry to decide whether
 * card verification is still needed.
 */
package com.ibm.jazzcashconsumer.view.maya.fragments.review_payment

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import common.ModelCache
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import common.ClickListenerHelper

import app.mobile.core.EventParam
import app.mobile.core.databinding.FragmentMayaReviewPaymentBinding
import app.mobile.core.util.EncryptionUtils
import app.mobile.core.util.listeners.PaymentObserver
import app.mobile.core.view.maya.fragments.reviewpayment.ActivityStateObserver
import app.mobile.core.view.maya.fragments.reviewpayment.AuthorizedKeyResultObserver
import app.mobile.core.view.maya.fragments.reviewpayment.EventObserver
import app.mobile.core.view.maya.fragments.reviewpayment.MayaReviewPaymentFragmentArgs
import app.mobile.core.view.maya.fragments.reviewpayment.PackageResultObserver
import app.mobile.core.view.maya.fragments.reviewpayment.PackageUpdateObserver
import app.mobile.core.view.maya.fragments.reviewpayment.ReviewStatusObserver
import app.mobile.core.view.maya.fragments.reviewpayment.SessionObserver
import app.mobile.core.view.maya.fragments.reviewpayment.SplitPaymentResultObserver
import app.mobile.core.view.maya.fragments.reviewpayment.StatusObserver
import app.mobile.core.view.maya.fragments.reviewpayment.TransactionObserver
import app.mobile.core.view.payment.methods.PaymentSourceAdapter
import app.mobile.core.viewmodel.BaseViewModel
import app.mobile.core.viewmodel.base.activity.ActivityPresenter
import app.mobile.core.viewmodel.maya.review.MayaReviewViewModel
import app.shared.extensions.ui.view.common.util.ViewUtils
import app.support.binding.helpers.BindingHelper

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.helper.MPIModel
import com.ibm.jazzcashconsumer.model.helper.TransactionResultsData
import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.BaseReviewPaymentFragment
import com.ibm.jazzcashconsumer.view.depositmoney.DepositMoneyActivity
import com.ibm.jazzcashconsumer.view.general.activity.SplitPaymentActivity
import com.ibm.jazzcashconsumer.view.maya.activities.buypackage.MayaBuyPackageActivity
import com.ibm.jazzcashconsumer.view.sendmoney.BaseSendMoneyActivity
import com.ibm.jazzcashconsumer.view.sendmoney.VerifyDebitCard
import com.techlogix.mobilinkcustomer.R

import java.text.DecimalFormat

import org.json.JSONObject
import org.koin.android.ext.android.inject

import unnamed.IndexedObserver

/**
 * Acts as listener for the payment-source adapter and as click listener for both submit buttons in
 * the bottom sheet.
 */
class MayaReviewPaymentFragment : BaseReviewPaymentFragment(), PaymentObserver, View.OnClickListener {

    /**
     * Navigation arguments, read through getTransactionState(); their transactionObject supplies
     * the amount, fee details and recipient fields.
     */
    private val transactionViewModel: MayaReviewPaymentFragmentArgs by navArgs()

    /**
     * Injected through Koin; onCreate observes its payment response, error and state, and
     * getSelectionHandler hands it to the base class.
     */
    private val mainViewModel: MayaReviewViewModel by inject()
    private val activityViewModel: ActivityPresenter by inject()

    companion object {

        // Fills the summary views from generalTransaction according to its flowName; any other
        // flow, or a null transaction, leaves the layout untouched. The auto-debit flow prefixes
        // amounts with "Rs." while the appointment flow writes bare numbers.
        fun bindPaymentDetails(fragment: MayaReviewPaymentFragment) {
            fragment.apply {
                binding.apply {
                    when (generalTransaction?.flowName) {
                        FlowTypes.REDEEM_AUTO_DEBIT -> {
                            ViewUtils.loadProfileImage(
                                ivPayFrom, getMainViewModel()?.userAccount?.userProfileImage ?: "",
                                ModelCache.load(UserAccountModel::class.java),
                                tvUserDp
                            )
                            tvPurchaserTitle.text = generalTransaction?.mPackage ?: ""
                            tvPurchaserName.text = generalTransaction?.mPackageDes ?: ""
                            tvDetailsTitle.text = "Expiry"
                            tvDetatilsFirst.text = generalTransaction?.expiryDay ?: ""
                            tvDetailsSecond.text = generalTransaction?.expiryTime ?: ""
                            tvAccountTitle.text = getString(R.string.my_jazz_account)
                            tvAccountNumber.text = getMainViewModel()?.userAccount?.msidn
                            tvAmount.text = "Rs. ${generalTransaction?.amount}"
                            tvFee.text = "Rs. ${generalTransaction?.fee}"
                            // The total sums the numbers, treating a null amount or fee as 0.0,
                            // and shows the raw Double: amount 100.0 with fee 5.5 gives "Rs.
                            // 105.5".
                            tvTotal.text = "Rs. ${(generalTransaction?.amount ?: 0.0) + (generalTransaction?.fee ?: 0.0)}"
                        }
                        FlowTypes.CONSULTANT_APPOINTMENT -> {
                            tvPurchaserTitle.text = getString(R.string.consultant_appointment)
                            tvPurchaserName.text = generalTransaction?.consultantName ?: ""
                            tvDetailsTitle.text = getString(R.string.appointment_details)
                            tvDetatilsFirst.text = generalTransaction?.consultationDay
                            tvDetailsSecond.text = generalTransaction?.consultationTime
                            tvAccountTitle.text = getString(R.string.my_jazz_account)
                            tvAccountNumber.text = getMainViewModel()?.userAccount?.msidn
                            tvAmount.text = "${generalTransaction?.amount}"
                            tvFee.text = "${generalTransaction?.fee}"
                            tvTotal.text = "${(generalTransaction?.amount ?: 0.0) + (generalTransaction?.fee ?: 0.0)}"
                        }
                    }
                }
            }
        }

        // Builds the receipt data from the rule-engine response plus the current transaction, then
        // hides the Maya header and navigates to the receipt screen. The fee comes from
        // generalTransaction while amounts and recipient come from the navigation args. Nulls fall
        // back to 0.0 or empty text, so a missing days value reads "0 days validity".
        fun navigateToReceipt(fragment: MayaReviewPaymentFragment, response: RuleEngineResponse?) {
            val data = TransactionResultsData(
                transactionTitle = R.string.transaction_successful,
                toNumberPrefix = R.string.sent_to,
                transactionDescription = "",
                billId = response?.data?.transactionID,
                transactionDate = response?.data?.transEndDate,
                transactionTime = response?.data?.transEndTime,
                trxFee = fragment.generalTransaction?.fee ?: 0.0,
                mPackageDays = "${fragment.generalTransaction?.days ?: 0} days validity",
                receiptTo = "${fragment.getMainViewModel()?.userAccount?.msidn ?: ""} ",
                transactionType = response?.data?.transactionType,
                totalTransactionAmount = fragment.getTransactionState().transactionObject?.totalAmonut ?: 0.0,
                transactionAmount = fragment.getTransactionState().transactionObject?.amount ?: 0.0,
                toName = fragment.getTransactionState().transactionObject?.forName ?: "",
                toNumber = fragment.getTransactionState().transactionObject?.forNumber ?: "",
                mPackage = fragment.getTransactionState().transactionObject?.mPackage?.trim() ?: ""
            )
            // The cast is unchecked, so the host activity must be MayaBuyPackageActivity or this
            // throws ClassCastException.
            ViewUtils.hide((fragment.activity as MayaBuyPackageActivity).binding.mayaHeader.constraintLayout)
            NavHostFragment.findNavController(fragment).navigate(
                R.id.action_reviewPaymentFragment_to_mayaReceiptFragment,
                bundleOf(Pair("transactionResultData", data))
            )
        }
    }

    /**
     * Inflated in the first onCreateView and reused afterwards; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMayaReviewPaymentBinding
    private val adapter: PaymentSourceAdapter = PaymentSourceAdapter()

    /**
     * Assigned in the first onCreateView; the callback below reads it, so no state change may
     * reach the callback before then.
     */
    private lateinit var mpiBottomSheet: BottomSheetBehavior<CoordinatorLayout>
    /**
     * Keeps the sheet's views in line with its state: expanded shows the shadow overlay and the
     * full list, and collapsed shows only the peek row. A hidden state is forced back to
     * collapsed, so the sheet never stays dismissed.
     */
    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {

                when (newState) {
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        collapseBottomSheet()
                    }
                    BottomSheetBehavior.STATE_EXPANDED -> {

                        ViewUtils.show(binding.shadowOverlay)
                        ViewUtils.hide(binding.bottomSheet.peakHeightView)
                        ViewUtils.show(binding.bottomSheet.expandedBottomSheet)
                        binding.bottomSheet.mpiPayUsingLabel.text = getString(R.string.select_payment_method)

                        mpiBottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
                        BindingHelper.updateBottomSheet(binding.bottomSheet, "binding.bottomSheet")
                        BindingHelper.updateBottomSheetContent(binding.bottomSheet, "binding.bottomSheet")
                    }
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        mpiBottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
                        collapseBottomSheet()

                    }
                    else -> {
                    }
                }

        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }

    /**
     * Reverses the expanded layout by hiding the overlay and the full list and showing the peek
     * row. The header gets fixed text here, not the string resource used when expanded. It runs
     * from the callback and on every onCreateView, so a reused binding starts collapsed.
     */
    private fun collapseBottomSheet() {
        binding.apply {
            ViewUtils.hide(shadowOverlay)
            ViewUtils.show(bottomSheet.peakHeightView)
            ViewUtils.hide(bottomSheet.expandedBottomSheet)
        }
        BindingHelper.updateBottomSheet(binding.bottomSheet, "binding.bottomSheet")
        BindingHelper.updateBottomSheetContent(binding.bottomSheet, "binding.bottomSheet")

        binding.bottomSheet.mpiPayUsingLabel.text = "PAYMENT METHOD"
    }

    override fun getSelectionHandler(): BaseViewModel = mainViewModel

    /**
     * Records the chosen source in paymentMethod and the session. For "wallet", "card" and "loan",
     * args[0] must be an MPIModel or the cast throws. Only the wallet branch marks the selection
     * complete with its model. Every other id, including unknown ones, ends with
     * setSelectionState(false, null).
     */
    override fun onPaymentMethodSelected(id: Any, position: Int, vararg args: Any) {

        if (id == "wallet") {
            paymentMethod = "wallet"
            JazzCashApplication.sessionManager.saveSelectedMpi(args[0] as MPIModel)
            setSelectionState(true, args[0] as MPIModel)
        } else {
            when (id) {
                "card" -> {
                    paymentMethod = "card"
                    // This comparison runs before the new model is saved, so it is made against
                    // the previously selected card.
                    val lastFourDigits = (args[0] as MPIModel).lastFourDigits
                    // A different card than the saved one needs its details entered again
                    if (lastFourDigits != JazzCashApplication.sessionManager.getSelectedMpi()?.lastFourDigits) {
                        cardCvv = ""
                        cardExpiry = ""
                    }
                    // A card status containing "none", in any letter case, only saves the model.
                    // Otherwise VerifyDebitCard opens, and its result comes back to
                    // onActivityResult under cardRequestCode.
                    if (cardLastFour.contains("none", true)) {
                        JazzCashApplication.sessionManager.saveSelectedMpi(args[0] as MPIModel)
                    } else {
                        paymentMethod = "card"
                        val model = args[0] as MPIModel
                        JazzCashApplication.sessionManager.saveSelectedMpi(args[0] as MPIModel)
                        startActivityForResult(
                            Intent(requireContext(), VerifyDebitCard::class.java).putExtra("cardno", model.lastFourDigits),
                            cardRequestCode
                        )
                    }
                }
                "loan" -> {
                    paymentMethod = "loan"
                    JazzCashApplication.sessionManager.saveSelectedMpi(args[0] as MPIModel)
                }
                "add_card" -> {
                    paymentMethod = "add_card"
                    // The add-card and add-money choices open the same activity and differ only in
                    // the integer argument.
                    DepositMoneyActivity.launch(requireContext(), 1)
                }
                "split_payment_flow" -> {
                    paymentMethod = "split_payment_flow"
                    navigateToSplitPayment()
                }
                "add_money_flow" -> {
                    paymentMethod = "add_money_flow"
                    DepositMoneyActivity.launch(requireContext(), 0)
                }
            }
            setSelectionState(false, null)
        }
    }

    /**
     * Request code shared by both VerifyDebitCard launches and matched in onActivityResult; split
     * payment uses the literal 111 instead.
     */
    var cardRequestCode: Int = 2222
    /**
     * Set by onPaymentMethodSelected and retryWalletPayment; submitPayment only asks whether it
     * equals "card".
     */
    var paymentMethod: String = ""
    /**
     * Fed by the sessionManager cardStatus observer in onCreateView; the text "none", in any case,
     * means the card path skips verification.
     */
    var cardLastFour: String = ""
    /**
     * Plain CVV and expiry, cleared when a different card is chosen and filled from activity
     * results; they are encrypted into generalTransaction only in submitPayment or after split
     * payment.
     */
    var cardCvv: String = ""
    var cardExpiry: String = ""

    /**
     * Both submit buttons lead here. Non-card payments go straight to MPIN. On the card path with
     * a status other than "none", both CVV and expiry are needed. When both are present they are
     * encrypted into generalTransaction and MPIN follows. When either is missing, or the status is
     * empty, VerifyDebitCard opens. onActivityResult only stores the returned values, so the user
     * has to submit again.
     */
    fun submitPayment() {
        MixPanelEventsLogger.trackEvent(
            MixPanelEventsLogger.MayaEvent.maya_buy_package_payment_method_attempt,
            JSONObject().also {
                // The attempt event is sent with every package parameter empty.
                ViewUtils.putParam(it, EventParam.package_name, "")
                ViewUtils.putParam(it, EventParam.package_price, "")
                ViewUtils.putParam(it, EventParam.price_name, "")
                ViewUtils.putParam(it, EventParam.price_validity, "")
            }
        )
        if (paymentMethod != "card") {
            navigateToMpin()
        } else {
            if (cardLastFour.isNotEmpty() && !cardLastFour.equals("none", true) && paymentMethod == "card") {
                if (cardExpiry.isNotEmpty() && cardCvv.isNotEmpty()) {
                    generalTransaction?.customerCardCvv = EncryptionUtils.encrypt(cardCvv).toString()
                    generalTransaction?.customerCardExpiry = EncryptionUtils.encrypt(cardExpiry).toString()
                    navigateToMpin()
                    return
                }
            }
            if (cardLastFour.equals("none", true)) {
                navigateToMpin()
            } else {
                startActivityForResult(
                    Intent(requireContext(), VerifyDebitCard::class.java)
                        .putExtra("cardno", JazzCashApplication.sessionManager.getSelectedMpi()?.lastFourDigits),
                    cardRequestCode
                )
            }
        }
    }

    fun navigateToMpin() {
        // Stores the amount as the session total, replacing the fee-inclusive total set in
        // onCreateView. Only a null amount falls back to the fee, and then the !! throws if the
        // fee or generalTransaction is null too.
        JazzCashApplication.sessionManager.totalAmount =
            generalTransaction?.amount ?: (generalTransaction?.fee!! + 0.0)
        // The whole transaction, including any encrypted card fields, goes to the MPIN screen
        // under the "generalTransaction" key.
        NavHostFragment.findNavController(this).navigate(
            R.id.action_reviewPaymentFragment_to_MPINFragment,
            bundleOf(Pair("generalTransaction", generalTransaction))
        )
    }

    /**
     * Passes the session's wallet and remaining balances and always sends 0.0 as totalAmount; the
     * result returns under request code 111.
     */
    fun navigateToSplitPayment() {
        val intent = SplitPaymentActivity.newIntent(requireContext())
        intent.putExtra("walletBalance", JazzCashApplication.sessionManager.walletBalance)
        intent.putExtra("totalAmount", 0.0)
        intent.putExtra("remaningBalance", JazzCashApplication.sessionManager.remainingBalance)
        startActivityForResult(intent, 111)
    }

    /**
     * A successful split payment clears the session's split state and, when extras exist, stores
     * CVV and expiry and encrypts them at once. A successful card verification only stores the
     * plain values, leaving encryption to the next submitPayment. Any other result changes
     * nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (111 == requestCode && resultCode == Activity.RESULT_OK) {
            JazzCashApplication.sessionManager.resetSplitPayment()
            if (data?.extras != null) {
                cardCvv = data.getStringExtra("cvv").toString()
                cardExpiry = data.getStringExtra("expiry").toString()
                generalTransaction?.customerCardCvv = EncryptionUtils.encrypt(cardCvv).toString()
                generalTransaction?.customerCardExpiry = EncryptionUtils.encrypt(cardExpiry).toString()
            }
        } else if (cardRequestCode == requestCode && resultCode == Activity.RESULT_OK) {
            if (data?.extras != null) {
                cardCvv = data.getStringExtra("cvv").toString()
                cardExpiry = data.getStringExtra("expiry").toString()
            }
        }
    }

    /**
     * Set first in onAttach from EXTRA_GENERIC, then replaced in onViewCreated by the args'
     * transactionObject; binding, receipt and MPIN navigation all read it.
     */
    var generalTransaction: GeneralTransactionObject? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        initPaymentComponents()
        val bundle = arguments
        if (bundle != null) {
            // Only a non-null EXTRA_GENERIC overwrites the field, so a missing entry leaves it as
            // it was.
            if (bundle.getParcelable<Parcelable>("EXTRA_GENERIC") != null) {
                generalTransaction = bundle.getParcelable("EXTRA_GENERIC")
            }
        }
    }

    /**
     * The expanded and collapsed submit buttons behave the same.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btn_transaction -> {
                submitPayment()
            }
            R.id.btn_transaction_collapsed -> {
                submitPayment()
            }
        }
    }

    /**
     * These observers use the fragment as lifecycle owner, so they last until the fragment is
     * destroyed, not just its view. The nullable casts tolerate a missing activity but still throw
     * if the host is another activity type.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (activity as MayaBuyPackageActivity?)?.getBuyPackageViewModel()?.packageDetails?.observe(this,
            PackageUpdateObserver(this)
        )

        // paymentResponse and paymentState share IndexedObserver and are told apart only by the
        // index 0 or 1.
        getMainViewModel()?.paymentResponse?.observe(this,
            IndexedObserver(
                0,
                this
            )
        )
        getMainViewModel()?.paymentError?.observe(
            this,
            ReviewStatusObserver.INSTANCE
        )

        getMainViewModel()?.paymentState?.observe(this,
            IndexedObserver(
                1,
                this
            )
        )

        (activity as MayaBuyPackageActivity?)?.getBuyPackageViewModel()?.errorLiveData?.observe(this, PackageResultObserver(this))

        // Results passed back through navigation are looked up by the text of string resources, so
        // those strings act as keys.
        ViewUtils.getNavigationResult(this, getString(R.string.split_payment))?.observe(
            this, SplitPaymentResultObserver(this)
        )

        ViewUtils.getNavigationResult(this, getString(R.string.authorized_key))?.observe(
            this@MayaReviewPaymentFragment, AuthorizedKeyResultObserver(this)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding and every observer below are created only on the first call. Running this
        // block again would add fresh observer instances alongside the old ones. A later call with
        // the kept binding only resets the sheet.
        if (!this::binding.isInitialized) {
            showProgress(true)

            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_maya_review_payment,
                container,
                false
            )

            // Hands the bottom sheet binding to the inherited lastFourDigitsBottomBarView.
            lastFourDigitsBottomBarView = binding.bottomSheet
            binding.run {

                // Each card status update sets cardStatusReceived and replaces cardLastFour, which
                // onPaymentMethodSelected and submitPayment read.
                JazzCashApplication.sessionManager.cardStatus.observe(this@MayaReviewPaymentFragment,
                    Observer<String> {
                        cardStatusReceived = true
                        cardLastFour = it
                    })

                (activity as BaseActivity).getPresenter()?.loaderState?.observe(
                    this@MayaReviewPaymentFragment,
                    ActivityStateObserver(this@MayaReviewPaymentFragment)
                )

                JazzCashApplication.sessionManager.balanceUpdate?.observe(
                    this@MayaReviewPaymentFragment,
                    SessionObserver(this@MayaReviewPaymentFragment)
                )

                (activity as BaseActivity).getBaseViewModel().singleEvent.observe(
                    this@MayaReviewPaymentFragment,
                    EventObserver(this@MayaReviewPaymentFragment)
                )

                (activity as BaseActivity).getBaseViewModel().statusLiveData.observe(
                    this@MayaReviewPaymentFragment,
                    StatusObserver(this@MayaReviewPaymentFragment)
                )

                (activity as BaseActivity).getBaseViewModel()?.responseLiveData?.observe(
                    this@MayaReviewPaymentFragment,
                    TransactionObserver(this@MayaReviewPaymentFragment)
                )

                MixPanelEventsLogger.trackEvent(
                    MixPanelEventsLogger.MayaEvent.maya_buy_package_payment_method_landed,
                    JSONObject().also {
                        ViewUtils.putParam(it, EventParam.entry_source, "MayaPackageDetailsScreen")
                    }
                )

                // User drags are turned off, so the sheet changes state only when code sets it,
                // and the callback then adjusts the views.
                mpiBottomSheet = BottomSheetBehavior.from(bottomSheet.loadFragmentBottomSheet)
                mpiBottomSheet.isDraggable = false
                mpiBottomSheet.addBottomSheetCallback(bottomSheetCallback)

                bottomSheet.mpiPayUsingLabel.text = getString(R.string.select_payment_method)
                ClickListenerHelper.setClickListener(bottomSheet.btnTransaction, this@MayaReviewPaymentFragment)
                ClickListenerHelper.setClickListener(bottomSheet.btnTransactionCollapsed, this@MayaReviewPaymentFragment)
                MixPanelEventsLogger.trackEvent(
                    MixPanelEventsLogger.GeneralEvent.multipayment_called_successfully,
                    JSONObject().put("CalledFrom", "Maya")
                )
                // Fee text whose string form starts with "0." uses the "0.00" pattern, because the
                // grouped pattern would drop the leading zero and print ".50". Traced: 0.5 gives
                // "0.50", 1234.5 gives "1,234.50", and a null fee gives an empty string. A format
                // failure falls back to the raw text or "0.00".
                val feeValue = getTransactionState().transactionObject?.feeDetails?.fee
                val fee: String =
                    if (feeValue != null)
                        if (!feeValue.toString().startsWith("0."))
                            try {
                                DecimalFormat("#,###,###.00").format(feeValue)
                            } catch (e: Exception) {
                                feeValue.toString()
                            }
                        else
                            try {
                                DecimalFormat("0.00").format(feeValue)
                            } catch (e: Exception) {
                                "0.00"
                            }
                    else ""

                // The formatted fee may be empty or carry grouping separators
                val totalAmount = (fee.replace(",", "").toDoubleOrNull() ?: 0.0) +
                        (getTransactionState().transactionObject?.amount ?: 0.0)
                // With fee text "1,234.50" and amount 100.0 this stores 1334.5; navigateToMpin
                // later overwrites it.
                JazzCashApplication.sessionManager.totalAmount = totalAmount

                // Formatted separately from the fee text above; a missing fee shows "Rs. 0".
                bottomSheet.tvMpiFeeV.text = "Rs. ${
                    getTransactionState().transactionObject?.feeDetails?.fee?.let {
                        ViewUtils.formatAmount(
                            it
                        )
                    } ?: "0"
                }"
                bottomSheet.tvAmountCollapsed.text =
                    getString(
                        R.string.add_amount_rs_Label_param,
                        "${getTransactionState().transactionObject?.amount?.let { ViewUtils.formatAmount(it) } ?: "0"}"
                    )

                // Shows the same totalAmount that was just stored in the session.
                bottomSheet.tvTotalAmount.text = getString(
                    R.string.add_amount_rs_Label_param,
                    ViewUtils.formatAmount(totalAmount)
                )

                bottomSheet.rcListView.adapter = adapter

                bottomSheet.rcListView.y
                adapter.setListener(this@MayaReviewPaymentFragment)

                // Starts collapsed; collapseBottomSheet below then sets the collapsed views
                // directly.
                mpiBottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED

                setBottomSheetEnabled(true)

                (activity as BaseActivity).getPresenter()
                (activity as BaseActivity).getPresenter()?.setLoaderVisible(false)
                collapseBottomSheet()
            }
        } else {
            // When the kept binding is reused, its sheet views are reset to the collapsed layout.
            collapseBottomSheet()
        }
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Replaces the EXTRA_GENERIC value from onAttach with the transaction from the navigation
        // args.
        generalTransaction = getTransactionState().transactionObject
        // The summary, progress dot and title are applied on the main thread 100 ms later, so
        // bindPaymentDetails reads the generalTransaction set just above.
        Handler(Looper.getMainLooper()).postDelayed({
            bindPaymentDetails(this)
            // Only hosts derived from BaseSendMoneyActivity get their dots indicator advanced.
            if (this@MayaReviewPaymentFragment.activity is BaseSendMoneyActivity) {
                (activity as BaseSendMoneyActivity).getDotsIndicator()?.selectNextDot()
            }
            getBinding().title.text = getString(R.string.review_payment)
        }, 100)

    }

    /**
     * Public access to the binding; throws if called before the first onCreateView.
     */
    fun getBinding(): FragmentMayaReviewPaymentBinding {
        return binding
    }

    private fun getTransactionState(): MayaReviewPaymentFragmentArgs {
        return transactionViewModel
    }

    fun getMainViewModel(): MayaReviewViewModel {
        return mainViewModel
    }

    /**
     * Loading callbacks map onto the inherited progress indicator.
     */
    override fun showLoading() {
        showProgress(true)
    }

    override fun hideLoading() {
        showProgress(false)
    }

    /**
     * Switches back to the wallet and saves the inherited selectedMpiModel to the session; the !!
     * throws if no model is set. Unlike a wallet pick in onPaymentMethodSelected, it does not call
     * setSelectionState.
     */
    override fun retryWalletPayment() {
        paymentMethod = "wallet"
        JazzCashApplication.sessionManager.saveSelectedMpi(selectedMpiModel!!)
    }
}
