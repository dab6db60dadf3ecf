/*
 * Shows a review screen for a PRAL payment, works out the total from the amount and the fee, and
 * takes the user from confirmation through to a receipt. setupViews fills the view from a
 * PralViewModel shared at activity scope and hooks the confirm button to a bottom sheet.
 * observeViewModel reacts to four LiveData signals and resets each one after handling it, so each
 * event fires once. A confirm response becomes a Transactions record, built partly from texts that
 * setupViews wrote, and goes to ReceiptActivity, whose result decides between navigating on and
 * finishing the host activity.
 */
package com.ibm.jazzcashconsumer.view.pral.fragments

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.pral.PralConfirmRequestParams
import com.ibm.jazzcashconsumer.model.response.transactionshistory.ContextData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.RxDetails
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import common.AmountFormatter
import o.BaseViewModel
import common.CipherState
import common.ClickHelper
import common.ConfirmationBottomSheet
import common.FormatUtils
import common.FragmentPralReviewBinding
import common.HostActivity
import common.PralReviewFragmentDirections
import common.PralViewModel
import common.ReceiptActivity
import common.ReflectionCache
import common.TransactionType
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PralReviewFragment : BaseFragment() {

    /**
     * Kept across view recreation; onCreateView inflates only while this is unset, so setup and
     * observer registration happen once per fragment instance.
     */
    private lateinit var binding: FragmentPralReviewBinding
    /**
     * Stays null until setupViews copies currentUser into it; createTransaction reads it through
     * safe calls, so a null user gives null name and msisdn fields.
     */
    private var userAccount: UserAccountModel? = null
    /**
     * Koin sharedViewModel ties this instance to the host activity, so other screens in the same
     * activity and the confirmation sheet, which receives it directly, see the same state.
     */
    val pralViewModel: PralViewModel by sharedViewModel()
    lateinit var params: PralConfirmRequestParams

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
    }

    /**
     * Hands the shared PRAL view model to BaseFragment as this screen's view model.
     */
    override fun getViewModel(): BaseViewModel = pralViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A fragment returning from the back stack gets onCreateView again; reusing the binding
        // keeps the filled-in texts and avoids adding a second set of observers.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_pral_review,
                container,
                false
            )
            setupViews()
            observeViewModel()
        }
        return binding.root
    }

    /**
     * Observers use the fragment as lifecycle owner, not the view lifecycle, which matches the
     * single registration guarded in onCreateView.
     */
    private fun observeViewModel() {
        pralViewModel.confirmResponseLiveData.observe(this) { response ->
            if (response != null) {
                // The response is stored on the view model first, because createTransaction reads
                // the filing status from confirmResponse.
                pralViewModel.confirmResponse = response
                // Clearing the value makes sure a later redelivery, such as on returning to
                // started state, does not open a second receipt.
                pralViewModel.confirmResponseLiveData.value = null
                openReceipt(createTransaction())
            }
        }
        pralViewModel.exitLiveData.observe(this) { exit ->
            if (exit != null) {
                pralViewModel.exitLiveData.value = null
                // The view model's flag chooses between closing the whole host activity and just
                // leaving this screen.
                if (pralViewModel.shouldFinishActivity) {
                    (activity as HostActivity).finish()
                } else {
                    NavHostFragment.findNavController(this).popBackStack()
                }
            }
        }
        // Resetting to false before calling confirm stops a redelivered true from sending the
        // request twice.
        pralViewModel.proceedLiveData.observe(this) { proceed ->
            if (proceed) {
                pralViewModel.proceedLiveData.value = false
                pralViewModel.confirm()
            }
        }
        // Reset the same way, so the timeout dialog is shown once per event.
        pralViewModel.timeoutLiveData.observe(this) { timedOut ->
            if (timedOut) {
                pralViewModel.timeoutLiveData.value = false
                showTimeoutDialog()
            }
        }
    }

    /**
     * Must run after setupViews, since it reads the total and fee texts and userAccount that
     * setupViews sets; the amount and fee are taken from the formatted on-screen texts, not from
     * the view model.
     */
    private fun createTransaction(): Transactions {
        val transactions = Transactions()
        transactions.txType = TransactionType.FBR_PRAL.type
        transactions.txID = pralViewModel.transactionId
        transactions.txCategory = "Amount Paid"
        transactions.msisdn = FormatUtils.formatMsisdn(userAccount?.msidn)
        transactions.senderMsisdn = FormatUtils.formatMsisdn(userAccount?.msidn)
        transactions.senderName = userAccount?.formatedName
        transactions.txStatus = "Complete"
        transactions.amount = binding.totalText.text.toString()
            .replace("", "", false)
            .replace(" ", "", false)
        // Date and time are stamped from the device clock and default locale at the moment the
        // response arrives, not from the server response.
        transactions.txEndDate = SimpleDateFormat(
            "dd/MM/yyyy",
            Locale.getDefault()
        ).format(
            Date()
        )
        transactions.txEndTime = SimpleDateFormat(
            "",
            Locale.getDefault()
        ).format(
            Date()
        )
        // debit and repeatable are decoded at run time by decodeString, which returns its result
        // through element 0 of a one-slot array; intern shares the resulting string instance.
        val debitHolder = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(-1651616772, -1794691654), MotionEvent.axisFromString("") + 5, debitHolder)
        transactions.debit = (debitHolder[0] as String).intern()
        val repeatableHolder = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), View.resolveSizeAndState(0, 0, 0) + 5, repeatableHolder)
        transactions.repeatable = (repeatableHolder[0] as String).intern()
        transactions.fee = binding.feeText.text.toString()
            .replace("", "", false)
            .replace(" ", "", false)
        // contextData is linked to the transaction before rxDetails is filled in, which is fine
        // because only references are stored.
        val contextData = ContextData()
        val rxDetails = RxDetails()
        rxDetails.bankAcctNum = pralViewModel.accountNumber
        rxDetails.name = pralViewModel.paymentType
        transactions.contextData = contextData
        // The filing status is copied only for the matching payment type; for any other type
        // description stays unset.
        if (pralViewModel.paymentType == "") {
            rxDetails.description = pralViewModel.confirmResponse?.data?.atl?.filingStatus
        }
        contextData.rxDetails = rxDetails
        return transactions
    }

    /**
     * Request code 1001 is the value onActivityResult matches; the transaction travels as a
     * Parcelable extra, so Transactions must implement Parcelable or the cast throws.
     */
    private fun openReceipt(transactions: Transactions) {
        val intent = Intent(activity as HostActivity, ReceiptActivity::class.java)
        intent.putExtra("key_transaction", transactions as Parcelable)
        intent.putExtra("receipt_flow", "receipt_flow_normal")
        startActivityForResult(intent, 1001)
    }

    /**
     * Result from ReceiptActivity: RESULT_OK moves on to the next destination, and any other
     * result or request code finishes the host activity.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1001 -> when (resultCode) {
                Activity.RESULT_OK -> {
                    val navController = NavHostFragment.findNavController(this)
                    val directions = PralReviewFragmentDirections.actionNext()
                    // Uses the generated directions' action id and arguments with no navigation
                    // options.
                    navController.navigate(directions.actionId, directions.arguments, null)
                }
                else -> (activity as HostActivity).finish()
            }
            else -> (activity as HostActivity).finish()
        }
    }

    /**
     * Fills the review texts once per binding; the branch chosen by payment type picks which
     * amount (payable, due or verifier) is shown and added to the fee.
     */
    private fun setupViews() {
        val paymentType = pralViewModel.paymentType
        // A branch is picked by the hash code first and then by the exact value.
        val hashCode = paymentType.hashCode()
        val amount: String
        // A type that matches no branch leaves amount as an empty string.
        if (hashCode != -1994383658) {
            if (hashCode != 96921) {
                if (hashCode == 109416 && paymentType == "") {
                    binding.amountText.text = StringBuilder("")
                        .append(AmountFormatter.formatAmount(pralViewModel.payableAmount)).toString()
                    amount = pralViewModel.payableAmount
                    if (pralViewModel.isAmountAdjusted) {
                        binding.accountNumberText.text = StringBuilder("")
                            .append(pralViewModel.accountNumber).toString()
                    } else {
                        binding.accountNumberText.text = StringBuilder("")
                            .append(pralViewModel.accountNumber).toString()
                    }
                } else {
                    amount = ""
                }
            } else if (paymentType == "") {
                binding.amountText.text = StringBuilder("")
                    .append(AmountFormatter.formatAmount(pralViewModel.dueAmount)).toString()
                amount = pralViewModel.dueAmount
                if (pralViewModel.isAmountAdjusted) {
                    binding.accountNumberText.text = StringBuilder("")
                        .append(pralViewModel.accountNumber).toString()
                } else {
                    binding.accountNumberText.text = StringBuilder("")
                        .append(pralViewModel.accountNumber).toString()
                }
            } else {
                amount = ""
            }
        } else if (paymentType == "verifier") {
            binding.amountText.text = StringBuilder("")
                .append(AmountFormatter.formatAmount(pralViewModel.verifierAmount)).toString()
            amount = pralViewModel.verifierAmount
            binding.accountNumberText.text = StringBuilder("")
                .append(pralViewModel.accountNumber).toString()
        } else {
            amount = ""
        }
        binding.feeText.text = StringBuilder("")
            .append(AmountFormatter.formatAmount(pralViewModel.fee)).toString()
        // toFloat throws NumberFormatException when amount or fee is not numeric text, so the
        // chosen amount and the fee must both parse. Example: amount "1000" and fee "25.5" give
        // 1025.5, which goes to formatAmount as "1025.5".
        val amountValue = amount.toFloat()
        val feeValue = pralViewModel.fee.toFloat()
        binding.totalText.text = StringBuilder("")
            .append(AmountFormatter.formatAmount((amountValue + feeValue).toString())).toString()
        // The user is cached here for createTransaction; the initials are derived from the name
        // text just built, so a missing user yields initials of "null null".
        userAccount = pralViewModel.currentUser
        binding.nameText.text =
            "${userAccount?.firstName} ${userAccount?.lastName}"
        binding.msisdnText.text = userAccount?.msidn
        binding.initialsText.text =
            FormatUtils.getInitials(
                binding.nameText.text.toString()
        )
        binding.initialsText.visibility = View.VISIBLE
        binding.avatarView.visibility = View.INVISIBLE
        // The sheet gets this fragment's view model and a listener, and cannot be dismissed by
        // tapping outside.
        ClickHelper.setOnClickAction(binding.confirmButton) {
            ConfirmationBottomSheet.show(
                this@PralReviewFragment.childFragmentManager,
                this@PralReviewFragment.pralViewModel,
                ConfirmationSheetListener(this@PralReviewFragment),
                isCancelable = false
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Does nothing if the fragment is no longer attached to an activity.
     */
    private fun showTimeoutDialog() {
        activity?.let { activity ->
            GeneralDialogFragment.newInstance(
                GeneralDialogData(
                    icon = 2131232158,
                    title = R.string.time_out,
                    message = R.string.time_out_mes_pral,
                    positiveButtonText = R.string.retry,
                    negativeButtonText = R.string.cancel
                ),
                { dialog: DialogFragment ->
                    dialog.dismiss()
                    val navController = NavHostFragment.findNavController(this@PralReviewFragment)
                    // First callback: pops back to the PRAL options screen, keeping it, and
                    // navigates up from there only if that destination was found on the back
                    // stack.
                    if (navController.popBackStack(
                            R.id.fragment_select_pral_options,
                            false,
                            false
                        )) {
                        navController.navigateUp()
                    }
                },
                { dialog: DialogFragment ->
                    dialog.dismiss()
                    // Second callback: leaves only this review screen.
                    NavHostFragment.findNavController(this@PralReviewFragment).popBackStack()
                }
            ).show(activity.supportFragmentManager, "GeneralDialogFragment")
        }
    }

    companion object {
        /**
         * Both key passes in decodeString read this table; it is nullable, and a null table skips
         * the reflective transform passes.
         */
        private var keyTable: IntArray? = intArrayOf()
        private val nameTable = byteArrayOf()

        // Decodes an encoded string into result[0], keeping the given number of characters.
        private fun decodeString(encoded: IntArray, length: Int, result: Array<Any?>) {
            // Any failure is rethrown at the bottom as its cause, which unwraps the
            // InvocationTargetException that Method.invoke adds around errors from the reflected
            // methods.
            try {
                val state = CipherState()
                val block = CharArray(4)
                val decoded = CharArray(encoded.size * 2)
                // First pass: each key is run through a reflectively loaded int-to-int method;
                // only the length of this result is used, as keyCount.
                var keys = keyTable
                if (keys != null) {
                    val transformed = IntArray(keys.size)
                    var index = 0
                    while (index < keys.size) {
                        // Looked-up methods are cached in ReflectionCache under a fixed int key,
                        // so class loading and name decoding happen only on the first call.
                        var method = ReflectionCache.methodCache[-2007642010]
                        if (method == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val type = ReflectionCache.loadClass(
                                (1 - elapsedRealtimeNanos.compareTo(0L)).toChar(),
                                Color.red(0) + 20,
                                787 - KeyEvent.keyCodeFromString("")
                            ) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, nameHolder)
                            method = type.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[-2007642010] = method
                        }
                        transformed[index] = (method as Method).invoke(null, keys[index]) as Int
                        index++
                    }
                    keys = transformed
                }
                val keyCount = keys!!.size
                val roundKeys = IntArray(keyCount)
                // Second pass: the same transform over keyTable is what actually fills roundKeys.
                var sourceKeys = keyTable
                if (sourceKeys != null) {
                    val transformed = IntArray(sourceKeys.size)
                    var index = 0
                    while (index < sourceKeys.size) {
                        var method = ReflectionCache.methodCache[-2007642010]
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val type = ReflectionCache.loadClass(
                                (1 - globalActionKeyTimeout.compareTo(0L)).toChar(),
                                20 - View.resolveSizeAndState(0, 0, 0),
                                787 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            ) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, nameHolder)
                            method = type.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[-2007642010] = method
                        }
                        transformed[index] = (method as Method).invoke(null, sourceKeys[index]) as Int
                        index++
                    }
                    sourceKeys = transformed
                }
                // Copies keyCount transformed keys so roundKeys matches the transformed table's
                // length.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount)
                state.index = 0
                // encoded is read two ints at a time (index and index + 1), so it must have an
                // even number of elements or the read past the end throws.
                while (state.index < encoded.size) {
                    // Each int is split into a high and a low 16-bit char, and the two chars are
                    // rejoined into one 32-bit half, giving left and right halves.
                    block[0] = (encoded[state.index] shr 16).toChar()
                    block[1] = encoded[state.index].toChar()
                    block[2] = (encoded[state.index + 1] shr 16).toChar()
                    block[3] = encoded[state.index + 1].toChar()
                    state.left = (block[0].code shl 16) + block[1].code
                    state.right = (block[2].code shl 16) + block[3].code
                    // Reversing before the rounds and again after each block leaves roundKeys in
                    // its original order for the next block.
                    CipherState.reverseKeys(roundKeys)
                    // Sixteen Feistel-style rounds: left is XORed with a round key, mixed, passed
                    // with the state to a reflected method that yields the new right half, and the
                    // halves are then swapped.
                    for (round in 0 until 16) {
                        state.left = state.left xor roundKeys[round]
                        val mixed = CipherState.mix(state.left)
                        var method = ReflectionCache.methodCache[-386293372]
                        if (method == null) {
                            val scrollDelay = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val type = ReflectionCache.loadClass(
                                scrollDelay,
                                globalActionKeyTimeout.compareTo(0L) + 24,
                                android.os.Process.getGidForName("") + 1340
                            ) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeMethodName(1, 0, 0, nameHolder)
                            method = type.getMethod(
                                nameHolder[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methodCache[-386293372] = method
                        }
                        val next = (method as Method).invoke(null, state, mixed, state, state) as Int
                        state.left = state.right
                        state.right = next
                    }
                    // Undoes the last round's swap and XORs in keys 16 and 17, so roundKeys needs
                    // at least 18 entries.
                    val left = state.left
                    state.left = state.right
                    state.right = left
                    state.right = state.right xor roundKeys[16]
                    state.left = state.left xor roundKeys[17]
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    CipherState.reverseKeys(roundKeys)
                    // The four output chars are placed at index * 2, so each pair of input ints
                    // fills four slots of decoded, which is sized encoded.size * 2.
                    decoded[state.index * 2] = block[0]
                    decoded[state.index * 2 + 1] = block[1]
                    decoded[state.index * 2 + 2] = block[2]
                    decoded[state.index * 2 + 3] = block[3]
                    // Moves the state on to the next block.
                    var method = ReflectionCache.methodCache[298267940]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (44252 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 44,
                            5411 - KeyEvent.normalizeMetaState(0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[298267940] = method
                    }
                    (method as Method).invoke(null, state, state)
                }
                // Only the first length chars are kept, dropping any padding in the last block.
                result[0] = String(decoded, 0, length)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Builds count * 2 + 1 bytes: the first comes from seed, and each later one is the
         * previous value minus the next table byte, read from offset * 4 + 4 onwards. Example:
         * count 2 makes five bytes, reading table entries at positions 4 to 7 when offset is 0.
         */
        private fun decodeMethodName(seed: Int, offset: Byte, count: Int, result: Array<Any?>) {
            val last = count * 2
            val table: ByteArray? = nameTable
            var current = seed * 2 + 118
            var position = offset * 4 + 4
            val bytes = ByteArray(last + 1)
            var index = -1
            // With a null table the read position moves forward by one and the starting value is
            // recomputed from it.
            if (table == null) {
                var next = position
                next++
                current = position + -last
                position = next
            }
            // Each pass stores the current value and then, unless it was the last byte, subtracts
            // the next table entry.
            while (true) {
                index++
                bytes[index] = current.toByte()
                if (index == last) {
                    // Each byte becomes one char with a zero high byte.
                    result[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val value = table!![position]
                position++
                current += -value
            }
        }
    }

}
