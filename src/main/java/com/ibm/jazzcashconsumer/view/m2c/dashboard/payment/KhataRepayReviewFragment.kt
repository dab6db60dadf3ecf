/*
 * Shows a review screen for repaying a khata balance. populateViews fills the sender and receiver
 * labels from the shared KhataRepayViewModel, deciding which side is which by comparing the
 * formatted user number with the khata initiator's number, and wires the two buttons.
 * observeViewModel routes a successful C2C or C2B confirmation into buildTransaction, which
 * combines bytesHelper with the on-screen amount and fee, and the resulting record opens
 * ReceiptActivity for a result. The receipt result and the finish stream each end in one of two
 * exits: finishing the host activity, or a navigation call on the nav controller. populateViews
 * must run before buildTransaction, because bytesHelper is only set there.
 */
package com.ibm.jazzcashconsumer.view.m2c.dashboard.payment

import android.app.Activity
import android.content.Intent
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions.KhataC2BConfirmResponse
import com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions.KhataC2CConfirmResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.techlogix.mobilinkcustomer.R
import o.InMemoryKVStoreFactory
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import o.BaseViewModel
import o.BytesHelper
import o.CropAdvisoryFragment
import shared.DecodeState
import o.ForumsResponse
import shared.KhataRepayViewModel
import o.PendingTransactionHistoryResponse
import shared.ReceiptActivity
import common.TransactionType
import shared.setClickAction
import shared.toInitials
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Its view-model comes from Koin's sharedViewModel, so it is scoped to the host activity. State
 * such as allUsersKhataData, balance and the navigation flags is shared with other fragments of
 * that activity.
 */
class KhataRepayReviewFragment : BaseFragment() {
    /**
     * Survives view recreation. onCreateView inflates it only once, so populateViews and
     * observeViewModel are not repeated when the view is rebuilt from the back stack.
     */
    private lateinit var binding: PendingTransactionHistoryResponse
    val khataViewModel: KhataRepayViewModel by sharedViewModel()

    override val viewModel: BaseViewModel
        get() = khataViewModel

    /**
     * Passed to startActivityForResult in startReceipt and matched in onActivityResultImpl. Only
     * RESULT_OK for this code finishes the host activity.
     */
    private var requestCode: Int = 1001

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_khata_repay_review, container, false)
            populateViews()
            observeViewModel()
        }
        // Runs on every view creation, unlike the guarded block above it.
        indicatorVisibilityBase(false)
        return binding.root
    }

    /**
     * After acting, each confirm handler and handleFinish passes null into its own stream through
     * IconCompatParcelizer. Those handlers return early on null.
     */
    private fun observeViewModel() {
        khataViewModel.c2cLiveData.write(this) { handleC2CConfirm(it) }
        khataViewModel.c2bLiveData.write(this) { handleC2BConfirm(it) }
        khataViewModel.finishLiveData.write(this) { handleFinish(it) }
        khataViewModel.loadingLiveData.write(this) { setLoading(it) }
    }

    /**
     * Only a true value acts: it passes false back into loadingLiveData and then calls
     * startLoading. A false value does nothing.
     */
    private fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            khataViewModel.loadingLiveData.IconCompatParcelizer(false)
            khataViewModel.startLoading()
        }
    }

    /**
     * Acts only on a non-null response whose success flag is true. No id is taken from this
     * response, so buildTransaction(null) falls back to khataViewModel.transactionId.
     */
    private fun handleC2CConfirm(khataC2CConfirmResponse: KhataC2CConfirmResponse?) {
        if (khataC2CConfirmResponse != null) {
            if (khataC2CConfirmResponse.success) {
                khataViewModel.c2cLiveData.IconCompatParcelizer(null)
                startReceipt(buildTransaction(null))
            }
        }
    }

    /**
     * Unlike C2C, the id comes from the response data. If that id is null or empty,
     * buildTransaction still uses the view-model's id.
     */
    private fun handleC2BConfirm(khataC2BConfirmResponse: KhataC2BConfirmResponse?) {
        if (khataC2BConfirmResponse != null) {
            if (khataC2BConfirmResponse.success) {
                khataViewModel.c2bLiveData.IconCompatParcelizer(null)
                val transactionId = khataC2BConfirmResponse.data.transactionID
                startReceipt(buildTransaction(transactionId))
            }
        }
    }

    /**
     * Snapshot of the sender and receiver names and numbers, taken by populateViews from the
     * rendered text. While it is null, buildTransaction leaves those four receipt fields null.
     * Only this class can assign it.
     */
    var bytesHelper: BytesHelper? = null
        private set

    /**
     * Builds the record handed to ReceiptActivity. Example: an id of "T1" sets txID to T1, while
     * null or "" uses khataViewModel.transactionId. The amount and fee are read back from the
     * shown text with spaces removed. The end date is today's date in dd/MM/yyyy form using the
     * default locale.
     */
    private fun buildTransaction(transactionId: String?) = Transactions().apply {
        txType = TransactionType.JAZZCASH_KHATA.type
        if (transactionId.isNullOrEmpty()) {
            txID = khataViewModel.transactionId
        } else {
            txID = transactionId
        }
        // Category and status are fixed strings, so every receipt from this screen gets the same
        // values.
        txCategory = "Amount Paid"
        msisdn = bytesHelper?.receiverMsisdn
        senderMsisdn = bytesHelper?.senderMsisdn
        senderName = bytesHelper?.senderName
        receiverName = bytesHelper?.receiverName
        txStatus = "Complete"
        amount = binding.amountText.text.toString()
                .replace("", "", false).replace(" ", "", false)
        val txEndDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        this.txEndDate = txEndDate
        val txEndTime = SimpleDateFormat("", Locale.getDefault()).format(Date())
        this.txEndTime = txEndTime
        // decodeString writes its text into slot 0 of a one-element array, and that text is cast
        // and interned here. Any exception thrown inside decodeString propagates out of
        // buildTransaction, so no receipt opens.
        val debitChars = charArrayOf()
        val debitLength = ImageFormat.getBitsPerPixel(0) + 5
        val debitOffset = (21 - TextUtils.getCapsMode("", 0, 0)).toByte()
        val debitResult = arrayOfNulls<Any>(1)
        decodeString(debitChars, debitLength, debitOffset, debitResult)
        debit = (debitResult[0] as String).intern()
        val repeatableChars = charArrayOf()
        val threadTime = SystemClock.currentThreadTimeMillis()
        // Adds 4 to the sign of the thread CPU time. A time below -1 gives 3, exactly -1 gives 4,
        // and any other value gives 5.
        val repeatableLength = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 4
        val repeatableOffset = (5 - KeyEvent.keyCodeFromString("")).toByte()
        val repeatableResult = arrayOfNulls<Any>(1)
        decodeString(repeatableChars, repeatableLength, repeatableOffset, repeatableResult)
        repeatable = (repeatableResult[0] as String).intern()
        // Read after the decoded fields. The fee view is set to empty text in populateViews, and
        // nothing in this class changes it afterwards.
        fee = binding.feeText.text.toString()
                .replace("", "", false).replace(" ", "", false)
    }

    /**
     * Ignores only null; the Boolean value itself is never inspected, so false takes the same path
     * as true. When hasActivityResult is set, the host activity is finished. When backPressed is
     * set, the navigating flag is cleared and navigation toward allUserKhataFragment is tried. In
     * every other case, MediaBrowserCompatCustomActionResultReceiver is called on the nav
     * controller.
     */
    private fun handleFinish(handleFinish: Boolean?) {
        if (handleFinish == null) {
            return
        }
        khataViewModel.finishLiveData.IconCompatParcelizer(null)
        if (khataViewModel.hasActivityResult) {
            (activity as InMemoryKVStoreFactory).finish()
        } else {
            if (khataViewModel.backPressed) {
                khataViewModel.setNavigating(false)
                val navController = NavHostFragment.findNavController(this)
                // RemoteActionCompatParcelizer receives allUserKhataFragment and two false flags.
                // AudioAttributesCompatParcelizer is called only when it returns true. The confirm
                // button and the activity-result path use the same pair of calls.
                if (navController.RemoteActionCompatParcelizer(
                        R.id.allUserKhataFragment,
                        false,
                        false
                    )
                ) {
                    navController.AudioAttributesCompatParcelizer()
                }
            } else {
                NavHostFragment.findNavController(this).MediaBrowserCompatCustomActionResultReceiver()
            }
        }
    }

    /**
     * The host activity must be an InMemoryKVStoreFactory, or the cast throws. The result comes
     * back through onActivityResult into onActivityResultImpl.
     */
    private fun startReceipt(transaction: Transactions) {
        val intent = Intent(activity as InMemoryKVStoreFactory, ReceiptActivity::class.java)
        intent.putExtra("key_transaction", transaction)
        intent.putExtra("receipt_flow", "receipt_flow_normal")
        startActivityForResult(intent, requestCode)
    }

    /**
     * Only RESULT_OK for requestCode finishes the host. Any other outcome, such as a cancelled
     * receipt or a different code, sets refresh-required and then tries the allUserKhataFragment
     * navigation.
     */
    private fun onActivityResultImpl(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this.requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                (activity as InMemoryKVStoreFactory).finish()
                return
            }
        }
        khataViewModel.setRefreshRequired(true)
        val navController = NavHostFragment.findNavController(this)
        if (navController.RemoteActionCompatParcelizer(R.id.allUserKhataFragment, false, false)) {
            navController.AudioAttributesCompatParcelizer()
        }
    }

    /**
     * Example: if the user's number formats to the same text as the initiator's number, the
     * customer is shown as receiver and the initiator as sender; otherwise the roles swap. Missing
     * numbers become empty strings before formatting.
     */
    private fun populateViews() {
        val userName = khataViewModel.userAccountModel.msidn ?: ""
        val username = khataViewModel.formatText(userName)
        val initiatorMsisdn = khataViewModel.allUsersKhataData?.initiatorMsisdn ?: ""
        val isSelfInitiator = khataViewModel.formatText(initiatorMsisdn) == username
        if (isSelfInitiator) {
            binding.receiverNameText.text = khataViewModel.allUsersKhataData?.customerName
            // let with it?.toInitials() leaves the initials text null when the name is null,
            // instead of throwing.
            binding.receiverInitialsText.text = khataViewModel.allUsersKhataData?.customerName.let { it?.toInitials() }
            binding.receiverMsisdnText.text = khataViewModel.formatText(khataViewModel.allUsersKhataData?.customerMsisdn ?: "")
            binding.senderNameText.text = khataViewModel.allUsersKhataData?.initiatorName
            binding.senderInitialsText.text = khataViewModel.allUsersKhataData?.initiatorName.let { it?.toInitials() }
            binding.senderMsisdnText.text = khataViewModel.formatText(khataViewModel.allUsersKhataData?.initiatorMsisdn ?: "")
        } else {
            binding.receiverNameText.text = khataViewModel.allUsersKhataData?.initiatorName
            binding.receiverInitialsText.text = khataViewModel.allUsersKhataData?.initiatorName.let { it?.toInitials() }
            binding.receiverMsisdnText.text = khataViewModel.formatText(khataViewModel.allUsersKhataData?.initiatorMsisdn ?: "")
            binding.senderNameText.text = khataViewModel.allUsersKhataData?.customerName
            binding.senderInitialsText.text = khataViewModel.allUsersKhataData?.customerName.let { it?.toInitials() }
            binding.senderMsisdnText.text = khataViewModel.formatText(khataViewModel.allUsersKhataData?.customerMsisdn ?: "")
        }

        // Built from the text set just above, so the receipt repeats exactly what the user sees.
        // The argument order is sender name, receiver name, sender number, receiver number.
        bytesHelper = BytesHelper(
            binding.senderNameText.text.toString(),
            binding.receiverNameText.text.toString(),
            binding.senderMsisdnText.text.toString(),
            binding.receiverMsisdnText.text.toString()
        )

        // Both the amount and the alternate balance view show khataViewModel.balance.
        // buildTransaction later parses the amount back from this text.
        binding.amountText.text = "" + khataViewModel.balance
        binding.feeText.text = ("")
        binding.balanceAltView.text = "" + khataViewModel.balance

        // When canProceed is true, the button sets status to false, flags navigating and starts
        // loading. This screen then learns the outcome only through the streams subscribed in
        // observeViewModel. When canProceed is false, it tries the allUserKhataFragment navigation
        // instead.
        binding.confirmButton.setClickAction {
            if (khataViewModel.canProceed()) {
                khataViewModel.setStatus(false)
                khataViewModel.setNavigating(true)
                khataViewModel.startLoading()
            } else {
                val navController = NavHostFragment.findNavController(this)
                if (navController.RemoteActionCompatParcelizer(R.id.allUserKhataFragment, false, false)) {
                    navController.AudioAttributesCompatParcelizer()
                }
            }
        }

        // Passes the confirm button to CropAdvisoryFragment.hide when the absolute initiator
        // balance equals the balance being paid, both taken as Int. Example: an initiatorBalance
        // of -500 and a balance of 500 give 500 == 500. Nothing happens while allUsersKhataData is
        // null.
        val khataData = khataViewModel.allUsersKhataData
        if (khataData != null) {
            val fullRepayAmount = Math.abs(khataData.initiatorBalance.toInt())
            if (fullRepayAmount == khataViewModel.balance.toInt()) {
                CropAdvisoryFragment.hide(binding.confirmButton)
            }
        }

        // Receives the same initiator decision that chose the labels above.
        binding.secondaryButton.setClickAction(ReceiptClickAction(isSelfInitiator, this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Delegates to onActivityResultImpl, which also calls the superclass handler.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        onActivityResultImpl(requestCode, resultCode, data)
    }

    /**
     * Returns the trimmed, formatted initiator name when the user is the initiator, and the
     * customer name otherwise. This is the same person populateViews places on the sender side. A
     * missing name is formatted from an empty string.
     */
    fun resolveCustomerLabel(): String {
        val userName = khataViewModel.userAccountModel.msidn ?: ""
        val username = khataViewModel.formatText(userName)
        val initiatorMsisdn = khataViewModel.allUsersKhataData?.initiatorMsisdn ?: ""
        return if (khataViewModel.formatText(initiatorMsisdn) == username) {
            khataViewModel.formatText(khataViewModel.allUsersKhataData?.initiatorName?.trim() ?: "")
        } else {
            val newUserName = (khataViewModel.allUsersKhataData?.customerName?.trim() ?: "")
            khataViewModel.formatText(newUserName)
        }
    }

    /**
     * decodeTable and decodeWidth are set once, when the companion is initialised, and
     * decodeString reads them on every call.
     */
    companion object {
        private var decodeTable: CharArray? = null
        private var decodeWidth: Char = '\u0000'

        init {
            initDecodeTable()
        }

        @JvmStatic
        internal fun initDecodeTable() {
            decodeTable = charArrayOf()
            decodeWidth = '\ub227'
        }

        // Decodes an encoded character sequence with a pair-substitution table and stores the text in result[0]
        @JvmStatic
        private fun decodeString(encoded: CharArray, length: Int, offset: Byte, result: Array<Any?>) {
            // DecodeState carries the position, the current pair, and their rows and columns. It
            // is passed into the cached helper methods as arguments.
            val state = DecodeState()
            var table = decodeTable
            // Maps each table character through a helper method, which is looked up by reflection
            // once and stored in ForumsResponse.methodCache under a fixed key. Any exception is
            // replaced by its cause, when it has one, before being rethrown. The width lookup
            // below uses the same key, so whichever path runs first loads the method for both.
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (index in 0 until size) {
                    val tableChar = table[index]
                    decodedTable[index] = try {
                        var method = ForumsResponse.methodCache.get(781494225)
                        if (method == null) {
                            method = (ForumsResponse.loadClass(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                13 - TextUtils.lastIndexOf("", '0'),
                                ExpandableListView.getPackedPositionChild(0L) + 2719
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(781494225, method)
                        }
                        (method as Method).invoke(null, tableChar.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = decodedTable
            }
            val width: Char = try {
                var method = ForumsResponse.methodCache.get(781494225)
                if (method == null) {
                    method = (ForumsResponse.loadClass(
                        (Process.myPid() shr 22).toChar(),
                        View.MeasureSpec.getMode(0) + 14,
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2718
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache.put(781494225, method)
                }
                (method as Method).invoke(null, decodeWidth.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // For an odd length, the last character has no partner and is only shifted down by
            // offset. Example: length 5 gives pairLength 4, and output[4] becomes encoded[4] minus
            // offset.
            val output = CharArray(length)
            val pairLength: Int
            if (length % 2 != 0) {
                pairLength = length - 1
                output[pairLength] = (encoded[pairLength].code - offset).toChar()
            } else {
                pairLength = length
            }
            // Handles two characters per pass, advancing position by 2.
            if (pairLength > 1) {
                state.position = 0
                while (state.position < pairLength) {
                    state.firstChar = encoded[state.position]
                    state.secondChar = encoded[state.position + 1]
                    // An identical pair skips the table: both characters are simply shifted down
                    // by offset.
                    if (state.firstChar == state.secondChar) {
                        output[state.position] = (state.firstChar.code - offset).toChar()
                        output[state.position + 1] = (state.secondChar.code - offset).toChar()
                    } else {
                        // The column for the first character comes from another cached helper that
                        // receives the state and width. The branches below read row and column
                        // fields of state that this method never assigns itself.
                        val firstColumn: Int = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code,
                                state, state, width.code, state, state, width.code, state
                            )
                            var method = ForumsResponse.methodCache.get(1027588167)
                            if (method == null) {
                                method = (ForumsResponse.loadClass(
                                    (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 27,
                                    3314 - TextUtils.lastIndexOf("", '0', 0, 0)
                                ) as Class<*>).getMethod(
                                    "",
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ForumsResponse.methodCache.put(1027588167, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same column: the first index comes from a third helper, while the second
                        // is computed here as row times width plus column.
                        if (firstColumn == state.secondColumn) {
                            val shiftedIndex: Int = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                )
                                var method = ForumsResponse.methodCache.get(-985575907)
                                if (method == null) {
                                    val classKey = (55162 - Drawable.resolveOpacity(0, 0)).toChar()
                                    val complexToFloat = TypedValue.complexToFloat(0)
                                    method = (ForumsResponse.loadClass(
                                        classKey,
                                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 44,
                                        Drawable.resolveOpacity(0, 0) + 5367
                                    ) as Class<*>).getMethod(
                                        "",
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ForumsResponse.methodCache.put(-985575907, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            output[state.position] = table!![shiftedIndex]
                            output[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: each column moves one place left and wraps around.
                            // Example: with width 5, column 0 becomes (0+5-1)%5 = 4, and column 3
                            // becomes 2.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            output[state.position] = table!![firstIndex]
                            output[state.position + 1] = table[secondIndex]
                        } else {
                            // Otherwise the pair forms a rectangle: each character keeps its own
                            // row and takes the other character's column.
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            output[state.position] = table!![firstIndex]
                            output[state.position + 1] = table[secondIndex]
                        }
                    }
                    state.position += 2
                }
            }
            // Every output character is XORed with 0x359a before the string is built, including
            // those that were only shifted by offset.
            for (index in 0 until length) {
                output[index] = (output[index].code xor 0x359a).toChar()
            }
            result[0] = String(output)
        }
    }
}
