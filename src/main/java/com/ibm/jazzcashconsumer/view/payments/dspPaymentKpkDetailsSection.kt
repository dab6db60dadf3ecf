/*
 * Handles the outcomes of an MPIN prompt for a bill payment section. On success it records the
 * transaction id on the selected bill type, sends analytics events chosen by bill category and
 * company name, builds bill details from cached account and amount data, and makes the confirm
 * button close the host activity. The other callbacks only advance two counters kept in the
 * companion object, which every instance shares. The companion also rebuilds strings through
 * helper methods that are looked up by reflection and cached in ReflectionCache under integer
 * keys.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.paybill.BillDetails
import com.ibm.jazzcashconsumer.model.request.paybill.ConfirmUtilityBillRequest
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest
import common.BillPaymentHostActivity
import common.BillTypeInfo
import common.CharCursor
import common.MpinListener
import common.PaymentEventTracker
import common.ReflectionCache
import common.UserAccountLookup
import common.setSafeClickListener
import java.lang.reflect.Method

/**
 * Keeps only the section it reports to; onSuccess reads the host activity, bill type, company
 * selection, amount request, user cache and binding from it.
 */
class `dspPaymentKpkDetailsSection$MpinCallback` internal constructor(
    private val section: dspPaymentKpkDetailsSection
) : MpinListener {

    /**
     * The message goes to MpinListener.reportAuthenticationFailure. Starting from the initial
     * counters, oddCounter 1 gives evenCounter 46, and 46 + 99 = 145 then leaves oddCounter at 17.
     */
    override fun onAuthenticationFailed(message: String?) {
        val step = oddCounter + 45
        evenCounter = step % 128
        MpinListener.reportAuthenticationFailure(message)
        val nextStep = evenCounter + 99
        oddCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Touches no section or UI state and only moves the shared counter, which stays in 0..127.
     */
    override fun onCancel() {
        val step = evenCounter + 109
        oddCounter = step % 128
    }

    /**
     * As with onCancel, this only steps the shared counter modulo 128, here from evenCounter.
     */
    override fun onMPINAttempt() {
        val step = evenCounter + 23
        oddCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Only the counter changes here; there is no navigation code.
     */
    override fun onMPINHomeClicked() {
        val step = oddCounter + 111
        evenCounter = step % 128
    }

    /**
     * Preconditions: section.activity must be a BillPaymentHostActivity, or the casts throw
     * ClassCastException, and billType must be non-null. The transaction id is stored on the bill
     * type before any event is sent.
     */
    override fun onSuccess(pin: String, transactionId: String) {
        val paymentSource = (section.activity as BillPaymentHostActivity).paymentSource
        val paymentChannel = (section.activity as BillPaymentHostActivity).paymentChannel
        section.billTypeHolder.billType!!.transactionId = transactionId
        // Education bills use an exact, case-sensitive category match. The company name is then
        // compared case-sensitively against fixed fee names in two passes: first
        // trackEducationFee, then trackEducationFeePaid. A name that matches none of them sends no
        // education event.
        if (section.billTypeHolder.billType!!.category == "Education") {
            val educationStep = oddCounter + 25
            evenCounter = educationStep % 128
            // Both branches make the same comparison, so the parity test only decides which
            // counter value is written.
            val isSchoolFee = if (educationStep % 2 != 0) {
                section.companySelection!!.company!!.name.equals("School Fee", ignoreCase = false)
            } else {
                section.companySelection!!.company!!.name.equals("School Fee", ignoreCase = false)
            }
            if (isSchoolFee) {
                val schoolStep = evenCounter + 27
                oddCounter = schoolStep % 128
                if (schoolStep % 2 == 0) {
                    // For School Fee the label passed to the tracker comes from decodeString and
                    // is interned, not written as a literal.
                    val tracker = section.eventTracker
                    Color.green(0)
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), 0, decoded)
                    tracker.trackEducationFee((decoded[0] as String).intern())
                } else {
                    val tracker = section.eventTracker
                    val offset = Color.green(0) + 1
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), offset, decoded)
                    tracker.trackEducationFee((decoded[0] as String).intern())
                }
            } else if (section.companySelection!!.company!!.name.equals("College Fee", ignoreCase = false)) {
                section.eventTracker.trackEducationFee("college")
            } else if (section.companySelection!!.company!!.name.equals("University Fee", ignoreCase = false)) {
                val step = evenCounter + 105
                oddCounter = step % 128
                section.eventTracker.trackEducationFee("")
            } else if (section.companySelection!!.company!!.name.equals("Entry Test Fee", ignoreCase = false)) {
                val step = evenCounter + 77
                oddCounter = step % 128
                section.eventTracker.trackEducationFee("entryTest")
            } else if (section.companySelection!!.company!!.name.equals("CoachingCenter Fee", ignoreCase = false)) {
                val step = evenCounter + 3
                oddCounter = step % 128
                if (step % 2 == 0) {
                    section.eventTracker.trackEducationFee("CoachingCenter")
                    throw NullPointerException()
                }
                section.eventTracker.trackEducationFee("CoachingCenter")
            }
            // This second chain mirrors the first one, with the same names and labels, but records
            // the paid event.
            if (section.companySelection!!.company!!.name.equals("School Fee", ignoreCase = false)) {
                val tracker = section.eventTracker
                val offset = -ExpandableListView.getPackedPositionChild(0L)
                val decoded = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), offset, decoded)
                tracker.trackEducationFeePaid((decoded[0] as String).intern())
            } else if (section.companySelection!!.company!!.name.equals("College Fee", ignoreCase = false)) {
                val step = oddCounter + 85
                evenCounter = step % 128
                if (step % 2 != 0) {
                    section.eventTracker.trackEducationFeePaid("college")
                    throw NullPointerException()
                }
                section.eventTracker.trackEducationFeePaid("college")
            } else if (section.companySelection!!.company!!.name.equals("University Fee", ignoreCase = false)) {
                val step = oddCounter + 9
                evenCounter = step % 128
                section.eventTracker.trackEducationFeePaid("")
            } else if (section.companySelection!!.company!!.name.equals("Entry Test Fee", ignoreCase = false)) {
                section.eventTracker.trackEducationFeePaid("entryTest")
            } else if (section.companySelection!!.company!!.name.equals("CoachingCenter Fee", ignoreCase = false)) {
                val step = oddCounter + 119
                evenCounter = step % 128
                if (step % 2 != 0) {
                    section.eventTracker.trackEducationFeePaid("CoachingCenter")
                    throw NullPointerException()
                }
                section.eventTracker.trackEducationFeePaid("CoachingCenter")
            }
        } else {
            // Outside Education, the category is tested case-insensitively as a substring in a
            // fixed order: voucher, corporate, Government, then LoanRepayment. The first match
            // wins, so "Corporate Voucher" counts as a voucher payment. A null category throws
            // here.
            val category = section.billTypeHolder.billType!!.category!!
            if (category.contains("voucher", ignoreCase = true)) {
                val tracker = section.eventTracker
                // Besides the direct tracker call, the tracker is also passed to
                // PaymentEventTracker.dispatch together with fixed integers and its identity hash.
                PaymentEventTracker.dispatch(arrayOf<Any?>(tracker), 57595747, -57595743,
                        System.identityHashCode(tracker))
                section.eventTracker.trackVoucherPayment()
            } else {
                val corporateCategory = section.billTypeHolder.billType!!.category!!
                if (corporateCategory.contains("corporate", ignoreCase = true)) {
                    section.eventTracker.trackCorporatePayment()
                    val tracker = section.eventTracker
                    PaymentEventTracker.dispatch(arrayOf<Any?>(tracker), 1776776609, -1776776602,
                            System.identityHashCode(tracker))
                } else {
                    val governmentCategory = section.billTypeHolder.billType!!.category!!
                    if (governmentCategory.contains("Government", ignoreCase = true)) {
                        val billType = section.billTypeHolder.billType!!
                        // The subtype is read through BillTypeInfo.dispatch. A null subtype
                        // matches neither the empty case nor "challan", so a government bill with
                        // no subtype sends no event.
                        val subType = BillTypeInfo.dispatch(arrayOf<Any?>(billType), -508615901, 508615904,
                                System.identityHashCode(billType)) as String?
                        if (subType.equals("", ignoreCase = false)) {
                            section.eventTracker.trackGovernmentPayment()
                            section.eventTracker.trackGovernmentPaymentPaid()
                        } else {
                            val challanBillType = section.billTypeHolder.billType!!
                            val challanSubType = BillTypeInfo.dispatch(arrayOf<Any?>(challanBillType), -508615901,
                                    508615904, System.identityHashCode(challanBillType)) as String?
                            if (challanSubType.equals("challan", ignoreCase = false)) {
                                val step = evenCounter + 83
                                oddCounter = step % 128
                                if (step % 2 == 0) {
                                    val tracker = section.eventTracker
                                    PaymentEventTracker.dispatch(arrayOf<Any?>(tracker), -1380256345, 1380256348,
                                            System.identityHashCode(tracker))
                                    section.eventTracker.trackChallanPayment()
                                    throw NullPointerException()
                                }
                                val tracker = section.eventTracker
                                PaymentEventTracker.dispatch(arrayOf<Any?>(tracker), -1380256345, 1380256348,
                                        System.identityHashCode(tracker))
                                section.eventTracker.trackChallanPayment()
                            }
                        }
                    } else {
                        // Loan repayment sends both events before handing over to
                        // section.handleLoanRepayment.
                        val loanCategory = section.billTypeHolder.billType!!.category!!
                        if (loanCategory.contains("LoanRepayment", ignoreCase = true)) {
                            section.eventTracker.trackLoanRepayment()
                            section.eventTracker.trackLoanRepaymentPaid()
                            section.handleLoanRepayment()
                        }
                    }
                }
            }
        }
        // The code from here runs for every category. The cast to a non-null UserAccountModel and
        // msidn!! both throw if the cache gives no account or number.
        val userCache = section.userCache
        val model = UserAccountLookup.dispatch(arrayOf<Any?>(userCache), -336976435, 336976445,
                System.identityHashCode(userCache)) as UserAccountModel
        val amountText: String? = section.amountRequest.amount.toString()
        val amount = amountText ?: "0"
        val request = section.amountRequest
        val billNumber = BillUserAmountRequest.dispatch(arrayOf<Any?>(request), -844833284,
                844833285, System.identityHashCode(request)) as String?
        val referenceNumber = section.amountRequest.referenceNumber
        val msisdn = model.msidn!!
        // With no company selected, companyName is null and toString() passes the text "null" into
        // BillDetails.
        val companyName = section.companySelection?.company?.name
        val details = BillDetails(billNumber, referenceNumber, msisdn, companyName.toString(), paymentSource,
                paymentChannel)
        val decoded = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 1 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), decoded)
        val decodedText = (decoded[0] as String).intern()
        ConfirmUtilityBillRequest(amount, decodedText, details)
        // The confirm button is rebound only after a successful MPIN, and its click then finishes
        // the host activity.
        val view = section.binding.confirmButton as View
        view.setSafeClickListener { section.requireActivity().finish() }
    }

    /**
     * Routes through the companion dispatch, which passes only the argument array on to
     * handleFailure.
     */
    override fun onFailure(message: String?) {
        dispatch(arrayOf<Any?>(this, message), -57148670, 57148670, System.identityHashCode(this))
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 15
        /**
         * These counters belong to decodeString, while evenCounter and oddCounter serve the
         * callbacks. Every update takes a sum modulo 128, so each stays in 0..127.
         */
        private var decodeEvenCounter = 0
        private var decodeOddCounter = 1
        private var evenCounter = 0
        private var oddCounter = 1
        private const val DECODE_KEY = -6456745293579253062L

        /**
         * The three integer arguments are ignored; every call goes straight to handleFailure.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            return handleFailure(args)
        }

        // Decodes an encoded string through reflectively loaded helper methods.
        private fun decodeString(chars: CharArray, offset: Int, out: Array<Any?>) {
            val cursor = CharCursor()
            val buffer = CharCursor.prepare(DECODE_KEY xor 0x58b732f52ecc6dbdL, chars, offset)
            cursor.position = 4
            while (cursor.position < buffer.size) {
                val step = decodeEvenCounter + 29
                decodeOddCounter = step % 128
                cursor.previous = cursor.position - 4
                val index = cursor.position
                val mixed = (buffer[cursor.position].code xor buffer[cursor.position % 4].code).toLong()
                val previous = cursor.previous.toLong()
                val key = DECODE_KEY
                val value = try {
                    val args = arrayOf<Any?>(mixed, previous, key)
                    // The Method is resolved once for each integer key and then reused from
                    // ReflectionCache, so class loading and getMethod run only on a cache miss.
                    var method = ReflectionCache.methods.get(1998979986)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                                ((ViewConfiguration.getTapTimeout() shr 16) + 15180).toChar(),
                                24 - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 3610) as Class<*>)
                                .getMethod("", java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        ReflectionCache.methods.put(1998979986, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflective invoke wraps the helper's exceptions in
                    // InvocationTargetException; rethrowing the cause lets callers see the
                    // helper's own exception.
                    throw e.cause ?: e
                }
                buffer[index] = value
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // The second helper's name is itself rebuilt by decodeName from the first byte
                    // of NAME_BYTES before getMethod is called.
                    var method = ReflectionCache.methods.get(873635981)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 27,
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 540) as Class<*>
                        val first = NAME_BYTES[0]
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second, second.toShort(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(873635981, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val nextStep = decodeOddCounter + 79
                decodeEvenCounter = nextStep % 128
            }
            // The first four characters act only as mixing input and are left out of the result,
            // so a buffer of 10 chars yields a 6-character string.
            out[0] = String(buffer, 4, buffer.size - 4)
        }

        /**
         * args[0] must be a MpinCallback, or the cast throws ClassCastException. Apart from
         * advancing the shared counter, this returns null.
         */
        private fun handleFailure(args: Array<Any?>): Any? {
            val callback = args[0] as `dspPaymentKpkDetailsSection$MpinCallback`
            val message = args[1] as String?
            val step = evenCounter + 97
            oddCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        // Builds a method name from the encoded name bytes.
        private fun decodeName(first: Byte, second: Byte, third: Short, out: Array<Any?>) {
            var index = 4 - third * 3
            val source: ByteArray? = NAME_BYTES
            var value = 106 - second * 3
            val doubled = first * 2
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            if (source == null) {
                val previous = index
                position = 0
                index++
                value += previous
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // Each byte is masked with 0xff before conversion, so every character lies in
                    // 0..255 rather than taking a sign-extended negative value.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                val delta = source!![index]
                position++
                index++
                value += delta
            }
        }
    }
}
