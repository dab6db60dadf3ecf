package com.ibm.jazzcashconsumer.view.payments

import android.content.Intent
import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.helper.MPIModel
import com.ibm.jazzcashconsumer.view.BaseReviewPaymentFragment
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.sendmoney.VerifyDebitCard
import java.lang.reflect.Method
import o.`DrawerLayout$SavedState$1`
import shared.BillInputFormatter
import shared.DecoderState
import shared.PaymentToken
import shared.ReflectionCache
import shared.SelectPralOptionFragment
import shared.`Send$Creator`
import shared.SendersMsisdnCallback
import shared.TransactionHistoryOrders

class PaymentKpkDetailsSection : BaseReviewPaymentFragment(), View.OnClickListener, SendersMsisdnCallback {

    private lateinit var stateHolder: `DrawerLayout$SavedState$1`
    private lateinit var charBuffer: `Send$Creator`
    private lateinit var orders: TransactionHistoryOrders
    private lateinit var amountRequest: BillUserAmountRequest
    private var requestCode: Int = 3
    private var amount = 0.0
    private var bottomSheet: BottomSheetBehavior<CoordinatorLayout>? = null
    private var flag = false
    private var token: PaymentToken? = null
    private var cardType: String? = null
    private var tagValue: String? = null
    private var pan: String? = null
    private var accountNumber: String? = null
    private lateinit var transaction: GeneralTransactionObject
    private lateinit var helper: `PaymentKpkDetailsSection$Helper`
    private var name: String? = null

    /**
     * Continues the payment. With card funding the card is verified first,
     * unless the bill details can be filled in from the entered account number and PAN.
     */
    private fun proceedToPayment() {
        val step = counterB + 93
        counterA = step % 128
        val parity = step % 2
        var details: BillingDetails? = null
        var lastFourDigits: String? = null
        val company: BillCompany?
        val companyType: String?
        if (parity != 0) {
            company = billViewModel().selectedCompany()
            (null as Array<Any>?)!!.size
            companyType = if (company != null) company.companyType() else null
        } else {
            company = billViewModel().selectedCompany()
            companyType = if (company != null) company.companyType() else null
        }
        if (companyType.equals("M-Tag", ignoreCase = false)) {
            MixPanelEventsLogger.logMTagEvent()
        }
        if (cardType == "card") {
            run detailsCheck@{
                if (tagValue!!.isNotEmpty() && !tagValue.equals("none", ignoreCase = true)) {
                    val checkStep = counterA + 57
                    counterB = checkStep % 128
                    if (checkStep % 2 == 0) {
                        val isCard = cardType == "card"
                        (null as Array<Any>?)!!.size
                        if (!isCard) {
                            return@detailsCheck
                        }
                    } else if (cardType != "card") {
                        return@detailsCheck
                    }
                    val accountMissing: Boolean
                    if (accountNumber!!.isEmpty()) {
                        val missingStep = counterB + 55
                        counterA = missingStep % 128
                        val missingParity = missingStep % 2
                        accountMissing = true
                    } else {
                        accountMissing = false
                    }
                    if (!accountMissing) {
                        val panStep = counterB + 95
                        counterA = panStep % 128
                        val panParity = panStep % 2
                        if (pan!!.isNotEmpty()) {
                            val info: BillQueryInfo? = billViewModel().billQueryInfo()
                            val panDetails: BillingDetails? = if (info == null) null else info.billingDetails()
                            if (panDetails != null) {
                                panDetails.setPan(BillInputFormatter.format(pan!!).toString())
                            }
                            val accountInfo: BillQueryInfo? = billViewModel().billQueryInfo()
                            if (accountInfo == null) {
                                val nullStep = counterA + 27
                                counterB = nullStep % 128
                                val nullParity = nullStep % 2
                            } else {
                                details = accountInfo.billingDetails()
                            }
                            details?.setAccountNumber(BillInputFormatter.format(accountNumber!!).toString())
                            proceed()
                            return
                        }
                    }
                }
            }
            if (tagValue.equals("none", ignoreCase = true)) {
                proceed()
                return
            }
            val pralOption: SelectPralOptionFragment? = JazzCashApplication.pralOption()
            val model: MPIModel? = if (pralOption == null) null else pralOption.mpiModel()
            val intent = Intent(requireContext(), VerifyDebitCard::class.java)
            if (model == null) {
                val modelStep = counterA + 21
                counterB = modelStep % 128
                if (modelStep % 2 == 0) {
                    (null as Array<Any>?)!!.size
                }
            } else {
                lastFourDigits = model.lastFourDigits
            }
            startActivityForResult(intent.putExtra("cardno", lastFourDigits), requestCode)
            return
        }
        proceed()
        proceedWithoutCard()
    }

    companion object {
        @JvmField
        val decodeTable = byteArrayOf()
        private var decodeCounterA = 0
        private var decodeCounterB = 0
        private var counterA = 0
        private var counterB = 0
        private var decodeCharKey = '\u0000'
        private var decodeIntKey = 0
        private var decodeLongKey = 0L

        // 0xC49F30ED9B87BA4B as a signed long
        private const val DECODE_MASK = -0x3B60CF12647845B5L

        /** Decodes an obfuscated string; the decoded text is written to result[0]. */
        private fun decodeString(
            offset: Int,
            tableSource: CharArray,
            keyMask: Char,
            keySource: CharArray,
            data: CharArray,
            result: Array<Any?>
        ) {
            val state = DecoderState()
            val keyLength = keySource.size
            val key = CharArray(keyLength)
            val tableLength = tableSource.size
            val table = CharArray(tableLength)
            System.arraycopy(keySource, 0, key, 0, keyLength)
            System.arraycopy(tableSource, 0, table, 0, tableLength)
            key[0] = (key[0].code xor keyMask.code).toChar()
            table[2] = table[2] + offset.toChar().code
            val dataLength = data.size
            val out = CharArray(dataLength)
            state.index = 0
            while (true) {
                if (state.index >= dataLength) {
                    val decoded = String(out)
                    val endStep = decodeCounterB + 61
                    decodeCounterA = endStep % 128
                    if (endStep % 2 == 0) {
                        result[0] = decoded
                        return
                    }
                    (null as Array<Any>?)!!.size
                    result[0] = decoded
                    return
                }
                val tableIndex: Int
                try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.methodCache.get(-1134635004)
                    if (method == null) {
                        val classId = 154 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val owner = ReflectionCache.loadClass(
                            classId,
                            ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
                            23 - Color.green(0)
                        ) as Class<*>
                        val first = decodeTable[0]
                        val second = decodeTable[0]
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(first.toShort(), (first + 3).toByte(), second.toShort(), methodName)
                        method = owner.getMethod(methodName[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(-1134635004, method)
                    }
                    tableIndex = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val keyIndex: Int
                try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.methodCache.get(864439244)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val owner = ReflectionCache.loadClass(
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 747,
                            (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                            4 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        ) as Class<*>
                        val first = decodeTable[0]
                        val second = decodeTable[0]
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(first.toShort(), (first + 2).toByte(), second.toShort(), methodName)
                        method = owner.getMethod(methodName[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(864439244, method)
                    }
                    keyIndex = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val keyProduct = key[state.index % 4].code * 32718
                val tableChar = table[tableIndex]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = tableChar.code
                    args[1] = keyProduct
                    args[0] = state
                    var method = ReflectionCache.methodCache.get(-1966294595)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            963 - KeyEvent.normalizeMetaState(0),
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 4
                        ) as Class<*>
                        val first = decodeTable[0]
                        val second = first
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(first.toShort(), second, second.toShort(), methodName)
                        method = owner.getMethod(
                            methodName[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-1966294595, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val mixProduct = key[keyIndex].code * 32718
                val mixChar = table[tableIndex]
                val mixed: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = mixChar.code
                    args[0] = mixProduct
                    var method = ReflectionCache.methodCache.get(-970306683)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            1116 - KeyEvent.getModifierMetaStateMask().toByte(),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            27 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-970306683, method)
                    }
                    mixed = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                table[keyIndex] = mixed
                key[keyIndex] = state.value
                val writeIndex = state.index
                val dataChar = data[state.index]
                out[writeIndex] = (key[keyIndex].code.toLong() xor dataChar.code.toLong()
                        xor (decodeLongKey xor DECODE_MASK)
                        xor (decodeIntKey.toLong() xor DECODE_MASK).toInt().toLong()
                        xor (decodeCharKey.code.toLong() xor DECODE_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
                val loopStep = decodeCounterA + 17
                decodeCounterB = loopStep % 128
                val loopParity = loopStep % 2
            }
        }
    }
}
