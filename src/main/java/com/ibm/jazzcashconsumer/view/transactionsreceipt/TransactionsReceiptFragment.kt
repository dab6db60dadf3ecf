/*
 * Handles the results of PIN entry and of sharing a payment receipt by SMS for the enclosing
 * fragment. MpinListener opens the activity built by IntentFactory when the PIN succeeds and
 * clears SessionStore two seconds later on the main looper. SmsSender fills a
 * SendNotifierSmsParams payload from the fragment's transactionDetails and profileData, passes it
 * to notifierViewModel, then drives the fragment's UI through a fixed sequence of calls. Its
 * customerType value is built by a companion routine from a char table, cipherKey and helper
 * methods looked up by reflection, with those lookups cached in Reflector.methodCache across
 * calls.
 */
package com.ibm.jazzcashconsumer.view.transactionsreceipt

import android.graphics.Color
import android.graphics.PointF
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.Fragment
import com.ibm.jazzcashconsumer.model.request.notifierReceiptsSms.SendNotifierSmsParams
import com.ibm.jazzcashconsumer.model.request.notifierReceiptsSms.template
import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ReceiptCash2Goods
import com.techlogix.mobilinkcustomer.R
import miraro.DialogHost
import miraro.EventTracker
import miraro.IndexHolder
import miraro.IntentFactory
import miraro.MpinCallback
import miraro.MsisdnFormatter
import miraro.MsisdnMasker
import miraro.Reflector
import miraro.ScreenTracker
import miraro.SessionStore
import miraro.SmsSendCallback
import miraro.TextInputView
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TransactionsReceiptFragment : Fragment() {

    /**
     * Only onSuccess and onAuthenticationFailed have bodies, so a cancel, a failure, a home click
     * or an attempt leaves the screen as it is.
     */
    class MpinListener(private val fragment: TransactionsReceiptFragment) : MpinCallback {

        override fun onSuccess(mpinOTP: String, verifyText: String) {
            ScreenTracker.track("Home Screen")
            // requireContext throws IllegalStateException if the fragment is not attached when the
            // PIN succeeds.
            fragment.startActivity(
                IntentFactory.createIntent(
                    fragment.requireContext()
                )
            )
            // Clear the session once the home screen has been opened
            Handler(Looper.getMainLooper()).postDelayed({ SessionStore.clearSession() }, 2000L)
        }
        override fun onMPINHomeClicked() {
        }

        override fun onCancel() {
        }

        override fun onFailure(failureMessage: String?) {
        }

        override fun onAuthenticationFailed(message: String?) {
            // This is the only callback that logs, and the message passed on may be null.
            MpinCallback.Logger.log(message)
        }

        override fun onMPINAttempt() {
        }
    }

    /**
     * sendReceipt covers a recipient chosen from contacts, and onManualContact covers a number
     * typed by hand; both end by calling fragment.onSendComplete.
     */
    class SmsSender(private val fragment: TransactionsReceiptFragment) : SmsSendCallback, ReceiptCash2Goods.ReceiptShareListener {

        /**
         * The SMS goes to the formatted number, while the confirmation message shows recipient as
         * it was passed in; receiptNo is handed to onRecipientSelected.
         */
        override fun sendReceipt(recipient: String, receiptNo: String, transactionId: String) {
            // Show loader
            fragment.loaderVisibility(true)
            // Normalize MSISDN
            val mobileNumber = MsisdnFormatter.format(recipient)
            // Prepare SMS data
            val params = SendNotifierSmsParams().apply {
                msisdn = mobileNumber
                // This one-slot array acts as an out parameter, and decodeString writes its string
                // into index 0.
                val result = arrayOfNulls<Any>(1)
                // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so count is -16777208 + 16777216
                // = 8, which is the length of cipherChars.
                decodeString(-16777208 - Color.rgb(0, 0, 0), -1 - TextUtils.indexOf("", '0', 0, 0), View.resolveSizeAndState(0, 0, 0).toChar(), result)
                // The cast throws if result[0] is not a String, although any failure inside
                // decodeString is rethrown before this line runs.
                customerType = (result[0] as String).intern()
                template = "QR_PAYMENT"
                val data: MutableList<template> = mutableListOf()
                data.add(template("amount", fragment.transactionDetails.amount.toString()))
                // If profileData or a name is null, string interpolation writes the text "null"
                // into the SMS.
                data.add(template("senderName", "${fragment.profileData?.firstNameEn} ${fragment.profileData?.lastNameEn}"))
                // The masked number is built as maskLeading(msisdn, 4), then the literal "XXX
                // XXX", then maskTrailing(msisdn, 2); a null msisdn makes both ends read "null".
                data.add(template("senderMsisdn", "${fragment.profileData?.msisdn?.let { MsisdnMasker.maskLeading(it, 4) }}XXX XXX${fragment.profileData?.msisdn?.let { MsisdnMasker.maskTrailing(it, 2) }}"))
                // The date is taken from the device clock at send time in a US locale, while the
                // time entry comes from the transaction's txEndTime.
                data.add(template("date", SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date())))
                data.add(template("time", fragment.transactionDetails.txEndTime.toString()))
                data.add(template("fee", fragment.transactionDetails.fee.toString()))
                data.add(template("TID", fragment.transactionDetails.txID.toString()))
                // Results of these two calls are not used
                fragment.profileData?.msisdn?.let { MsisdnMasker.maskLeading(it, 4) }
                fragment.profileData?.msisdn?.let { MsisdnMasker.maskTrailing(it, 2) }
                // The this. qualifier is needed because the local list named data shadows the
                // params property inside apply.
                this.data = data
            }

            // Send SMS
            fragment.notifierViewModel.send(params)

            // These calls run in the order written once send(params) returns: complete the send,
            // log the event, show the message, select the receipt, then refresh with UI().
            fragment.onSendComplete()

            EventTracker.trackEvent("Contact")

            fragment.showSentMessage(recipient)

            fragment.onRecipientSelected(receiptNo)

            fragment.UI()
        }

        /**
         * Unlike sendReceipt, this path builds no SMS and shows no loader; it only confirms, logs
         * and clears the search field.
         */
        override fun onManualContact(mobileNumber: String) {
            fragment.hideKeyboard()
            (fragment.activity as DialogHost).showMessage(fragment.activity as DialogHost,"Verified Reciept Shared","Your verified reciept has been shared with (${mobileNumber})",false)

            fragment.onSendComplete()

            EventTracker.trackEvent("Manual Contact")
            (fragment.view?.findViewById<View>(R.id.searchnotifierRecipientET) as TextInputView).setText("")
        }

        /**
         * This state belongs to the companion, so every SmsSender instance shares it, and each
         * decodeString call reads cipherChars and cipherKey.
         */
        companion object {
            private val cipherChars: CharArray
            private var cipherIndex: Int
            private var cipherCounter: Int
            private var cipherKey: Long
            init {
                cipherIndex = 1
                // Only this block assigns cipherCounter, so it stays 0 for every call.
                cipherCounter = 0
                cipherKey = 927021844283084931L
                cipherChars = charArrayOf('\u22c8', '\u50ec', '\uc695', '\u74a0', '\uea7e', '\u180e', '\u8e3e', '\u3dc1')
            }

            // Decodes an obfuscated string constant into result[0]
            private fun decodeString(count: Int, startOffset: Int, seed: Char, result: Array<Any?>) {
                // All reflective work is done inside this try so that a failure can be unwrapped
                // at the catch below.
                try {
                    // The loops never advance counter themselves; they end only because each call
                    // to the reflected y(counter, counter) moves counter.index forward.
                    val counter = IndexHolder()
                    // The first pass stores one Long per output character, and the second pass
                    // turns each into a char.
                    val decrypted = LongArray(count)
                    counter.index = 0
                    while (counter.index < count) {
                        // With cipherCounter fixed at 0, step is 119 and odd, so each iteration
                        // takes the else branch, which reads the table forwards from startOffset.
                        val step = cipherCounter + 119
                        cipherIndex = step % 128
                        // The index is copied here because the later y call changes counter.index
                        // before the next iteration.
                        val position = counter.index
                        if (step % 2 == 0) {
                            val encrypted = cipherChars[startOffset - counter.index]
                            // Each of the three methods is cached under its own fixed key, so only
                            // the first iteration across all calls pays for the class load and the
                            // getMethod lookup.
                            var charMethod = Reflector.methodCache[1392929193]
                            if (charMethod == null) {
                                charMethod = (Reflector.loadClass((TextUtils.indexOf("", '0', 0) + 55439).toChar(),
                                    70 - TextUtils.lastIndexOf("", '0'), 4289 - TextUtils.indexOf("", "")) as Class<*>)
                                    .getMethod("s", Int::class.javaPrimitiveType)
                                Reflector.methodCache[1392929193] = charMethod
                            }
                            // invoke is called with a null receiver, so the method s(int) on the
                            // loaded class must be static.
                            val charValue = (charMethod as Method).invoke(null, encrypted.code) as Long
                            var mixMethod = Reflector.methodCache[-685134952]
                            if (mixMethod == null) {
                                mixMethod = (Reflector.loadClass((ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                    25 - ((Process.getThreadPriority(0) + 20) shr 6),
                                    -16773739 - Color.rgb(0, 0, 0)) as Class<*>)
                                    .getMethod("q", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                Reflector.methodCache[-685134952] = mixMethod
                            }
                            // Each stored value comes from q, which combines the table entry's
                            // value, its index, cipherKey and the seed char.
                            decrypted[position] = (mixMethod as Method).invoke(null, charValue, counter.index.toLong(), cipherKey, seed.code) as Long
                            var nextMethod = Reflector.methodCache[721914662]
                            if (nextMethod == null) {
                                val length = PointF.length(0.0f, 0.0f)
                                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                                nextMethod = (Reflector.loadClass(((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 44252).toChar(),
                                    44 - packedPosition.compareTo(0L),
                                    5411 - Color.alpha(0)) as Class<*>)
                                    .getMethod("y", Any::class.java, Any::class.java)
                                Reflector.methodCache[721914662] = nextMethod
                            }
                            (nextMethod as Method).invoke(null, counter, counter)
                        } else {
                            // Reading startOffset + index for indexes 0 to 7 stays inside the
                            // eight-entry table only when startOffset is 0.
                            val encrypted = cipherChars[startOffset + counter.index]
                            var charMethod = Reflector.methodCache[1392929193]
                            if (charMethod == null) {
                                // Both branches use the same cache keys, so a method cached by one
                                // branch is reused by the other.
                                charMethod = (Reflector.loadClass((TextUtils.getTrimmedLength("") + 55438).toChar(),
                                    -16777145 - Color.rgb(0, 0, 0),
                                    4289 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)) as Class<*>)
                                    .getMethod("s", Int::class.javaPrimitiveType)
                                Reflector.methodCache[1392929193] = charMethod
                            }
                            val charValue = (charMethod as Method).invoke(null, encrypted.code) as Long
                            var mixMethod = Reflector.methodCache[-685134952]
                            if (mixMethod == null) {
                                val classSeed = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                                val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                mixMethod = (Reflector.loadClass(classSeed,
                                    elapsedNanos.compareTo(0L) + 24,
                                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 3477) as Class<*>)
                                    .getMethod("q", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                Reflector.methodCache[-685134952] = mixMethod
                            }
                            // The else branch computes this value the same way as the if branch;
                            // the two differ only in the direction they read the table.
                            decrypted[position] = (mixMethod as Method).invoke(null, charValue, counter.index.toLong(), cipherKey, seed.code) as Long
                            var nextMethod = Reflector.methodCache[721914662]
                            if (nextMethod == null) {
                                val classSeed = (View.resolveSizeAndState(0, 0, 0) + 44252).toChar()
                                val classIndex = TextUtils.indexOf("", "", 0) + 44
                                val cpuTime = Process.getElapsedCpuTime()
                                nextMethod = (Reflector.loadClass(classSeed, classIndex,
                                    5412 - cpuTime.compareTo(0L)) as Class<*>)
                                    .getMethod("y", Any::class.java, Any::class.java)
                                Reflector.methodCache[721914662] = nextMethod
                            }
                            (nextMethod as Method).invoke(null, counter, counter)
                        }
                    }
                    // The second pass runs only after every entry of the first pass has been
                    // filled.
                    val buffer = CharArray(count)
                    counter.index = 0
                    while (counter.index < count) {
                        cipherIndex = (cipherCounter + 19) % 128
                        // toInt().toChar() keeps just the low 16 bits of each Long.
                        buffer[counter.index] = decrypted[counter.index].toInt().toChar()
                        var nextMethod = Reflector.methodCache[721914662]
                        if (nextMethod == null) {
                            nextMethod = (Reflector.loadClass((44251 - TextUtils.lastIndexOf("", '0')).toChar(),
                                44 - ((Process.getThreadPriority(0) + 20) shr 6),
                                5410 - TextUtils.indexOf("", '0')) as Class<*>)
                                .getMethod("y", Any::class.java, Any::class.java)
                            Reflector.methodCache[721914662] = nextMethod
                        }
                        (nextMethod as Method).invoke(null, counter, counter)
                    }
                    // result[0] is written only when both passes finish, so after a failure it
                    // keeps whatever value it had before the call.
                    result[0] = String(buffer)
                } catch (e: Throwable) {
                    // Reflective calls wrap the exception they raise, so the cause is rethrown to
                    // let callers see the original error; a throwable with no cause is rethrown as
                    // it is.
                    throw e.cause ?: e
                }
            }
        }
    }
}
