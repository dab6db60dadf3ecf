/*
 * Shows the review screen for a chosen term takaful plan. It lets the user switch to another plan
 * from a list and confirms the subscription, then opens a receipt. On view creation the plan
 * picked earlier is read from the activity-scoped shared view model, the screen is filled in, and
 * initSubscription is sent for that plan's fee. View model results are handled by observer objects
 * built around this fragment, while the companion's static functions take the fragment as an
 * argument to promote pendingPlan, redraw the screen, show errors or open the receipt. Tapping
 * subscribe asks for the MPIN first when the account model reports the user as not logged in.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.takafulinsurance.TermTakafulInitResponse
import com.ibm.jazzcashconsumer.model.response.takafulinsurance.TermTakafulPlan
import com.ibm.jazzcashconsumer.model.response.transactionshistory.ContextData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.RxDetails
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import o.BaseViewModel
import miraro.CharCursor
import miraro.ConfirmSubscriptionObserver
import o.CropAdvisoryFragment
import miraro.ErrorScreenObserver
import o.FingerSelectionActivity4
import o.ForumsResponse
import miraro.FragmentTermTakafulReviewBinding
import miraro.InitFailureObserver
import miraro.InitSubscriptionObserver
import o.InsuranceMyClaimsFragment
import o.InsuranceMyPolicyDetailsFragment
import miraro.MpinAuthListener
import miraro.MpinDialogHelper
import common.ClickListenerHelper
import miraro.PlanUpdateObserver
import miraro.SharedViewModelLazy
import miraro.TermTakafulPlansAdapter
import miraro.TermTakafulSharedViewModel
import miraro.TermTakafulViewModel
import miraro.TransactionReceiptActivity
import common.TransactionType
import miraro.ViewUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Needs a FingerSelectionActivity4 host: onViewCreated and openReceiptScreen cast to it without
 * checking, while handleInitResponse and clearTransactionId check before casting.
 */
class TermTakafulReviewFragment : BaseFragment() {

    /**
     * Inflated once and reused across view recreation; only this class assigns it.
     */
    lateinit var binding: FragmentTermTakafulReviewBinding
        private set
    /**
     * Resolved through Koin and also returned from getViewModel for the base class.
     */
    val termTakafulViewModel: TermTakafulViewModel by viewModel()
    /**
     * Scoped to the host activity through requireActivity, so the plan chosen on an earlier screen
     * can be read here.
     */
    private val sharedViewModel: TermTakafulSharedViewModel by SharedViewModelLazy(TermTakafulSharedViewModel::class) {
        requireActivity()
    }

    override fun getViewModel(): BaseViewModel = termTakafulViewModel

    /**
     * The plan shown on screen and used by subscribe and the receipt; it is first assigned in
     * loadPlanDetails, and reading it before that throws.
     */
    private lateinit var selectedPlan: TermTakafulPlan
    private lateinit var plansAdapter: TermTakafulPlansAdapter
    /**
     * A plan tapped in the list but not yet answered by the server; handleInitResponse or
     * refreshPlanDetails moves it into selectedPlan and clears it, so the screen keeps the old
     * plan until a reply arrives.
     */
    private var pendingPlan: TermTakafulPlan? = null

    // Starts a subscription for the chosen plan, or updates the one already started.
    @JvmField
    val onPlanSelected: (TermTakafulPlan) -> Unit = {
        ViewUtils.hide(binding.planListLayout.root)
        pendingPlan = it
        if (termTakafulViewModel.initResponse()?.data?.transactionID.isNullOrEmpty()) {
            // No transaction ID yet, so a fresh subscription is started with the tapped plan's
            // fee.
            termTakafulViewModel.initSubscription(it.fee.toString())
        } else {
            // A transaction already exists, so its ID is reused and only the fee sent changes.
            termTakafulViewModel.updateSubscription(
                termTakafulViewModel.initResponse()?.data?.transactionID ?: "",
                pendingPlan?.fee.toString()
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Skips inflation when the fragment comes back from the back stack; since observers are
        // registered only here, each is added once per fragment instance.
        if (!::binding.isInitialized) {
            binding = FragmentTermTakafulReviewBinding.inflate(inflater, container)
            // Starts with an empty list that showPlanList fills; onPlanSelected is passed in so
            // taps in the list reach the subscription logic.
            plansAdapter = TermTakafulPlansAdapter(requireContext(), arrayListOf(), onPlanSelected)
            observeViewModel()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            // Any other host activity type throws ClassCastException here.
            val hostActivity = it as FingerSelectionActivity4
            hostActivity.setupToolbar()
            val stack = hostActivity.getActivityBinding().toolbarLayout.toolbarView
            CropAdvisoryFragment.show(stack)
        }
        // Runs on every view creation, so returning to this screen re-reads the shared plan and
        // sends initSubscription again.
        loadPlanDetails()
    }

    private fun loadPlanDetails() {
        showProfileImage()
        // Replaces selectedPlan with the shared plan, so a plan picked from the list during an
        // earlier view of this screen is not kept.
        selectedPlan = sharedViewModel.getSelectedPlan()
        binding.planListLayout.plansRecyclerView.adapter = plansAdapter
        binding.nameTextView.text = termTakafulViewModel.getUserAccountModel().formatedName
        binding.msisdnTextView.text = termTakafulViewModel.getUserAccountModel().msidn
        // dateNow uses Locale.US, so the note's date digits do not follow the device locale.
        binding.noteTextView.text =
            getString(com.techlogix.mobilinkcustomer.R.string.note_subscription, dateNow("dd/MM/yyyy"))
        showPlanFee()
        showPlanList()
        setSubscribeClickListener()
        // First init request; onPlanSelected later checks initResponse for a transaction ID to
        // choose between starting and updating.
        termTakafulViewModel.initSubscription(selectedPlan.fee.toString())

        MixPanelEventsLogger.logEvent("Insurance_Term_Takaful_Review_Landed")

    }

    private fun setSubscribeClickListener() {
        ClickListenerHelper.setClickListener(binding.subscribeButton) { onSubscribeClicked() }
    }

    /**
     * A logged-in user goes straight to confirmation; otherwise confirmation happens only from the
     * dialog's onAuthorized callback.
     */
    private fun onSubscribeClicked() {
        if (!termTakafulViewModel.getUserAccountModel().isUserLoggedIn) {
            MixPanelEventsLogger.logEvent("Insurance_Term_Takaful_MPIN_authorization_landed")
            MpinDialogHelper.show(childFragmentManager, termTakafulViewModel, object : MpinAuthListener {
                override fun onAuthorized() {
                    showPlanDuration()
                }
            })
            // Without this return the confirm request would be sent before the MPIN is entered.
            return
        }
        showPlanDuration()
    }

    private fun showPlanDuration() {
        // Only durations 1, 30 and 365 have a label; any other duration matches no branch, so no
        // confirmSubscription request is sent.
        when (selectedPlan.duration) {
            1 -> termTakafulViewModel.confirmSubscription(selectedPlan, getString(com.techlogix.mobilinkcustomer.R.string.daily_plan))

            30 -> termTakafulViewModel.confirmSubscription(selectedPlan, getString(com.techlogix.mobilinkcustomer.R.string.monthly_plan))

            365 -> termTakafulViewModel.confirmSubscription(selectedPlan, getString(com.techlogix.mobilinkcustomer.R.string.yearly_plan))
        }
    }

    private fun showPlanFee() {
        // Same duration mapping as showPlanDuration; for an unmatched duration the plan type text
        // keeps its previous value.
        when (selectedPlan.duration) {
            1 -> binding.planTypeTextView.text = getString(com.techlogix.mobilinkcustomer.R.string.daily_plan)

            30 -> binding.planTypeTextView.text = getString(com.techlogix.mobilinkcustomer.R.string.monthly_plan)

            365 -> binding.planTypeTextView.text = getString(com.techlogix.mobilinkcustomer.R.string.yearly_plan)
        }
        // Fee and total show the same formatted amount; buildTransaction later reads the amount
        // back from the total view.
        binding.planFeeTextView.text =
            "${InsuranceMyClaimsFragment.formatAmount(selectedPlan.fee)}"
        binding.totalAmountTextView.text =
            "${InsuranceMyClaimsFragment.formatAmount(selectedPlan.fee)}"
    }

    private fun showPlanList() {
        // Gives the adapter the plans from the last plans response together with selectedPlan; the
        // cast expects that response and its plan list to be present.
        plansAdapter.updatePlans(
            termTakafulViewModel.plansResponse()?.data?.plans as ArrayList<TermTakafulPlan>,
            selectedPlan
        )
    }

    private fun showProfileImage() {
        val userAccountModel = termTakafulViewModel.getUserAccountModel()
        val profileImageUrl = JazzCashApplication.getProfileData()?.profileImageURL ?: ""
        // The !! needs the image view to be present, while the callback below treats both image
        // and initials views as optional.
        val profileImage = binding.profileImageView!!
        InsuranceMyPolicyDetailsFragment.loadProfileImage(
            userAccountModel,
            profileImageUrl,
            profileImage,
            requireContext()
        ) { result ->
            try {
                // FAIL hides the image and shows initials built from the name or nickname; SUCCESS
                // hides the initials and shows the image; any other result changes nothing.
                when (result) {
                    InsuranceMyPolicyDetailsFragment.ImageLoadResult.FAIL -> {
                        binding.profileImageView?.let { CropAdvisoryFragment.hide(it) }
                        binding.initialsTextView?.let { CropAdvisoryFragment.show(it) }
                        // Returns from the callback lambda only, not from showProfileImage.
                        val initialsView = binding.initialsTextView ?: return@loadProfileImage
                        initialsView.text = setInitialsView(
                            termTakafulViewModel.getUserAccountModel().formattedNameOrNickname,
                            ""
                        )
                    }

                    InsuranceMyPolicyDetailsFragment.ImageLoadResult.SUCCESS -> {
                        binding.initialsTextView?.let { CropAdvisoryFragment.hide(it) }
                        val imageView = binding.profileImageView ?: return@loadProfileImage
                        ViewUtils.show(imageView)
                    }

                    else -> Unit
                }
            } catch (e: Exception) {
                // Exceptions raised while switching the views are printed and not rethrown, so the
                // image callback cannot crash the screen.
                e.printStackTrace()
            }
        }
    }

    /**
     * The fragment, not viewLifecycleOwner, is the lifecycle owner, so these observers stay
     * registered while the view is destroyed and recreated.
     */
    private fun observeViewModel() {
        termTakafulViewModel.read().observe(this, InitSubscriptionObserver(this))
        termTakafulViewModel.confirmSubscriptionData().observe(this, ConfirmSubscriptionObserver(this))
        termTakafulViewModel.initFailureData().observe(this, InitFailureObserver(this))
        termTakafulViewModel.errorScreenData().observe(this, ErrorScreenObserver(this))
        termTakafulViewModel.planUpdateData().observe(this, PlanUpdateObserver(this))
    }

    private fun openReceiptScreen(transactions: Transactions) {
        // Passes the transaction as a Parcelable extra and finishes the host activity right after
        // starting the receipt, so the user cannot go back to this review.
        val intent = Intent(activity as FingerSelectionActivity4, TransactionReceiptActivity::class.java)
        intent.putExtra("key_transaction", transactions as Parcelable)
        intent.putExtra("receipt_flow", "receipt_flow_normal")
        startActivityForResult(intent, 1001)
        requireActivity().finish()
    }

    /**
     * Builds the receipt record from the confirm response's transaction ID, the account model, the
     * amount and fee shown on screen, and the selected plan's label; ContextData and RxDetails are
     * attached empty.
     */
    private fun buildTransaction(): Transactions {
        val transactions = Transactions()
        transactions.txType = TransactionType.TERM_TAKAFUL_INSURANCE.type
        transactions.txID = termTakafulViewModel.confirmResponse()?.data?.transactionId
        transactions.txCategory = "Insurance Plan Subscribed"
        transactions.msisdn =
            InsuranceMyClaimsFragment.formatMsisdn(termTakafulViewModel.getUserAccountModel().msidn)
        transactions.senderMsisdn =
            InsuranceMyClaimsFragment.formatMsisdn(termTakafulViewModel.getUserAccountModel().msidn)
        transactions.senderName = termTakafulViewModel.getUserAccountModel().formatedName
        transactions.txStatus = "Complete"
        // Spaces and thousands separators are removed from the displayed total, for example
        // "1,200" becomes "1200".
        transactions.amount = binding.totalAmountTextView.text.toString()
            .replace("", "")
            .replace(" ", "")
            .replace(",", "")
        // Unlike dateNow, this uses the device's default locale.
        transactions.txEndDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        transactions.txEndTime = SimpleDateFormat("", Locale.getDefault()).format(Date())
        val debit = arrayOfNulls<Any>(1)
        // Debit and repeatable are each decoded at run time by decryptString into a one-element
        // array, then interned.
        decryptString(charArrayOf(), 4 - TextUtils.indexOf("", "", 0, 0), debit)
        transactions.debit = (debit[0] as String).intern()
        val repeatable = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), 5 - (ViewConfiguration.getFadingEdgeLength() shr 16), repeatable)
        transactions.repeatable = (repeatable[0] as String).intern()
        transactions.fee = binding.feeTextView.text.toString()
            .replace("", "")
            .replace(" ", "")
        // An unmatched duration leaves termTakafulInsurancePlan unset.
        when (selectedPlan.duration) {
            1 -> transactions.termTakafulInsurancePlan =
                getString(com.techlogix.mobilinkcustomer.R.string.daily_plan)

            30 -> transactions.termTakafulInsurancePlan =
                getString(com.techlogix.mobilinkcustomer.R.string.monthly_plan)

            365 -> transactions.termTakafulInsurancePlan =
                getString(com.techlogix.mobilinkcustomer.R.string.yearly_plan)
        }
        val contextData = ContextData()
        val rxDetails = RxDetails()
        transactions.contextData = contextData
        contextData.rxDetails = rxDetails
        return transactions
    }

    /**
     * Formats the current time with the given pattern and a fixed US locale.
     */
    private fun dateNow(pattern: String): String {
        val sdf = SimpleDateFormat(pattern, Locale.US)
        val cal = Calendar.getInstance()
        val now = cal.time
        return sdf.format(now)
    }

    companion object {
        /**
         * Byte table that buildName walks, adding each entry to a running byte value.
         */
        private val NAME_BYTES = byteArrayOf()
        /**
         * These key characters are passed to the reflective round function; each mask character is
         * combined by XOR with a long constant before use.
         */
        private const val RIGHT_KEY_MASK = '\u1043'
        private const val RIGHT_KEY = '\uc072'
        private const val LEFT_KEY_MASK = '\u0a99'
        private const val LEFT_KEY = '\uffed'

        // Entry points used by the view model observers.
        @JvmStatic
        fun handleInitResponse(fragment: TermTakafulReviewFragment, response: TermTakafulInitResponse?) {
            // With another host type the reply is ignored and pendingPlan stays set.
            if (fragment.requireActivity() is FingerSelectionActivity4) {
                val hostActivity = fragment.requireActivity() as FingerSelectionActivity4
                // A null response or a null ID stores an empty string as the host's transaction
                // ID.
                hostActivity.setTransactionId(response?.data?.transactionID ?: "")
                // The tapped plan becomes the selected one only now that the server has replied;
                // fee and list are then redrawn from it.
                fragment.pendingPlan?.let {
                    fragment.selectedPlan = it
                    fragment.pendingPlan = null
                }
                fragment.showPlanFee()
                fragment.showPlanList()
            }
        }

        @JvmStatic
        fun openReceipt(fragment: TermTakafulReviewFragment) {
            // The record is built before the activity finishes, while the confirm response and
            // on-screen totals are still readable.
            fragment.openReceiptScreen(fragment.buildTransaction())
        }

        @JvmStatic
        fun clearTransactionId(fragment: TermTakafulReviewFragment) {
            if (fragment.requireActivity() is FingerSelectionActivity4) {
                (fragment.requireActivity() as FingerSelectionActivity4).setTransactionId("")
            }
        }

        @JvmStatic
        fun showError(fragment: TermTakafulReviewFragment, screen: ErrorScreen) {
            // Shows the server's error screen in a dialog that cannot be cancelled.
            fragment.showGeneralErrorDialogNonCancelable(screen, false)
        }

        @JvmStatic
        fun refreshPlanDetails(fragment: TermTakafulReviewFragment) {
            // Same promotion of pendingPlan as handleInitResponse, but without the host check or
            // storing a transaction ID.
            fragment.pendingPlan?.let {
                fragment.selectedPlan = it
                fragment.pendingPlan = null
            }
            fragment.showPlanFee()
            fragment.showPlanList()
        }

        // Decodes an encoded string in two-character blocks through reflectively resolved round functions.
        private fun decryptString(encrypted: CharArray, length: Int, result: Array<Any?>) {
            val cursor = CharCursor()
            // The output has the input's size; only the first length characters become the result,
            // so length must not exceed it.
            val decrypted = CharArray(encrypted.size)
            cursor.position = 0
            val block = CharArray(2)
            // Works on two characters per pass, so the input length must be even, or
            // encrypted[position + 1] reads past the end.
            while (cursor.position < encrypted.size) {
                block[0] = encrypted[cursor.position]
                block[1] = encrypted[cursor.position + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, for example
                // to 17721 after the first; as an Int it simply turns negative later.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // The left half is mixed with sum and with a shifted copy of itself plus a
                    // masked key character; that mix, the right-shifted half and LEFT_KEY feed the
                    // call that yields the new right half.
                    val leftMix = (left.code + sum) xor
                            ((left.code shl 4) + (LEFT_KEY_MASK.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val newRight: Char
                    try {
                        val args = arrayOf<Any?>(right.code, leftMix, leftShift, LEFT_KEY.code)
                        // The resolved Method is kept in ForumsResponse.methodCache under a fixed
                        // key, so the reflective lookup runs only on a cache miss.
                        var roundMethod = ForumsResponse.methodCache[1977080651]
                        if (roundMethod == null) {
                            val roundClass = ForumsResponse.read(
                                (27989 - KeyEvent.keyCodeFromString("")).toChar(),
                                TextUtils.getTrimmedLength("") + 15,
                                249 - TextUtils.indexOf("", '0')
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            // Both halves use the same name arguments and cache key, so one
                            // function is called with different inputs.
                            buildName(zero.toShort(), zero.toInt(), zero.toInt(), name)
                            roundMethod = roundClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ForumsResponse.methodCache[1977080651] = roundMethod
                        }
                        newRight = (roundMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Unwraps the reflective wrapper so callers see the round function's own
                        // exception.
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    val currentLeft = block[0]
                    // The second half mirrors the first, using the new right half, RIGHT_KEY_MASK
                    // and RIGHT_KEY to produce the new left half.
                    val rightMix = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (RIGHT_KEY_MASK.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val newLeft: Char
                    try {
                        val args = arrayOf<Any?>(currentLeft.code, rightMix, rightShift, RIGHT_KEY.code)
                        var roundMethod = ForumsResponse.methodCache[1977080651]
                        if (roundMethod == null) {
                            val roundClass = ForumsResponse.read(
                                (TextUtils.lastIndexOf("", '0', 0, 0) + 27990).toChar(),
                                TextUtils.indexOf("", '0') + 16,
                                TextUtils.indexOf("", "", 0) + 250
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            buildName(zero.toShort(), zero.toInt(), zero.toInt(), name)
                            roundMethod = roundClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ForumsResponse.methodCache[1977080651] = roundMethod
                        }
                        newLeft = (roundMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    // Applied only after both halves are updated, so both halves in a round see
                    // the same sum.
                    sum -= 40503
                }
                // The finished block is written at the same position it was read from.
                decrypted[cursor.position] = block[0]
                decrypted[cursor.position + 1] = block[1]
                try {
                    // A second cached method, found with a different name seed, takes the cursor
                    // as both arguments; it is the only code here that moves cursor.position, so
                    // the loop depends on it to advance.
                    var advanceMethod = ForumsResponse.methodCache[-558497637]
                    if (advanceMethod == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val advanceClass = ForumsResponse.read(
                            (19773 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar(),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 14,
                            View.combineMeasuredStates(0, 0) + 181
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        buildName(zero.toShort(), zero.toInt(), zero + 1, name)
                        advanceMethod = advanceClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache[-558497637] = advanceMethod
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The decoded characters are cut down to length.
            result[0] = String(decrypted, 0, length)
        }

        /**
         * Builds a string of count * 3 + 1 bytes: it starts at seed * 6 + 66 and adds successive
         * NAME_BYTES entries read from index offset * 4 + 4.
         */
        private fun buildName(offset: Short, count: Int, seed: Int, result: Array<Any?>) {
            val data = NAME_BYTES
            var value = seed * 6 + 66
            val last = count * 3
            var position = offset * 4 + 4
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                val next = index + 1
                // With count 0 it stores the first byte and returns before reading NAME_BYTES.
                if (index == last) {
                    // The high-byte String constructor with 0 turns each byte into a character
                    // whose upper byte is 0.
                    result[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val current = data[position]
                position++
                index = next
                value += current
            }
        }
    }

}
