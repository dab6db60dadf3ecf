/*
 * Builds Mixpanel event payloads for the education fee, voucher payment, corporate payment, loan
 * repayment, government challan and tax, and merchant voucher flows, and hands each payload to
 * MixPanelEventsLogger. Instance methods read the PaymentSession stored by setSession, take a
 * value from its details() object and put it into a fresh JSONObject under an EventProperty key
 * before logging. The education methods choose the event from a type string: they switch on its
 * hashCode first and then confirm with exact equality, and anything unmatched falls through to the
 * coaching-center event. Several entry points go through the static dispatch, which picks a
 * handler from the sum of two integers. For one compared string, decode rebuilds the text at
 * runtime through reflectively loaded helpers.
 */
package app

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import org.json.JSONObject
import java.lang.reflect.Method

/**
 * Sends Mixpanel events for the fee, voucher, corporate, loan and government payment flows.
 */
class PaymentEventTracker {
    /**
     * Instance logging methods read this field, either directly or through the dispatch handlers
     * that receive the tracker in args[0]. It stays null until setSession runs, and every read
     * goes through !!, so any instance logging call made before setSession throws
     * NullPointerException and logs nothing.
     */
    private var session: PaymentSession? = null

    /**
     * Keeps a reference to the given session, not a copy, and replaces any earlier one. Changes
     * made to that session object later are therefore visible to the next event that reads
     * details() from it.
     */
    fun setSession(session: PaymentSession) {
        val i1 = branchSeed + 79
        branchState = i1 % 128
        this.session = session
        val i3 = branchSeed + 119
        branchState = i3 % 128
    }

    /**
     * Logs the institution-selection event for the fee flow named by type and attaches the
     * school_name property. The when key is type.hashCode(). For example, "uni" hashes to 117·961
     * + 110·31 + 105 = 115952, so that case runs. Each case then checks exact equality, because
     * different strings can share a hash. A hash match with different text leaves the when without
     * returning and ends at the coaching-center event after it.
     */
    fun logInstitutionSelected(type: String) {
        val i1 = branchState + 17
        branchSeed = i1 % 128
        when (type.hashCode()) {
            -907977868 -> {
                // The text compared in this case is produced at runtime. length, offset and key
                // are computed from framework calls and passed to decode, which writes the
                // resulting String into decoded[0]. Any failure inside decode propagates out of
                // this method before session is touched.
                val length = 6 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                val offset = ViewConfiguration.getTouchSlop() shr 8
                val key = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 4134).toChar()
                val decoded = arrayOfNulls<Any>(1)
                decode(length, offset, key, decoded)
                // In Kotlin, == compares content, so intern() does not change whether this
                // matches. It only swaps in the pooled instance of the decoded text.
                if (type == (decoded[0] as String).intern()) {
                    val property = EventProperty.school_name.toString()
                    // Both session and its details() result are asserted non-null. A session whose
                    // details are not yet available therefore throws here, before any event is
                    // sent.
                    val details = session!!.details()!!
                    // The school name comes from PaymentDetails.dispatch, which gets the details
                    // object as its only argument and its identity hash as the final value. The
                    // result is cast to String?. In org.json, putting a null value removes the
                    // key, so a missing name leaves school_name out of the payload instead of
                    // storing null.
                    val properties: JSONObject = JSONObject().put(property,
                            PaymentDetails.dispatch(arrayOf<Any?>(details), -1081509588, 1081509590,
                                    System.identityHashCode(details)) as String?)
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.school_fee_select_school, properties)
                    return
                }
            }
            -479381468 -> {
                // No decoding is needed in this case, because the literal is compared directly
                // against type.
                if (type == "entryTest") {
                    val property = EventProperty.school_name.toString()
                    val details = session!!.details()!!
                    val properties: JSONObject = JSONObject().put(property,
                            PaymentDetails.dispatch(arrayOf<Any?>(details), -1081509588, 1081509590,
                                    System.identityHashCode(details)) as String?)
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.entry_test_fee_select_center, properties)
                    return
                }
            }
            115952 -> {
                // The numeric label above is the hash of exactly this lowercase literal, so "Uni"
                // or "UNI" would not reach this case. Such values end at the coaching-center
                // fallback.
                if (type == "uni") {
                    val property = EventProperty.school_name.toString()
                    val details = session!!.details()!!
                    val properties: JSONObject = JSONObject().put(property,
                            PaymentDetails.dispatch(arrayOf<Any?>(details), -1081509588, 1081509590,
                                    System.identityHashCode(details)) as String?)
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.university_fee_select_university, properties)
                    val i3 = branchState + 75
                    branchSeed = i3 % 128
                    if (i3 % 2 == 0) {
                        throw NullPointerException()
                    }
                    return
                }
            }
            949445015 -> {
                if (type == "college") {
                    val property = EventProperty.school_name.toString()
                    val details = session!!.details()!!
                    val properties: JSONObject = JSONObject().put(property,
                            PaymentDetails.dispatch(arrayOf<Any?>(details), -1081509588, 1081509590,
                                    System.identityHashCode(details)) as String?)
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.college_fee_select_college, properties)
                    return
                }
            }
        }
        // This is reached by every type that no case returned for: unknown names, empty text, and
        // strings whose hash collides with a case label but whose text differs. The
        // coaching-center event is therefore the default, and it still needs a non-null session.
        val property = EventProperty.school_name.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property,
                PaymentDetails.dispatch(arrayOf<Any?>(details), -1081509588, 1081509590,
                        System.identityHashCode(details)) as String?)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.coaching_center_fee_select_school, properties)
    }

    /**
     * Logs the consumer-ID success event for the fee type and carries the same school_name value
     * that logInstitutionSelected sends. Routing on type is the same: four hashed cases confirmed
     * by equality, with the coaching-center event as the fallback.
     */
    fun logConsumerIdSuccess(type: String) {
        when (type.hashCode()) {
            -907977868 -> {
                // The length, offset and key for decode are built from different framework calls
                // than in logInstitutionSelected. decode reads encodedChars from offset for length
                // entries, so these values must keep offset + length within its six entries.
                val length = Color.alpha(0) + 6
                val offset = View.getDefaultSize(0, 0)
                val key = (4134 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                val decoded = arrayOfNulls<Any>(1)
                decode(length, offset, key, decoded)
                if (type == (decoded[0] as String).intern()) {
                    val property = EventProperty.school_name.toString()
                    val details = session!!.details()!!
                    val properties: JSONObject = JSONObject().put(property,
                            PaymentDetails.dispatch(arrayOf<Any?>(details), -1081509588, 1081509590,
                                    System.identityHashCode(details)) as String?)
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.school_fee_consumer_id_success, properties)
                    return
                }
            }
            -479381468 -> {
                if (type == "entryTest") {
                    val property = EventProperty.school_name.toString()
                    val details = session!!.details()!!
                    val properties: JSONObject = JSONObject().put(property,
                            PaymentDetails.dispatch(arrayOf<Any?>(details), -1081509588, 1081509590,
                                    System.identityHashCode(details)) as String?)
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.entry_test_fee_consumer_id_success, properties)
                    return
                }
            }
            // The literal "uni" has hash 115952 (117·961 + 110·31 + 105), which is the label on
            // this case.
            115952 -> {
                if (type == "uni") {
                    val property = EventProperty.school_name.toString()
                    val details = session!!.details()!!
                    val properties: JSONObject = JSONObject().put(property,
                            PaymentDetails.dispatch(arrayOf<Any?>(details), -1081509588, 1081509590,
                                    System.identityHashCode(details)) as String?)
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.university_fee_consumer_id_success, properties)
                    val i1 = branchSeed + 35
                    branchState = i1 % 128
                    return
                }
            }
            949445015 -> {
                if (type == "college") {
                    val property = EventProperty.school_name.toString()
                    val details = session!!.details()!!
                    val properties: JSONObject = JSONObject().put(property,
                            PaymentDetails.dispatch(arrayOf<Any?>(details), -1081509588, 1081509590,
                                    System.identityHashCode(details)) as String?)
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.college_fee_consumer_id_success, properties)
                    return
                }
            }
        }
        // This is the fallback for any unmatched type, including a hash collision whose text
        // differs from the literal. It sends the coaching-center consumer-ID success event.
        val property = EventProperty.school_name.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property,
                PaymentDetails.dispatch(arrayOf<Any?>(details), -1081509588, 1081509590,
                        System.identityHashCode(details)) as String?)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.coaching_center_fee_consumer_id_success, properties)
        val i1 = branchSeed + 87
        branchState = i1 % 128
    }

    /**
     * Logs the consumer-ID failure event for the fee type. It sends failure_reason, read straight
     * from details.failureReason() rather than through PaymentDetails.dispatch. Type routing and
     * the coaching-center fallback match the two methods above.
     */
    fun logConsumerIdFailed(type: String) {
        val i1 = branchSeed + 93
        branchState = i1 % 128
        when (type.hashCode()) {
            -907977868 -> {
                // These decode inputs come from the thread priority, a packed list position and an
                // absolute gravity, each shifted or offset by a constant. The same range rule on
                // encodedChars applies: offset + length must not pass its last entry.
                val length = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 6
                val offset = ExpandableListView.getPackedPositionChild(0L) + 1
                val key = (Gravity.getAbsoluteGravity(0, 0) + 4134).toChar()
                val decoded = arrayOfNulls<Any>(1)
                decode(length, offset, key, decoded)
                if (type == (decoded[0] as String).intern()) {
                    val property = EventProperty.failure_reason.toString()
                    val details = session!!.details()!!
                    // If failureReason() returns null, org.json drops the key, so the event is
                    // sent with an empty payload instead of a null field.
                    val properties: JSONObject = JSONObject().put(property, details.failureReason())
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.school_fee_consumer_id_failed, properties)
                    val i5 = branchSeed + 91
                    branchState = i5 % 128
                    if (i5 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return
                }
            }
            -479381468 -> {
                if (type == "entryTest") {
                    val property = EventProperty.failure_reason.toString()
                    val details = session!!.details()!!
                    val properties: JSONObject = JSONObject().put(property, details.failureReason())
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.entry_test_fee_consumer_id_failed, properties)
                    return
                }
            }
            115952 -> {
                if (type == "uni") {
                    val property = EventProperty.failure_reason.toString()
                    val details = session!!.details()!!
                    val properties: JSONObject = JSONObject().put(property, details.failureReason())
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.university_fee_consumer_id_failed, properties)
                    return
                }
            }
            949445015 -> {
                if (type == "college") {
                    val property = EventProperty.failure_reason.toString()
                    val details = session!!.details()!!
                    val properties: JSONObject = JSONObject().put(property, details.failureReason())
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.college_fee_consumer_id_failed, properties)
                    return
                }
            }
        }
        // Any type without a matching case and equal text ends here. It sends
        // coaching_center_fee_consumer_id_failed with the same failure_reason property.
        val property = EventProperty.failure_reason.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property, details.failureReason())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.coaching_center_fee_consumer_id_failed, properties)
    }

    /**
     * Logs the confirm-transaction event for the fee type with the amount taken from
     * details.amount(). The four named cases and the coaching-center default are selected exactly
     * as in the methods above.
     */
    fun logFeeConfirmTransaction(type: String) {
        val i1 = branchSeed + 51
        branchState = i1 % 128
        when (type.hashCode()) {
            -907977868 -> {
                // The decode inputs here depend on the sign of thread CPU time readings. Each
                // comparison chain collapses its reading to -1, 0 or 1, and a constant is then
                // added. If currentThreadTimeMillis() returns 5, for example, the chain yields 1
                // and length becomes 7 - 1 = 6.
                val threadTime = SystemClock.currentThreadTimeMillis()
                val length = 7 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                val offset = -1 - MotionEvent.axisFromString("")
                val cpuTime = android.os.Process.getElapsedCpuTime()
                val key = ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 4133).toChar()
                val decoded = arrayOfNulls<Any>(1)
                decode(length, offset, key, decoded)
                if (type == (decoded[0] as String).intern()) {
                    val property = EventProperty.amount.toString()
                    val details = session!!.details()!!
                    // amount() is stored as returned, whatever type it has. JSONObject.put accepts
                    // any Object, so no conversion or formatting happens here.
                    val properties: JSONObject = JSONObject().put(property, details.amount())
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.school_fee_confirm_transaction, properties)
                    return
                }
            }
            -479381468 -> {
                if (type == "entryTest") {
                    val property = EventProperty.amount.toString()
                    val details = session!!.details()!!
                    val properties: JSONObject = JSONObject().put(property, details.amount())
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.entry_test_fee_confirm_transaction, properties)
                    return
                }
            }
            115952 -> {
                if (type == "uni") {
                    val property = EventProperty.amount.toString()
                    val details = session!!.details()!!
                    val properties: JSONObject = JSONObject().put(property, details.amount())
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.university_fee_confirm_transaction, properties)
                    return
                }
            }
            949445015 -> {
                if (type == "college") {
                    val property = EventProperty.amount.toString()
                    val details = session!!.details()!!
                    val properties: JSONObject = JSONObject().put(property, details.amount())
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.college_fee_confirm_transaction, properties)
                    val i3 = branchSeed + 75
                    branchState = i3 % 128
                    return
                }
            }
        }
        // This is the default branch for unmatched types. It sends
        // coaching_center_fee_confirm_transaction with the same amount property.
        val property = EventProperty.amount.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property, details.amount())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.coaching_center_fee_confirm_transaction, properties)
        val i3 = branchState + 97
        branchSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Logs the authorize event for the fee type, with the method property obtained from
     * PaymentDetails.dispatch using 660244501 and -660244497. The entry-test case in this method
     * matches "testCenter" (hash 1255720839), and there is no "entryTest" case. Passing
     * "entryTest" here therefore falls through to the coaching-center authorize event.
     */
    fun logFeeAuthorize(type: String) {
        val i1 = branchSeed + 81
        branchState = i1 % 128
        when (type.hashCode()) {
            -907977868 -> {
                // The length comes from the mirror character of '0' via
                // AndroidCharacter.getMirror, and the offset from ImageFormat.getBitsPerPixel.
                // decode indexes encodedChars from that offset, so offset + length must stay
                // within its six entries.
                val length = 54 - AndroidCharacter.getMirror('0').code
                val offset = -1 - ImageFormat.getBitsPerPixel(0)
                val key = (KeyEvent.getDeadChar(0, 0) + 4134).toChar()
                val decoded = arrayOfNulls<Any>(1)
                decode(length, offset, key, decoded)
                if (type == (decoded[0] as String).intern()) {
                    val property = EventProperty.method.toString()
                    val details = session!!.details()!!
                    // The method value is whatever PaymentDetails.dispatch returns for these two
                    // integers, cast to String?. The same call appears in every method-property
                    // event in this class, so all of them report the same source value.
                    val properties: JSONObject = JSONObject().put(property,
                            PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                                    System.identityHashCode(details)) as String?)
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.school_fee_authorize, properties)
                    val i5 = branchState + 65
                    branchSeed = i5 % 128
                    if (i5 % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    return
                }
            }
            115952 -> {
                if (type == "uni") {
                    val property = EventProperty.method.toString()
                    val details = session!!.details()!!
                    val properties: JSONObject = JSONObject().put(property,
                            PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                                    System.identityHashCode(details)) as String?)
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.university_fee_authorize, properties)
                    return
                }
            }
            949445015 -> {
                if (type == "college") {
                    val property = EventProperty.method.toString()
                    val details = session!!.details()!!
                    val properties: JSONObject = JSONObject().put(property,
                            PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                                    System.identityHashCode(details)) as String?)
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.college_fee_authorize, properties)
                    return
                }
            }
            1255720839 -> {
                // "testCenter" is the only spelling that reaches the entry-test authorize event
                // here. Its hash, 1255720839, is the label above.
                if (type == "testCenter") {
                    val property = EventProperty.method.toString()
                    val details = session!!.details()!!
                    val properties: JSONObject = JSONObject().put(property,
                            PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                                    System.identityHashCode(details)) as String?)
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.entry_test_fee_authorize, properties)
                    val i3 = branchSeed + 21
                    branchState = i3 % 128
                    if (i3 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return
                }
            }
        }
        // This fallback catches unknown types, including "entryTest", because this method only
        // checks "testCenter". It logs the coaching-center authorize event.
        val property = EventProperty.method.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property,
                PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                        System.identityHashCode(details)) as String?)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.coaching_center_fee_authorize, properties)
    }

    /**
     * Logs the verification-success event for the fee type with the same method property as
     * logFeeAuthorize. It routes the same way: "testCenter" rather than "entryTest" selects the
     * entry-test event, and anything else unmatched goes to the coaching-center event.
     */
    fun logFeeVerificationSuccess(type: String) {
        val i1 = branchState + 117
        branchSeed = i1 % 128
        when (type.hashCode()) {
            -907977868 -> {
                // Each decode input is normalised to a small number. The sign of
                // AudioTrack.getMaxVolume() becomes -1, 0 or 1 before 5 is added, and
                // TextUtils.lastIndexOf on an empty sequence adjusts the key constant.
                val maxVolume = AudioTrack.getMaxVolume()
                val length = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 5
                val offset = ViewConfiguration.getFadingEdgeLength() shr 16
                val key = (4133 - TextUtils.lastIndexOf("", '0')).toChar()
                val decoded = arrayOfNulls<Any>(1)
                decode(length, offset, key, decoded)
                if (type == (decoded[0] as String).intern()) {
                    val property = EventProperty.method.toString()
                    val details = session!!.details()!!
                    val properties: JSONObject = JSONObject().put(property,
                            PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                                    System.identityHashCode(details)) as String?)
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.school_fee_verification_success, properties)
                    return
                }
            }
            115952 -> {
                if (type == "uni") {
                    val property = EventProperty.method.toString()
                    val details = session!!.details()!!
                    val properties: JSONObject = JSONObject().put(property,
                            PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                                    System.identityHashCode(details)) as String?)
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.university_fee_verification_success, properties)
                    val i3 = branchSeed + 7
                    branchState = i3 % 128
                    if (i3 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return
                }
            }
            949445015 -> {
                if (type == "college") {
                    val property = EventProperty.method.toString()
                    val details = session!!.details()!!
                    val properties: JSONObject = JSONObject().put(property,
                            PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                                    System.identityHashCode(details)) as String?)
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.college_fee_verification_success, properties)
                    return
                }
            }
            1255720839 -> {
                // The entry-test verification event needs the text "testCenter"; the hash alone is
                // not enough, because equality is checked next.
                if (type == "testCenter") {
                    val property = EventProperty.method.toString()
                    val details = session!!.details()!!
                    val properties: JSONObject = JSONObject().put(property,
                            PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                                    System.identityHashCode(details)) as String?)
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.entry_test_fee_verification_success, properties)
                    return
                }
            }
        }
        // This is the default verification-success event. It is reached by the coaching-center
        // type and by any other unmatched or colliding type string.
        val property = EventProperty.method.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property,
                PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                        System.identityHashCode(details)) as String?)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.coaching_center_fee_verification_success, properties)
    }

    /**
     * Sends the voucher-number result as two keys in one payload. details() is fetched once per
     * key. The second put returns the same JSONObject, so both success and failure end up on
     * withSuccess. A null value for either key leaves that key out.
     */
    fun logVoucherPaymentNumber() {
        val successKey = EventProperty.success.toString()
        val details = session!!.details()!!
        val withSuccess = JSONObject().put(successKey, details.success())
        val failureKey = EventProperty.failure.toString()
        val nextDetails = session!!.details()!!
        val properties: JSONObject = withSuccess.put(failureKey, nextDetails.failure())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.VoucherPaymentEvent.voucher_payment_number, properties)
        val i1 = branchSeed + 15
        branchState = i1 % 128
    }

    /**
     * Combines the session amount with the account balance from BalanceHolder.balance(). The
     * balance does not come from the session, so it reflects whatever that holder currently
     * reports.
     */
    fun logVoucherPaymentConfirmTransaction() {
        val amountKey = EventProperty.amount.toString()
        val details = session!!.details()!!
        val withAmount = JSONObject().put(amountKey, details.amount())
        val balanceKey = EventProperty.account_balance.toString()
        val properties: JSONObject = withAmount.put(balanceKey, BalanceHolder.balance())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.VoucherPaymentEvent.voucher_payment_confirm_transaction, properties)
        val i1 = branchSeed + 41
        branchState = i1 % 128
    }

    /**
     * Logs voucher verification success with the method property, read the same way as in the fee
     * and loan methods.
     */
    fun logVoucherPaymentVerificationSuccess() {
        val property = EventProperty.method.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property,
                PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                        System.identityHashCode(details)) as String?)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.VoucherPaymentEvent.voucher_payment_verification_success, properties)
        val i1 = branchSeed + 11
        branchState = i1 % 128
    }

    /**
     * Sends the selected company name. A null companyName() simply omits the key, unlike
     * logCorpPaymentConfirmTransaction, which asserts the name is non-null.
     */
    fun logCorpPaymentSelectCompany() {
        val property = EventProperty.company_name.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property, details.companyName())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.CorpPaymentEvent.corp_payment_select_company, properties)
        val i1 = branchSeed + 49
        branchState = i1 % 128
    }

    /**
     * Logs the corporate user-ID failure with failure_reason from the session details. A null
     * reason leaves the payload empty.
     */
    fun logCorpPaymentUserIdFailed() {
        val property = EventProperty.failure_reason.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property, details.failureReason())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.CorpPaymentEvent.corp_payment_user_id_failed, properties)
        val i1 = branchSeed + 9
        branchState = i1 % 128
        if (i1 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Builds a three-key payload: amount, account_balance and company_name. Only companyName() is
     * asserted with !!. If the name is missing, the amount and balance are already in the
     * JSONObject but the NullPointerException is thrown before logEvent, so nothing is sent.
     */
    fun logCorpPaymentConfirmTransaction() {
        val amountKey = EventProperty.amount.toString()
        val details = session!!.details()!!
        val withAmount = JSONObject().put(amountKey, details.amount())
        val balanceKey = EventProperty.account_balance.toString()
        val withBalance = withAmount.put(balanceKey, BalanceHolder.balance())
        val companyKey = EventProperty.company_name.toString()
        val nextDetails = session!!.details()!!
        val companyName = nextDetails.companyName()!!
        val properties: JSONObject = withBalance.put(companyKey, companyName)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.CorpPaymentEvent.corp_payment_confirm_transaction, properties)
        val i1 = branchState + 29
        branchSeed = i1 % 128
    }

    /**
     * Logs the corporate authorize event with the method property returned by
     * PaymentDetails.dispatch for the current details.
     */
    fun logCorpPaymentAuthorize() {
        val property = EventProperty.method.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property,
                PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                        System.identityHashCode(details)) as String?)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.CorpPaymentEvent.corp_payment_authorize, properties)
        val i1 = branchState + 101
        branchSeed = i1 % 128
    }

    /**
     * Sends the loan company chosen in the session, under the same company_name key that the
     * corporate flow uses.
     */
    fun logLoanRepaymentSelectCompany() {
        val property = EventProperty.company_name.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property, details.companyName())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.LoanRepaymentEvent.loan_repayment_select_company, properties)
        val i1 = branchSeed + 11
        branchState = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Logs a failed loan-number lookup with failure_reason. The matching success event,
     * logLoanNumberSuccessful, is static and sends no properties.
     */
    fun logLoanNumberFailed() {
        val property = EventProperty.failure_reason.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property, details.failureReason())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.LoanRepaymentEvent.loan_repayment_loan_number_failed, properties)
        val i1 = branchState + 5
        branchSeed = i1 % 128
    }

    /**
     * Logs the loan repayment confirmation with the session amount only. No account balance is
     * added, unlike the voucher and corporate confirm events.
     */
    fun logLoanRepaymentConfirmTransaction() {
        val property = EventProperty.amount.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property, details.amount())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.LoanRepaymentEvent.loan_repayment_confirm_transaction, properties)
        val i1 = branchSeed + 81
        branchState = i1 % 128
    }

    /**
     * Logs the loan repayment authorize event with the method value obtained through
     * PaymentDetails.dispatch.
     */
    fun logLoanRepaymentAuthorize() {
        val property = EventProperty.method.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property,
                PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                        System.identityHashCode(details)) as String?)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.LoanRepaymentEvent.loan_repayment_authorize, properties)
        val i1 = branchSeed + 25
        branchState = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Logs loan repayment verification success with the same method property as
     * logLoanRepaymentAuthorize. Only the event constant differs.
     */
    fun logLoanRepaymentVerificationSuccess() {
        val property = EventProperty.method.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property,
                PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                        System.identityHashCode(details)) as String?)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.LoanRepaymentEvent.loan_repayment_verification_success, properties)
        val i1 = branchSeed + 63
        branchState = i1 % 128
    }

    /**
     * Uses the same amount() value as logLoanRepaymentConfirmTransaction, so the payload can be
     * identical. The two are told apart only by their event constants.
     */
    fun logLoanRepaymentPartialAmount() {
        val property = EventProperty.amount.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property, details.amount())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.LoanRepaymentEvent.loan_repayment_partial_amount, properties)
        val i1 = branchState + 29
        branchSeed = i1 % 128
    }

    /**
     * Sends the police department chosen for a challan payment, read from
     * details.policeDeptName().
     */
    fun logChallanSelectPolice() {
        val property = EventProperty.police_dept_name.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property, details.policeDeptName())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.GovtPaymentEvent.govt_payment_challan_select_police, properties)
        val i1 = branchState + 83
        branchSeed = i1 % 128
    }

    /**
     * Logs the challan ID failure with failure_reason from the session details.
     */
    fun logChallanIdFailed() {
        val property = EventProperty.failure_reason.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property, details.failureReason())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.GovtPaymentEvent.govt_payment_challan_id_failed, properties)
        val i1 = branchSeed + 21
        branchState = i1 % 128
    }

    /**
     * Logs the challan confirm step with the session amount.
     */
    fun logChallanConfirmTransaction() {
        val property = EventProperty.amount.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property, details.amount())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.GovtPaymentEvent.govt_payment_challan_confirm_transaction, properties)
        val i1 = branchState + 5
        branchSeed = i1 % 128
    }

    /**
     * Logs challan verification success with the method property.
     */
    fun logChallanVerificationSuccess() {
        val property = EventProperty.method.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property,
                PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                        System.identityHashCode(details)) as String?)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.GovtPaymentEvent.govt_payment_challan_verification_success, properties)
        val i1 = branchSeed + 5
        branchState = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sends the tax department chosen in the session, under the dept_name key.
     */
    fun logTaxSelectDept() {
        val property = EventProperty.dept_name.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property, details.deptName())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.GovtPaymentEvent.govt_payment_tax_select_dept, properties)
        val i1 = branchSeed + 73
        branchState = i1 % 128
    }

    /**
     * Logs a failed PSID lookup in the tax flow with failure_reason.
     */
    fun logTaxPsidFailed() {
        val property = EventProperty.failure_reason.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property, details.failureReason())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.GovtPaymentEvent.govt_payment_tax_psid_failed, properties)
        val i1 = branchState + 93
        branchSeed = i1 % 128
        if (i1 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Logs the tax confirm step with the session amount.
     */
    fun logTaxConfirmTransaction() {
        val property = EventProperty.amount.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property, details.amount())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.GovtPaymentEvent.govt_payment_tax_confirm_transaction, properties)
        val i1 = branchSeed + 21
        branchState = i1 % 128
    }

    /**
     * Logs the tax authorize event with the method value from PaymentDetails.dispatch.
     */
    fun logTaxAuthorize() {
        val property = EventProperty.method.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property,
                PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                        System.identityHashCode(details)) as String?)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.GovtPaymentEvent.govt_payment_tax_authorize, properties)
        val i1 = branchSeed + 67
        branchState = i1 % 128
        if (i1 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Logs tax verification success with the same method property as logTaxAuthorize.
     */
    fun logTaxVerificationSuccess() {
        val property = EventProperty.method.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property,
                PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                        System.identityHashCode(details)) as String?)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.GovtPaymentEvent.govt_payment_tax_verification_success, properties)
        val i1 = branchState + 99
        branchSeed = i1 % 128
        if (i1 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Sends the chosen merchant voucher amount from details.voucherAmount() under voucher_amount.
     */
    fun logVoucherAmountSelected() {
        val property = EventProperty.voucher_amount.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property, details.voucherAmount())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.MerchantVoucherEvent.careem_voucher_amount_selected, properties)
        val i1 = branchState + 79
        branchSeed = i1 % 128
        if (i1 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Sends the same voucher_amount value as logVoucherAmountSelected, but under the
     * review-complete event.
     */
    fun logVoucherReviewComplete() {
        val property = EventProperty.voucher_amount.toString()
        val details = session!!.details()!!
        val properties: JSONObject = JSONObject().put(property, details.voucherAmount())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.MerchantVoucherEvent.careem_voucher_review_complete, properties)
        val i1 = branchSeed + 33
        branchState = i1 % 128
        if (i1 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Sends the selected merchant and the voucher amount in one payload. details() is fetched once
     * for each key, and both puts chain onto withMerchant.
     */
    fun logVoucherPurchaseSucceeded() {
        val merchantKey = EventProperty.merchant_selected.toString()
        val details = session!!.details()!!
        val withMerchant = JSONObject().put(merchantKey, details.selectedMerchant())
        val amountKey = EventProperty.voucher_amount.toString()
        val nextDetails = session!!.details()!!
        val properties: JSONObject = withMerchant.put(amountKey, nextDetails.voucherAmount())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.MerchantVoucherEvent.careem_voucher_purchase_succeeded, properties)
        val i1 = branchState + 101
        branchSeed = i1 % 128
        if (i1 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Routes through dispatch with this tracker as args[0]. 57595747 + (-57595743) = 4, which
     * selects logVoucherPaymentAuthorizeImpl. The identity hash passed last does not affect the
     * choice.
     */
    fun logVoucherPaymentAuthorize() {
        dispatch(arrayOf<Any?>(this), 57595747, -57595743, System.identityHashCode(this))
    }

    /**
     * 1380256348 - 1380256345 = 3, so dispatch runs logChallanAuthorizeImpl. That handler reads
     * the session from the tracker passed in args[0].
     */
    fun logChallanAuthorize() {
        dispatch(arrayOf<Any?>(this), -1380256345, 1380256348, System.identityHashCode(this))
    }

    /**
     * 1776776609 - 1776776602 = 7, which selects the inline case that logs corporate verification
     * success with the method property.
     */
    fun logCorpPaymentVerificationSuccess() {
        dispatch(arrayOf<Any?>(this), 1776776609, -1776776602, System.identityHashCode(this))
    }

    /**
     * 1331002951 - 1331002945 = 6, which selects the inline case that logs the merchant voucher
     * purchase failure with the failure reason and amount.
     */
    fun logVoucherPurchaseFailed() {
        dispatch(arrayOf<Any?>(this), -1331002945, 1331002951, System.identityHashCode(this))
    }

    /**
     * 1522372956 - 1522372955 = 1, so dispatch runs logVoucherAuthorizationSuccessImpl with this
     * tracker.
     */
    fun logVoucherAuthorizationSuccess() {
        dispatch(arrayOf<Any?>(this), 1522372956, -1522372955, System.identityHashCode(this))
    }

    /**
     * 1771272049 - 1771272041 = 8, so dispatch runs logVoucherAuthorizationFailedImpl with this
     * tracker.
     */
    fun logVoucherAuthorizationFailed() {
        dispatch(arrayOf<Any?>(this), 1771272049, -1771272041, System.identityHashCode(this))
    }

    companion object {
        // Counters mixed on every call; the guarded branches below depend on their parity.
        private var decodeState = 0
        private var decodeSeed = 1
        private var branchSeed = 1
        private var branchState = 0
        /**
         * These are the source characters for decode. Each call reads length consecutive entries
         * starting at offset, so every caller must keep offset + length at or below six.
         */
        private val encodedChars = charArrayOf('\u32fe', '\ube79', '\u2bcb', '\u9727', '\u00be', '\u8c12')
        /**
         * decode passes this value unchanged as the third argument to its per-character scramble
         * call. Nothing in this class assigns it after initialisation.
         */
        private var decodeKey = -3651278076243235268L

        /** Routes to the event handler picked by [selector] and [offset]; [noise] does not change the choice. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, selector: Int, offset: Int, noise: Int): Any? {
            // The when key below mixes arithmetic and bitwise terms. Checked one bit position at a
            // time over all eight combinations of selector, offset and noise bits, it always
            // equals selector + offset, so noise and inverted never change the branch.
            val inverted = noise.inv()
            var result: Any? = null
            // For example, logVoucherPayment passes 412206089 and -412206087, which sum to 2, so
            // case 2 runs. logLoanRepayment's values sum to 0, which has no case and falls to
            // else. Any sum outside 1 to 8 likewise ends in logLoanRepaymentImpl.
            when (selector * 217 + offset * -215 + (selector or noise).inv() * 216
                    + (offset.inv() or selector or inverted) * -216 + ((selector or inverted).inv() or offset) * 216) {
                // Cases 1, 3, 4, 6, 7 and 8 cast args[0] to PaymentEventTracker, so callers must
                // pass a one-element array holding the tracker. Cases 2 and 5 and the else branch
                // never read args, which is why the static entry points can pass an empty array.
                1 -> result = logVoucherAuthorizationSuccessImpl(args)
                2 -> result = logVoucherPaymentImpl(args)
                3 -> result = logChallanAuthorizeImpl(args)
                4 -> result = logVoucherPaymentAuthorizeImpl(args)
                5 -> {
                    // Case 5 sends the corporate user-ID success event with an empty payload and
                    // needs no session.
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.CorpPaymentEvent.corp_payment_user_id_success, JSONObject())
                    val i5 = branchState + 103
                    branchSeed = i5 % 128
                }
                6 -> {
                    // Case 6 reads the tracker's session twice: once for the failure reason under
                    // transfer_failure_reason and once for voucher_amount.
                    val tracker = args[0] as PaymentEventTracker
                    val reasonKey = EventProperty.transfer_failure_reason.toString()
                    val details = tracker.session!!.details()!!
                    val withReason = JSONObject().put(reasonKey, details.failureReason())
                    val amountKey = EventProperty.voucher_amount.toString()
                    val nextDetails = tracker.session!!.details()!!
                    val properties: JSONObject = withReason.put(amountKey, nextDetails.voucherAmount())
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.MerchantVoucherEvent.careem_voucher_purchase_failed, properties)
                    val i5 = branchState + 79
                    branchSeed = i5 % 128
                }
                7 -> {
                    // Case 7 is the corporate verification-success handler. It builds the method
                    // property the same way as the instance methods, but reaches the session
                    // through the tracker passed in args[0].
                    val tracker = args[0] as PaymentEventTracker
                    val property = EventProperty.method.toString()
                    val details = tracker.session!!.details()!!
                    val properties: JSONObject = JSONObject().put(property,
                            PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                                    System.identityHashCode(details)) as String?)
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.CorpPaymentEvent.corp_payment_verification_success, properties)
                    val i5 = branchState + 9
                    branchSeed = i5 % 128
                }
                8 -> result = logVoucherAuthorizationFailedImpl(args)
                else -> result = logLoanRepaymentImpl(args)
            }
            // Only the helper-backed cases assign result, and every helper they call returns null,
            // so callers get null back in every case.
            return result
        }

        /**
         * Opens the school fee flow with only the account balance. It reads no session, so it can
         * run before setSession.
         */
        @JvmStatic
        fun logSchoolFee() {
            val property = EventProperty.account_balance.toString()
            val properties: JSONObject = JSONObject().put(property, BalanceHolder.balance())
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.school_fee, properties)
            val i1 = branchSeed + 125
            branchState = i1 % 128
        }

        /**
         * Routes on the category's hash first and then on its exact text. These labels are
         * capitalised, unlike the type strings in the instance methods. For example, "Uni" hashes
         * to 85·961 + 110·31 + 105 = 85200 and matches, while "uni" (115952) falls through to the
         * coaching-center event.
         */
        @JvmStatic
        fun logFeeCategory(category: String) {
            val hashCode = category.hashCode()
            // A hash of -1680869001 goes to the "College" check and 85200 to the "Uni" check.
            // Every other hash reaches the "EntryTest" test inside this block.
            if (hashCode != -1680869001) {
                if (hashCode != 85200) {
                    val i1 = branchState + 79
                    branchSeed = i1 % 128
                    if (i1 % 2 == 0) {
                        throw NullPointerException()
                    }
                    // Both the hash and the text must match. Otherwise control leaves the block
                    // and reaches the coaching-center event below.
                    if (hashCode == 1524586500 && category == "EntryTest") {
                        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.entry_test_fee, JSONObject())
                        val i2 = branchSeed + 69
                        branchState = i2 % 128
                        return
                    }
                } else if (category == "Uni") {
                    // "Uni" selects the university fee event with an empty payload. No session or
                    // balance is read here.
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.university_fee, JSONObject())
                    val i1 = branchState + 93
                    branchSeed = i1 % 128
                    return
                }
            } else if (category == "College") {
                // "College" with its matching hash selects the college fee event. A colliding
                // string with different text falls through to the default instead.
                MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.college_fee, JSONObject())
                return
            }
            // This is the default for unmatched categories, including a known hash whose text
            // differs. It logs the coaching-center fee event with no properties.
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EducationFeeEvent.coaching_center_fee, JSONObject())
            val i1 = branchSeed + 5
            branchState = i1 % 128
        }

        /** Decodes [length] characters of [encodedChars] from [offset] with [key] into out[0]. */
        private fun decode(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            // decode works in two passes over length positions, sharing one DecodeCursor. The
            // first pass stores one scrambled Long per encoded character in values, and the second
            // turns each Long into a Char and builds the String. cursor.index is reset to 0 before
            // each pass and changes only through the reflective step call, so each loop depends on
            // that call to make progress.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.index = 0
            val i3 = decodeSeed + 31
            decodeState = i3 % 128
            // Holds the first Throwable raised by any reflective call. Leaving outer with this set
            // is the only exit other than the normal return through out[0].
            var error: Throwable? = null
            outer@ while (true) {
                // Once the first pass has filled every slot, the second pass begins with
                // cursor.index reset. For length 0 no encoded character is read at all.
                if (cursor.index >= length) {
                    val chars = CharArray(length)
                    cursor.index = 0
                    val i5 = decodeState + 33
                    decodeSeed = i5 % 128
                    while (true) {
                        if (cursor.index >= length) {
                            // The result goes out through out[0] rather than a return value.
                            // Callers read decoded[0] and cast it to String.
                            out[0] = String(chars)
                            return
                        }
                        val i7 = decodeSeed + 63
                        decodeState = i7 % 128
                        if (i7 % 2 != 0) {
                            chars[cursor.index] = values[cursor.index].toInt().toChar()
                            try {
                                val stepArgs = arrayOf<Any?>(cursor, cursor)
                                var step = ReflectionCache.methods.get(721914662)
                                if (step == null) {
                                    step = (ReflectionCache.loadClass((Color.red(0) + 44252).toChar(),
                                            -16777172 - Color.rgb(0, 0, 0), Gravity.getAbsoluteGravity(0, 0) + 5411) as Class<*>)
                                            .getMethod("y", Any::class.java, Any::class.java)
                                    ReflectionCache.methods.put(721914662, step)
                                }
                                (step as Method).invoke(null, *stepArgs)
                            } catch (t: Throwable) {
                                error = t
                                break@outer
                            }
                            throw ArithmeticException("/ by zero")
                        }
                        // Each Long is narrowed to Int and then to Char, so only its low 16 bits
                        // form the character.
                        chars[cursor.index] = values[cursor.index].toInt().toChar()
                        try {
                            val stepArgs = arrayOf<Any?>(cursor, cursor)
                            // Reflective methods are looked up once and kept in
                            // ReflectionCache.methods under a fixed integer id. Later calls skip
                            // both the class load and getMethod.
                            var step = ReflectionCache.methods.get(721914662)
                            if (step == null) {
                                // The class-load arguments for this id are built from different
                                // framework calls than in the other lookups of the same id.
                                // Whichever lookup runs first fills the cache entry that all later
                                // calls reuse.
                                val c1 = (44252 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                                val i8 = 44 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                step = (ReflectionCache.loadClass(c1, i8,
                                        5412 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)) as Class<*>)
                                        .getMethod("y", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(721914662, step)
                            }
                            (step as Method).invoke(null, *stepArgs)
                        } catch (t: Throwable) {
                            error = t
                            break@outer
                        }
                    }
                }
                // slot is captured before any call that can move the cursor. The scrambled value
                // is therefore stored at the position that was current when this character was
                // read.
                val slot = cursor.index
                // offset shifts the read window into encodedChars. If offset + cursor.index passes
                // the last entry, an ArrayIndexOutOfBoundsException is thrown. This read sits
                // outside the try blocks, so the exception escapes directly instead of going
                // through error.
                val encoded = encodedChars[offset + cursor.index]
                // Each character code goes through a static method s(int) of a class loaded by
                // ReflectionCache.loadClass. Its Long result feeds the scramble step below.
                val mixed: Long = try {
                    val mixArgs = arrayOf<Any?>(encoded.code)
                    var mix = ReflectionCache.methods.get(1392929193)
                    if (mix == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val c2 = (55439 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                        val i6 = 71 - (android.os.Process.myPid() shr 22)
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        mix = (ReflectionCache.loadClass(c2, i6,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 4289) as Class<*>)
                                .getMethod("s", Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1392929193, mix)
                    }
                    (mix as Method).invoke(null, *mixArgs) as Long
                } catch (t: Throwable) {
                    // Inside the first pass, break leaves the outer loop because it is the
                    // innermost enclosing loop. Control then reaches the rethrow code after it.
                    error = t
                    break
                }
                val position = cursor.index.toLong()
                val keyValue = decodeKey
                // The scramble step q receives the mixed value, the character's position,
                // decodeKey and the key char's code, and returns the Long stored for this slot.
                val scrambled: Long = try {
                    val scrambleArgs = arrayOf<Any?>(mixed, position, keyValue, key.code)
                    var scramble = ReflectionCache.methods.get(-685134952)
                    if (scramble == null) {
                        val c2 = TextUtils.getOffsetAfter("", 0).toChar()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        scramble = (ReflectionCache.loadClass(c2,
                                (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 24,
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 3477) as Class<*>)
                                .getMethod("q", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-685134952, scramble)
                    }
                    (scramble as Method).invoke(null, *scrambleArgs) as Long
                } catch (t: Throwable) {
                    error = t
                    break
                }
                // This slot is written exactly once per position during the first pass. The second
                // pass reads it back by the same index.
                values[slot] = scrambled
                // The step method y gets the cursor twice. Because the loop re-reads cursor.index
                // after this call, it is what moves the first pass to the next character.
                try {
                    val stepArgs = arrayOf<Any?>(cursor, cursor)
                    var step = ReflectionCache.methods.get(721914662)
                    if (step == null) {
                        step = (ReflectionCache.loadClass((44252 - View.combineMeasuredStates(0, 0)).toChar(),
                                43 - TextUtils.lastIndexOf("", '0'), (KeyEvent.getMaxKeyCode() shr 16) + 5411) as Class<*>)
                                .getMethod("y", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(721914662, step)
                    }
                    (step as Method).invoke(null, *stepArgs)
                } catch (t: Throwable) {
                    error = t
                    break
                }
            }
            // error is non-null here, because every break out of the loops is preceded by an
            // assignment to it.
            val thrown = error!!
            // Method.invoke wraps exceptions from the invoked method in InvocationTargetException.
            // Rethrowing the cause, when there is one, surfaces the helper's own exception;
            // otherwise the reflection error itself is thrown.
            val cause = thrown.cause
            if (cause != null) {
                throw cause
            }
            throw thrown
        }

        /**
         * This is the handler for dispatch case 2. It ignores args and sends the voucher payment
         * entry event with the account balance only.
         */
        private fun logVoucherPaymentImpl(args: Array<Any?>): Any? {
            val property = EventProperty.account_balance.toString()
            val properties: JSONObject = JSONObject().put(property, BalanceHolder.balance())
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.VoucherPaymentEvent.voucher_payment, properties)
            val i1 = branchSeed + 37
            branchState = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * This is the handler for dispatch case 4. args[0] must be the tracker, whose session
         * supplies the method value for the voucher payment authorize event.
         */
        private fun logVoucherPaymentAuthorizeImpl(args: Array<Any?>): Any? {
            val tracker = args[0] as PaymentEventTracker
            val property = EventProperty.method.toString()
            val details = tracker.session!!.details()!!
            val properties: JSONObject = JSONObject().put(property,
                    PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                            System.identityHashCode(details)) as String?)
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.VoucherPaymentEvent.voucher_payment_authorize, properties)
            val i1 = branchSeed + 5
            branchState = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Opens the corporate payment flow with the account balance. It reads no session, so it
         * works before setSession.
         */
        @JvmStatic
        fun logCorpPayment(context: Context) {
            val property = EventProperty.account_balance.toString()
            val properties: JSONObject = JSONObject().put(property, BalanceHolder.balance())
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.CorpPaymentEvent.corp_payment, properties)
            val i1 = branchState + 93
            branchSeed = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * This handler is reached from dispatch's else branch, which covers a sum of 0 and any
         * other value without a case. It sends the loan repayment entry event with the balance.
         */
        private fun logLoanRepaymentImpl(args: Array<Any?>): Any? {
            val property = EventProperty.account_balance.toString()
            val properties: JSONObject = JSONObject().put(property, BalanceHolder.balance())
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.LoanRepaymentEvent.loan_repayment, properties)
            val i1 = branchState + 55
            branchSeed = i1 % 128
            if (i1 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * Sends the loan-number success event with no properties and no session access.
         */
        @JvmStatic
        fun logLoanNumberSuccessful() {
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.LoanRepaymentEvent.loan_repayment_loan_number_successful, JSONObject())
            val i1 = branchSeed + 59
            branchState = i1 % 128
            if (i1 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        fun logChallanPayment() {
            // Uses trackEvent with an extra true argument instead of logEvent, unlike every other
            // event here. Any difference in handling is decided inside MixPanelEventsLogger.
            MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.GovtPaymentEvent.govt_payment_challan, JSONObject(), true)
            val i1 = branchSeed + 9
            branchState = i1 % 128
        }

        @JvmStatic
        fun logChallanIdSuccessful() {
            // Sends the challan ID success event with an empty payload.
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.GovtPaymentEvent.govt_payment_challan_id_successful, JSONObject())
            val i1 = branchState + 31
            branchSeed = i1 % 128
        }

        /**
         * This is the handler for dispatch case 3. It reads the session of the tracker in args[0]
         * and logs the challan authorize event with the method property.
         */
        private fun logChallanAuthorizeImpl(args: Array<Any?>): Any? {
            val tracker = args[0] as PaymentEventTracker
            val property = EventProperty.method.toString()
            val details = tracker.session!!.details()!!
            val properties: JSONObject = JSONObject().put(property,
                    PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                            System.identityHashCode(details)) as String?)
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.GovtPaymentEvent.govt_payment_challan_authorize, properties)
            val i1 = branchSeed + 29
            branchState = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun logTaxPayment() {
            // Opens the tax payment flow with an empty payload.
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.GovtPaymentEvent.govt_payment_tax, JSONObject())
            val i1 = branchSeed + 117
            branchState = i1 % 128
        }

        @JvmStatic
        fun logTaxPsidSuccessful() {
            // Sends the PSID success event with no properties.
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.GovtPaymentEvent.govt_payment_tax_psid_successful, JSONObject())
            val i1 = branchState + 121
            branchSeed = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * This is the handler for dispatch case 1. It puts the method value under
         * authorization_method rather than method, and adds voucher_amount from a second details()
         * call.
         */
        private fun logVoucherAuthorizationSuccessImpl(args: Array<Any?>): Any? {
            val tracker = args[0] as PaymentEventTracker
            val methodKey = EventProperty.authorization_method.toString()
            val details = tracker.session!!.details()!!
            val withMethod = JSONObject().put(methodKey,
                    PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                            System.identityHashCode(details)) as String?)
            val amountKey = EventProperty.voucher_amount.toString()
            val nextDetails = tracker.session!!.details()!!
            val properties: JSONObject = withMethod.put(amountKey, nextDetails.voucherAmount())
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.MerchantVoucherEvent.careem_voucher_authorization_success, properties)
            val i1 = branchState + 87
            branchSeed = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * This is the handler for dispatch case 8. It builds three keys (authorization_method,
         * authorization_failure_reason and voucher_amount), fetching details() once per key. Any
         * null value drops its key.
         */
        private fun logVoucherAuthorizationFailedImpl(args: Array<Any?>): Any? {
            val tracker = args[0] as PaymentEventTracker
            val methodKey = EventProperty.authorization_method.toString()
            val details = tracker.session!!.details()!!
            val withMethod = JSONObject().put(methodKey,
                    PaymentDetails.dispatch(arrayOf<Any?>(details), 660244501, -660244497,
                            System.identityHashCode(details)) as String?)
            val reasonKey = EventProperty.authorization_failure_reason.toString()
            val nextDetails = tracker.session!!.details()!!
            val withReason = withMethod.put(reasonKey, nextDetails.failureReason())
            val amountKey = EventProperty.voucher_amount.toString()
            val lastDetails = tracker.session!!.details()!!
            val properties: JSONObject = withReason.put(amountKey, lastDetails.voucherAmount())
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.MerchantVoucherEvent.careem_voucher_authorization_failed, properties)
            val i1 = branchSeed + 89
            branchState = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun logVoucherPayment() {
            // 412206089 + (-412206087) = 2, which selects logVoucherPaymentImpl. The time value
            // passed last only fills the noise slot and does not affect the branch.
            dispatch(arrayOfNulls<Any>(0), 412206089, -412206087, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun logLoanRepayment() {
            // 1700435360 + (-1700435360) = 0, which has no case, so dispatch falls to else and
            // runs logLoanRepaymentImpl.
            dispatch(arrayOfNulls<Any>(0), 1700435360, -1700435360, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun logCorpPaymentUserIdSuccess() {
            // 808640961 + (-808640956) = 5, which selects the inline corporate user-ID success
            // case. That case needs no args, so the empty array is enough.
            dispatch(arrayOfNulls<Any>(0), 808640961, -808640956, System.currentTimeMillis().toInt())
        }
    }
}
