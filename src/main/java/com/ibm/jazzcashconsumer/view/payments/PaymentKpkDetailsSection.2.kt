package com.ibm.jazzcashconsumer.view.payments

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.helper.MPIModel
import com.ibm.jazzcashconsumer.model.request.paybill.BillDetails
import com.ibm.jazzcashconsumer.model.request.paybill.ConfirmUtilityBillRequest
import com.ibm.jazzcashconsumer.view.BaseReviewPaymentFragment
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest
import java.lang.reflect.Method
import shared.CipherState
import shared.ClickHelper
import shared.KpkDetailsArgs
import shared.KpkDetailsBinding
import shared.MpinAuthCallback
import shared.PaymentCategoryState
import shared.PaymentSectionCallbacks
import shared.ReflectionCache
import shared.RequestHolder
import shared.SharedPaymentViewModel
import shared.TransactionQueue
import shared.ViewHelper

class PaymentKpkDetailsSection : BaseReviewPaymentFragment(), View.OnClickListener,
    PaymentSectionCallbacks {
    private var mpiModel: MPIModel? = null
    private var transactionObject: GeneralTransactionObject? = null
    private lateinit var sectionHolder: KpkDetailsBinding
    private var ratio: Double = 0.0
    private lateinit var sheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    private var cachedName: String? = null
    private var isHandled: Boolean = false

    private val stateHolder by navArgs<KpkDetailsArgs>()
    private var billRequest: BillUserAmountRequest = BillUserAmountRequest(0.toByte())
    private val userAccounts = lazy(UserAccountsInjector(this, null, null))
    private val menuScreen = lazy(MenuScreenInjector(this, null, null))
    private val charBuffer = RequestHolder(0.toByte())
    private val sharedViewModel by activityViewModels<SharedPaymentViewModel>()
    private var categoryState: PaymentCategoryState = PaymentCategoryState()
    private var emptyText: String = ""
    private var code: Int = 2222
    private var sectionTag: String = ""
    private var isActive: Boolean = true
    private val queueHolder = TransactionQueue()
    private var referenceId: String

    init {
        val uptimeMillis = SystemClock.uptimeMillis()
        val length = uptimeMillis.compareTo(0L) - 1
        val head = charArrayOf()
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        val seed = (packedPosition.compareTo(0L) + 46871).toChar()
        val middle = charArrayOf()
        val tail = charArrayOf('\u12ea', '\u6ce1')
        val out = arrayOfNulls<Any>(1)
        decryptString(length, head, seed, middle, tail, out)
        referenceId = (out[0] as String).intern()
    }

    private val kpkDetails = lazy(KpkDetailsInjector(this, null, null))
    private var inputValue: String = ""
    private var inputLabel: String = ""

    private val callback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState != 3) {
                if (newState != 4) {
                    if (newState == 5) {
                        // A hidden sheet is pulled back to the collapsed state
                        sheetBehavior.state = 4
                        sectionHolder.sheetContent.overlayLayout?.let { view ->
                            ViewHelper.refreshVisibility(view)
                        }
                        refreshSheet(this@PaymentKpkDetailsSection)
                    }
                    return
                }
                sectionHolder.sheetContent.overlayLayout?.let { view ->
                    ViewHelper.refreshVisibility(view)
                }
                refreshSheet(this@PaymentKpkDetailsSection)
                return
            }
            val expandedLayout = sectionHolder.sheetContent.expandedLayout
            if (expandedLayout.visibility != View.VISIBLE) {
                sectionHolder.sheetContent.overlayLayout?.let { view ->
                    ViewHelper.refreshVisibility(view)
                }
                refreshSheet(this@PaymentKpkDetailsSection)
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }

    private val authCallback = object : MpinAuthCallback {
        override fun onSuccess(result: String, pin: String) {
            val section = this@PaymentKpkDetailsSection
            val paymentCode = (section.activity as PaymentActivity).getPaymentCode()
            val paymentLabel = (section.activity as PaymentActivity).getPaymentLabel()
            paymentModel(section).getSelectedBill()!!.setPin(pin)
            if (paymentModel(section).getSelectedBill()!!.getCategory() == "Education") {
                if (currentArgs(section)!!.getCompany()!!.getName().equals("School Fee", false)) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val length = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 5
                    val out = arrayOfNulls<Any>(1)
                    decryptAuthString(length, intArrayOf(), out)
                    section.getPaymentState().setInstituteType((out[0] as String).intern())
                } else if (currentArgs(section)!!.getCompany()!!.getName().equals("College Fee", false)) {
                    section.getPaymentState().setInstituteType("college")
                } else if (currentArgs(section)!!.getCompany()!!.getName().equals("University Fee", false)) {
                    section.getPaymentState().setInstituteType("")
                } else if (currentArgs(section)!!.getCompany()!!.getName().equals("Entry Test Fee", false)) {
                    section.getPaymentState().setInstituteType("entryTest")
                } else if (currentArgs(section)!!.getCompany()!!.getName().equals("CoachingCenter Fee", false)) {
                    section.getPaymentState().setInstituteType("CoachingCenter")
                }

                if (currentArgs(section)!!.getCompany()!!.getName().equals("School Fee", false)) {
                    val length = (Process.myPid() shr 22) + 6
                    val out = arrayOfNulls<Any>(1)
                    decryptAuthString(length, intArrayOf(), out)
                    section.getPaymentState().setFeeType((out[0] as String).intern())
                } else if (currentArgs(section)!!.getCompany()!!.getName().equals("College Fee", false)) {
                    section.getPaymentState().setFeeType("college")
                } else if (currentArgs(section)!!.getCompany()!!.getName().equals("University Fee", false)) {
                    section.getPaymentState().setFeeType("")
                } else if (currentArgs(section)!!.getCompany()!!.getName().equals("Entry Test Fee", false)) {
                    section.getPaymentState().setFeeType("entryTest")
                } else if (currentArgs(section)!!.getCompany()!!.getName().equals("CoachingCenter Fee", false)) {
                    section.getPaymentState().setFeeType("CoachingCenter")
                }
            } else {
                if (paymentModel(section).getSelectedBill()!!.getCategory()!!.contains("voucher", true)) {
                    section.getPaymentState().applyVoucherCategory()
                    section.getPaymentState().applyVoucherDetails()
                } else if (paymentModel(section).getSelectedBill()!!.getCategory()!!.contains("corporate", true)) {
                    section.getPaymentState().applyCorporateCategory()
                    section.getPaymentState().applyCorporateDetails()
                } else if (!paymentModel(section).getSelectedBill()!!.getCategory()!!.contains("Government", true)) {
                    if (paymentModel(section).getSelectedBill()!!.getCategory()!!.contains("LoanRepayment", true)) {
                        section.getPaymentState().applyLoanRepaymentCategory()
                        section.getPaymentState().applyLoanRepaymentDetails()
                        section.continueLoanRepayment()
                    }
                } else {
                    if (paymentModel(section).getSelectedBill()!!.getBillType().equals("", false)) {
                        section.getPaymentState().applyGovernmentCategory()
                        section.getPaymentState().applyGovernmentDetails()
                    } else if (paymentModel(section).getSelectedBill()!!.getBillType().equals("challan", false)) {
                        section.getPaymentState().applyChallanCategory()
                        section.getPaymentState().applyChallanDetails()
                    }
                }
            }

            val account = accountSource(section).getUserAccount()
            var amount: String? = amountRequest(section).getAmount().toString()
            if (amount == null) {
                amount = "0"
            }
            val billNumber = amountRequest(section).getBillNumber()
            val companyCode = amountRequest(section).getCompanyCode()
            val msidn = account.getMsidn()!!
            val args = currentArgs(section)
            val companyName = args?.getCompany()?.getName()
            val details = BillDetails(billNumber, companyCode, msidn, companyName.toString(), paymentCode, paymentLabel)
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val length = 5 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
            val out = arrayOfNulls<Any>(1)
            decryptAuthString(length, intArrayOf(), out)
            val requestType = (out[0] as String).intern()
            ConfirmUtilityBillRequest(amount, requestType, details)
            val actionButton: View = sectionHolder.actionButton
            ClickHelper.setClickAction(actionButton) { section.onClick(actionButton) }
        }
    }

    companion object {
        @JvmField
        val nameBytes: ByteArray = byteArrayOf()

        @JvmField
        val nameSeed: Int = 112

        private var decodeCounter = 0
        private var decodeCounterMirror = 1
        private var stateCounter = 0
        private var stateCounterMirror = 1
        private var cipherChar = '\uba4b'
        private var cipherSeed = -1685603765
        private var cipherKey = -3252445205556116003L

        private val authNameBytes: ByteArray = byteArrayOf()
        private const val AUTH_NAME_SEED = 1
        private var authCipherKey: IntArray? = intArrayOf()

        // Decodes the 32-bit blocks in data with a 16-round cipher and stores the first
        // length characters in out[0]; the round helpers are looked up by reflection.
        private fun decryptAuthString(length: Int, data: IntArray, out: Array<Any?>) {
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            var decodedKey = authCipherKey
            if (decodedKey != null) {
                val keySize = decodedKey.size
                val words = IntArray(keySize)
                for (index in 0 until keySize) {
                    val word = decodedKey[index]
                    words[index] = try {
                        val args = arrayOf<Any?>(word)
                        var method = ReflectionCache.methods.get(1832223869)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                Color.alpha(0) + 154,
                                Drawable.resolveOpacity(0, 0).toChar(),
                                23 - (ViewConfiguration.getScrollBarSize() shr 8)
                            ) as Class<*>
                            val seed = (AUTH_NAME_SEED - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(seed.toShort(), seed, seed.toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1832223869, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                decodedKey = words
            }
            val keyLength = decodedKey!!.size
            val roundKeys = IntArray(keyLength)
            var sourceKey = authCipherKey
            if (sourceKey != null) {
                val keySize = sourceKey.size
                val words = IntArray(keySize)
                var index = 0
                while (index < keySize) {
                    val word = sourceKey[index]
                    words[index] = try {
                        val args = arrayOf<Any?>(word)
                        var method = ReflectionCache.methods.get(1832223869)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                Color.argb(0, 0, 0, 0) + 154,
                                View.resolveSize(0, 0).toChar(),
                                23 - (ViewConfiguration.getEdgeSlop() shr 16)
                            ) as Class<*>
                            val seed = (AUTH_NAME_SEED - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(seed.toShort(), seed, seed.toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1832223869, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    index++
                }
                sourceKey = words
            }
            System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength)
            state.index = 0
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.mixKey(roundKeys)
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val next = try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        var method = ReflectionCache.methods.get(719158197)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val minVolume1 = AudioTrack.getMinVolume()
                            method = (ReflectionCache.loadClass(
                                1565 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                (if (minVolume1 > 0.0f) 1 else if (minVolume1 == 0.0f) 0 else -1).toChar(),
                                14 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(719158197, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    state.left = state.right
                    state.right = next
                }
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.mixKey(roundKeys)
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    // Moves the state on to the next block
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(1621877366)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            2227 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                            21 - View.combineMeasuredStates(0, 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1621877366, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            out[0] = String(chars, 0, length)
        }

        // Builds the name of a reflected method from the offsets in authNameBytes.
        private fun decodeMethodName(shift: Short, size: Byte, base: Int, out: Array<Any?>) {
            var value = base * 4 + 122
            val length = size * 4 + 1
            val source = authNameBytes
            var position = 4 - shift * 3
            val bytes = ByteArray(length)
            var written: Int
            if (source == null) {
                var next = position
                next++
                written = 0
                value = -position + value
                position = next
            } else {
                written = 0
            }
            while (true) {
                bytes[written] = value.toByte()
                if (++written == length) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val offset = source[position]
                position++
                value = -offset + value
            }
        }
    }
}
