/*
 * Handles the result of an MPIN prompt raised from a payment details section. A successful entry
 * goes through the companion's static dispatch into confirmPayment. That method stores the PIN on
 * the section's current selection and logs analytics events chosen by the selection's category and
 * biller company name. It then reads cached account and amount data to build a bill confirmation
 * request and attaches a confirm action to the section's confirm button. The companion also holds
 * two helpers that build strings from encoded input through reflectively loaded methods kept in
 * ReflectionCache.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.paybill.BillDetails
import com.ibm.jazzcashconsumer.model.request.paybill.ConfirmUtilityBillRequest
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest
import java.lang.reflect.Method
import common.CacheDispatcher
import common.CipherState
import common.HostActivity
import common.MpinListener
import common.PaymentEventTracker
import common.PaymentInfo
import common.ReflectionCache
import common.ViewActions

/**
 * Keeps no state of its own; every value it needs is read from the wrapped section through
 * PaymentDetailsSection's static accessors.
 */
class PaymentDetailsMpinListener internal constructor(private val section: PaymentDetailsSection) : MpinListener {
    override fun onAuthenticationFailed(errorMessage: String?) {
        // Authentication failure goes to the interface's shared default handling, while the other
        // non-success callbacks are left empty.
        MpinListener.Defaults.onAuthenticationFailed(errorMessage)
    }

    override fun onCancel() {
        // Do nothing
    }

    override fun onFailure(message: String?) {
        // Do nothing
    }

    override fun onMPINAttempt() {
        // Do nothing
    }

    override fun onMPINHomeClicked() {
        // Do nothing
    }

    override fun onSuccess(message: String, mpin: String) {
        // The array holds the listener, message and PIN in that order, which is exactly how the
        // companion dispatch unpacks args[0], args[1] and args[2]; that dispatch does not read the
        // three integers.
        dispatch(arrayOf<Any?>(this, message, mpin), -1489596898, 1489596898, System.identityHashCode(this))
    }

    /**
     * Requires the section's activity to be a HostActivity and the selection and binding to be
     * non-null, or a cast or !! throws before any event is logged.
     */
    private fun confirmPayment(message: String, mpin: String) {

        val pinRequestModel = (this.section.activity as HostActivity).pinRequestModel()
        val userCnic = (this.section.activity as HostActivity).userCnic()

        // The PIN is stored on the selection before any logging or request building in this
        // method.
        PaymentDetailsSection.getPaymentState(this.section).selection()!!.updateMpin(mpin)

        // Only this first check is an exact match; the later ones are case-insensitive contains
        // tests taken in order, so a category containing both "voucher" and "corporate" is logged
        // only as a voucher payment.
        if (PaymentDetailsSection.getPaymentState(this.section).selection()!!.category() == "Education") {
            // Company names are compared case-sensitively, and a name matching none of the five
            // listed logs nothing in this chain.
            if (PaymentDetailsSection.getBillerInfo(this.section)!!.billCompany()!!.companyName().equals("School Fee", false)) {

                this.section.eventTracker().logEducationPayment(decodeString(charArrayOf(), Process.myTid() shr 22).intern())

            } else if (PaymentDetailsSection.getBillerInfo(this.section)!!.billCompany()!!.companyName().equals("College Fee", false)) {
                this.section.eventTracker().logEducationPayment("college")

            } else if (PaymentDetailsSection.getBillerInfo(this.section)!!.billCompany()!!.companyName().equals("University Fee", false)) {
                this.section.eventTracker().logEducationPayment("")

            } else if (PaymentDetailsSection.getBillerInfo(this.section)!!.billCompany()!!.companyName().equals("Entry Test Fee", false)) {
                this.section.eventTracker().logEducationPayment("entryTest")

            } else if (PaymentDetailsSection.getBillerInfo(this.section)!!.billCompany()!!.companyName().equals("CoachingCenter Fee", false)) {
                this.section.eventTracker().logEducationPayment("CoachingCenter")

            }

            // A second chain over the same five names logs the fee event, so a matched education
            // payment emits two events.
            if (PaymentDetailsSection.getBillerInfo(this.section)!!.billCompany()!!.companyName().equals("School Fee", false)) {

                this.section.eventTracker().logEducationFee(decodeString(charArrayOf(), KeyEvent.keyCodeFromString("")).intern())

            } else if (PaymentDetailsSection.getBillerInfo(this.section)!!.billCompany()!!.companyName().equals("College Fee", false)) {
                this.section.eventTracker().logEducationFee("college")

            } else if (PaymentDetailsSection.getBillerInfo(this.section)!!.billCompany()!!.companyName().equals("University Fee", false)) {
                this.section.eventTracker().logEducationFee("")

            } else if (PaymentDetailsSection.getBillerInfo(this.section)!!.billCompany()!!.companyName().equals("Entry Test Fee", false)) {
                this.section.eventTracker().logEducationFee("entryTest")

            } else if (PaymentDetailsSection.getBillerInfo(this.section)!!.billCompany()!!.companyName().equals("CoachingCenter Fee", false)) {
                this.section.eventTracker().logEducationFee("CoachingCenter")

            }
        } else if (PaymentDetailsSection.getPaymentState(this.section).selection()!!.category()!!.contains("voucher", true)) {

            val tracker = this.section.eventTracker()
            // For vouchers the tracker dispatch runs before logVoucherPayment, whereas for
            // corporate payments it runs after logCorporatePayment.
            PaymentEventTracker.dispatch(arrayOf<Any?>(tracker), 57595747, -57595743, System.identityHashCode(tracker))
            this.section.eventTracker().logVoucherPayment()
        } else if (PaymentDetailsSection.getPaymentState(this.section).selection()!!.category()!!.contains("corporate", true)) {

            this.section.eventTracker().logCorporatePayment()
            val tracker = this.section.eventTracker()
            PaymentEventTracker.dispatch(arrayOf<Any?>(tracker), 1776776609, -1776776602, System.identityHashCode(tracker))

        } else if (PaymentDetailsSection.getPaymentState(this.section).selection()!!.category()!!.contains("Government", true)) {
            val info = PaymentDetailsSection.getPaymentState(this.section).selection()!!
            // The dispatch result is compared as a nullable string; an empty result logs both
            // government events.
            if ((PaymentInfo.dispatch(arrayOf<Any?>(info), -508615901, 508615904, System.identityHashCode(info)) as String?).equals("", false)) {
                this.section.eventTracker().logGovernmentPayment()
                this.section.eventTracker().logGovernmentFee()
            } else {
                val challanInfo = PaymentDetailsSection.getPaymentState(this.section).selection()!!
                // Only "challan" logs anything in this branch, so a null result or any other value
                // logs no government event.
                if ((PaymentInfo.dispatch(arrayOf<Any?>(challanInfo), -508615901, 508615904, System.identityHashCode(challanInfo)) as String?).equals("challan", false)
                ) {
                    val tracker = this.section.eventTracker()
                    PaymentEventTracker.dispatch(arrayOf<Any?>(tracker), -1380256345, 1380256348, System.identityHashCode(tracker))
                    this.section.eventTracker().logChallanPayment()
                }
            }

        } else if (PaymentDetailsSection.getPaymentState(this.section).selection()!!.category()!!
                .contains("LoanRepayment", true)) {

            this.section.eventTracker()
                .logLoanRepayment()

            this.section.eventTracker().logLoanRepaymentDetails()

            // Loan repayment is the only category that also hands control back to the section
            // after logging.
            this.section.handleLoanRepayment()

        }

        // Every category path, including one that matched no branch, continues here to build the
        // request.
        val userCache = PaymentDetailsSection.getUserCache(this.section)
        // The cached model's msidn is later unwrapped with !!, so a missing number throws at
        // request construction.
        val userAccountList = CacheDispatcher.dispatch(arrayOf<Any?>(userCache), -336976435, 336976445,
            System.identityHashCode(userCache)) as UserAccountModel
        // givenCnic is the amount request's amount rendered as text, and isEasyPaisaCustomer
        // reflects the enroll checkbox, sent as "true" or "false".
        val givenCnic = PaymentDetailsSection.getAmountRequest(this.section).amount().toString()
        val isEasyPaisaCustomer = PaymentDetailsSection.getBinding(this.section)!!.enrollCheckBox.isChecked

        val amountRequest = PaymentDetailsSection.getAmountRequest(this.section)
        val billAmount = BillUserAmountRequest.dispatch(arrayOf<Any?>(amountRequest), -844833284, 844833285,
            System.identityHashCode(amountRequest)) as String

        // The company name uses safe calls followed by toString, so with no biller info it becomes
        // the text "null" instead of throwing.
        val paymentRequest = ConfirmUtilityBillRequest(
            givenCnic,
            isEasyPaisaCustomer.toString(),
            BillDetails(
                billAmount,
                PaymentDetailsSection.getAmountRequest(this.section).referenceNumber(),
                userAccountList.msidn!!,
                PaymentDetailsSection.getBillerInfo(this.section)?.billCompany()?.companyName().toString(),
                pinRequestModel,
                userCnic
            )

        )

        val loginRequest = PaymentDetailsSection.getBinding(this.section)!!
        // The confirm button's behaviour is set here, once the MPIN has succeeded, to a
        // PaymentConfirmAction bound to the section.
        ViewActions.attachAction(loginRequest.confirmButton, PaymentConfirmAction(this.section))
    }

    companion object {
        private val NAME_TABLE = byteArrayOf()
        private const val STRING_KEY = -2370822191697922473L

        // Static entry point that runs the payment confirmation of the listener passed in args[0].
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            (args[0] as PaymentDetailsMpinListener).confirmPayment(args[1] as String, args[2] as String)
            // Always returns null; the result is not used by onSuccess.
            return null
        }

        // Decodes an encoded string literal; the mixing methods are looked up by reflection and cached.
        private fun decodeString(chars: CharArray, seed: Int): String {
            // The state's index drives the loop, and nothing in the loop body increments it, so
            // each pass depends on the stepper call changing it.
            val state = CipherState()
            val decoded = CipherState.expand(STRING_KEY xor 0x58b732f52ecc6dbdL, chars, seed)
            // Starting at 4 keeps previous (index - 4) non-negative on the first pass.
            state.index = 4
            while (state.index < decoded.size) {
                state.previous = state.index - 4
                val position = state.index
                val current = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                val previous = state.previous.toLong()
                val key = STRING_KEY
                try {
                    // The mixer is cached under a fixed integer key, so after the first successful
                    // lookup later passes skip the class loading.
                    var mixer = ReflectionCache.methods.get(1998979986)
                    if (mixer == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        // The class is located through ReflectionCache.loadClass with arguments
                        // computed from platform values, and the method taken from it must accept
                        // three longs; invoking it with a null receiver requires it to be static.
                        mixer = (ReflectionCache.loadClass(
                            (15180 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar(),
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 24,
                            3609 - TextUtils.indexOf("", '0', 0, 0)
                        ) as Class<*>).getMethod("", java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        ReflectionCache.methods.put(1998979986, mixer)
                    }
                    // The mixer's result is cast to Char and overwrites the character at the
                    // current position in place.
                    decoded[position] = (mixer as Method).invoke(null, current, previous, key) as Char

                    var stepper = ReflectionCache.methods.get(873635981)
                    if (stepper == null) {
                        val classKey = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                        val classLength = TextUtils.lastIndexOf("", '0', 0) + 28
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val stepperClass = ReflectionCache.loadClass(classKey, classLength,
                            541 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)) as Class<*>
                        val zero: Byte = 0
                        // The stepper's name comes from decodeName with all-zero arguments, and
                        // the method must accept two Object parameters, through which the same
                        // state is passed twice.
                        stepper = stepperClass.getMethod(decodeName(zero.toInt(), zero.toInt(), zero), Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(873635981, stepper)
                    }
                    (stepper as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Rethrowing the cause unwraps the InvocationTargetException from a reflective
                    // invoke, so callers see the exception the target method threw.
                    throw e.cause ?: e
                }
            }
            // The offset and length skip the four key characters.
            return String(decoded, 4, decoded.size - 4)
        }

        // Builds a method name from the byte table.
        private fun decodeName(first: Int, second: Int, length: Byte): String {
            val table = NAME_TABLE
            // The output holds end + 1 bytes: one seed byte plus one per table step, so a length
            // of 0 gives a single byte and the table is never read.
            val end = length * 4
            // The seed value depends only on first, and the start position in the table depends
            // only on second.
            var value = first * 3 + 106
            var position = 4 - second * 3
            val bytes = ByteArray(end + 1)
            var index = 0
            bytes[index] = value.toByte()
            while (index != end) {
                index++
                val step = table[position]
                position++
                value -= step
                bytes[index] = value.toByte()
            }
            // ISO-8859-1 maps each byte to exactly one character, so the string length equals the
            // byte count.
            return String(bytes, Charsets.ISO_8859_1)
        }
    }
}
