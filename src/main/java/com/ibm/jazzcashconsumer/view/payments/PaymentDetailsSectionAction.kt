/*
 * Handles a "proceed" action on a payment details section. It sends the text typed into the
 * section's input field, together with the current payment info, to PaymentInfo.dispatch. It then
 * sets the section's payment-type tracker from the payment category and, for education payments,
 * from the selected company's type name. Last, it opens a dialog whose title comes from that
 * payment info. invoke is the Function0 entry point and only forwards to handleProceed. The
 * companion holds the counters and cipher state that every instance shares, and decodeString
 * builds some tracker values, returning its string through a one-element array.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData

import java.lang.reflect.Method

import kotlin.jvm.functions.Function0

import o.CipherState
import o.GuestModeDialogLauncher
import o.PaymentInfo
import o.ReflectionCache
import kotlin.jvm.internal.Lambda
import o.minWebSocketMessageToCompress

/**
 * Wraps one PaymentDetailsSection as a no-argument callback; the section is the only per-instance
 * state, and all reads of payment state go back through it.
 */
internal class PaymentDetailsSectionAction internal constructor(
    private val section: PaymentDetailsSection
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        // Starting from evenCounter 0, this gives 49, so oddCounter becomes 49; after the call 49
        // + 11 = 60 becomes evenCounter.
        val before = evenCounter + 49
        oddCounter = before % 128
        // Exceptions from handleProceed escape invoke, so the second counter update is skipped
        // when it throws.
        handleProceed()
        val after = oddCounter + 11
        evenCounter = after % 128
    }

    fun handleProceed() {
        // The payment info must already be set on the section's state; a null here throws before
        // anything is dispatched.
        val paymentInfo = PaymentDetailsSection.getPaymentState(section).paymentInfo!!
        val binding = PaymentDetailsSection.getBinding(section)
        // A missing binding means the view is not available, so the handler fails instead of
        // reading the input field.
        if (binding == null) {
            val next = oddCounter + 59
            evenCounter = next % 128
            throw UninitializedPropertyAccessException("")
        }
        // The entered text is read as typed, with no trimming, and passed alongside the payment
        // info before any category branching.
        PaymentInfo.dispatch(arrayOf<Any?>(paymentInfo, binding.inputField.text.toString()), -1280297732, 1280297733,
                System.identityHashCode(paymentInfo))
        // Payment state is fetched from the section again, so any change the dispatch makes to it
        // is seen by the checks below.
        val currentInfo = PaymentDetailsSection.getPaymentState(section).paymentInfo!!
        // Education is matched by exact equality here, while the other categories below go through
        // the comparison helper with true as its third argument.
        if (currentInfo.category == "Education") {
            val next = evenCounter + 101
            oddCounter = next % 128
            val tracker = section.paymentTypeTracker()
            // Shifting the key-repeat timeout right by 16 gives 0 for any timeout under 65536, so
            // shift is 80 in that range.
            val shift = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 80).toByte()
            val encoded = charArrayOf()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // elapsedRealtime is positive once the device is running, so the sign term is 1 and
            // length is 6.
            val length = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 5
            val decoded = arrayOfNulls<Any>(1)
            // decodeString writes its result into decoded[0]; the cast below assumes it always
            // stores a String there.
            decodeString(shift, encoded, length, decoded)
            tracker.setPaymentType((decoded[0] as String).intern())
            // The selected company must be non-null for an education payment; each later branch
            // reads it again from the data manager.
            val company = PaymentDetailsSection.getDataManager(section)!!.selectedCompany!!
            // Company type names are tested in a fixed order (school, college, university, entry
            // test, coaching centre), and only the first match sets a tracker value.
            if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(company.typeName, "School Fee", false)) {
                val schoolTracker = section.paymentTypeTracker()
                val schoolShift = (TextUtils.getOffsetBefore("", 0) + 80).toByte()
                val schoolEncoded = charArrayOf()
                // Color.red(0) is 0, so schoolLength is also 6, the same length as the education
                // value above.
                val schoolLength = 6 - Color.red(0)
                val schoolDecoded = arrayOfNulls<Any>(1)
                decodeString(schoolShift, schoolEncoded, schoolLength, schoolDecoded)
                schoolTracker.setPaymentType((schoolDecoded[0] as String).intern())
            } else {
                val company1 = PaymentDetailsSection.getDataManager(section)!!.selectedCompany!!
                if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(company1.typeName, "College Fee", false)) {
                    val collegeStep = evenCounter + 109
                    oddCounter = collegeStep % 128
                    // The step's parity decides the path: an even step sets the college type and
                    // then throws, and an odd step only sets it.
                    if (collegeStep % 2 == 0) {
                        section.paymentTypeTracker().setPaymentType("college")
                        throw NullPointerException()
                    }
                    section.paymentTypeTracker().setPaymentType("college")
                } else {
                    val company2 = PaymentDetailsSection.getDataManager(section)!!.selectedCompany!!
                    if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(company2.typeName, "University Fee", false)) {
                        section.paymentTypeTracker().setPaymentType("")
                    } else {
                        val company3 = PaymentDetailsSection.getDataManager(section)!!.selectedCompany!!
                        if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(company3.typeName, "Entry Test Fee", false)) {
                            section.paymentTypeTracker().setPaymentType("entryTest")
                        } else {
                            val company4 = PaymentDetailsSection.getDataManager(section)!!.selectedCompany!!
                            // If no type name matches, the tracker keeps the education value set
                            // above.
                            if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(company4.typeName, "CoachingCenter Fee", false)) {
                                section.paymentTypeTracker().setPaymentType("CoachingCenter")
                                val coachingStep = oddCounter + 19
                                evenCounter = coachingStep % 128
                            }
                        }
                    }
                }
            }
            // Runs for every education payment, whichever company branch was taken, including when
            // none matched.
            section.onEducationTypeUpdated()
        } else {
            // Category must be non-null here; each test below re-reads it from the section's
            // state.
            val info2 = PaymentDetailsSection.getPaymentState(section).paymentInfo!!
            val category = info2.category!!
            // Voucher, corporate, Government and LoanRepayment are checked in that order, and a
            // category matching none of them leaves the tracker untouched.
            if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(category as CharSequence, "voucher" as CharSequence, true)) {
                val next = oddCounter + 3
                evenCounter = next % 128
                section.paymentTypeTracker().onVoucherSelected()
                val after = oddCounter + 47
                evenCounter = after % 128
            } else {
                val info3 = PaymentDetailsSection.getPaymentState(section).paymentInfo!!
                val category1 = info3.category!!
                if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(category1 as CharSequence, "corporate" as CharSequence, true)) {
                    section.paymentTypeTracker().onCorporateSelected()
                } else {
                    val info4 = PaymentDetailsSection.getPaymentState(section).paymentInfo!!
                    val category2 = info4.category!!
                    if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(category2 as CharSequence, "Government" as CharSequence, true)) {
                        val info5 = PaymentDetailsSection.getPaymentState(section).paymentInfo!!
                        // For Government, the value PaymentInfo.dispatch returns for these
                        // arguments picks the tracker call: one comparison value selects
                        // onGovernmentSelected and "challan" selects onChallanSelected.
                        if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(PaymentInfo.dispatch(arrayOf<Any?>(info5),
                                        -508615901, 508615904, System.identityHashCode(info5)) as String?, "", false)) {
                            section.paymentTypeTracker().onGovernmentSelected()
                        } else {
                            val info6 = PaymentDetailsSection.getPaymentState(section).paymentInfo!!
                            if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(PaymentInfo.dispatch(arrayOf<Any?>(info6),
                                            -508615901, 508615904, System.identityHashCode(info6)) as String?, "challan", false)) {
                                section.paymentTypeTracker().onChallanSelected()
                            }
                        }
                    } else {
                        val info5 = PaymentDetailsSection.getPaymentState(section).paymentInfo!!
                        val category3 = info5.category!!
                        if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(category3 as CharSequence, "LoanRepayment" as CharSequence, true)) {
                            val next = evenCounter + 27
                            oddCounter = next % 128
                            section.paymentTypeTracker().onLoanRepaymentSelected()
                        }
                    }
                }
            }
        }
        // The dialog is shown through the section's child fragment manager, so it is tied to the
        // section's lifecycle.
        val childFragmentManager = section.childFragmentManager
        val dialogListener = PaymentDetailsSection.getDialogListener(section)
        val dialogCallback = PaymentDetailsSection.getDialogCallback(section)
        val titleInfo = PaymentDetailsSection.getPaymentState(section).paymentInfo!!
        val titleCategory = titleInfo.category!!
        val dialogTitle: String?
        if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(titleCategory as CharSequence, "Government" as CharSequence, true)) {
            val governmentInfo = PaymentDetailsSection.getPaymentState(section).paymentInfo!!
            dialogTitle = PaymentInfo.dispatch(arrayOf<Any?>(governmentInfo), -508615901, 508615904,
                    System.identityHashCode(governmentInfo)) as String?
        } else {
            val otherInfo = PaymentDetailsSection.getPaymentState(section).paymentInfo!!
            dialogTitle = otherInfo.category
            val next = oddCounter + 9
            evenCounter = next % 128
        }
        // A null title throws here, so the dialog is never shown without one.
        val data = GuestModeDialogData(null, null, false, false, dialogTitle!!, false, null, 111, null)
        GuestModeDialogLauncher.show(childFragmentManager, dialogListener, dialogCallback, data, false, false, false, 80)
    }

    /**
     * All counters and the cipher table are companion state, shared by every instance and every
     * call.
     */
    companion object {
        // Parity counters that steer the obfuscated branches; evenCounter stays even, oddCounter stays odd.
        private var evenCounter = 0
        private var oddCounter = 1
        /**
         * Counters used only inside decodeString; they are advanced modulo 128 like the ones
         * above.
         */
        private var decodeEvenCounter = 0
        private var decodeOddCounter = 1
        /**
         * Grid of substitution characters; when it is non-null, decodeString maps each entry
         * through a helper before using it.
         */
        private var cipherTable: CharArray? = charArrayOf()
        /**
         * Raw value that decodeString passes through a helper to get the grid width used in every
         * row and column calculation.
         */
        private var cipherKey = '\ub227'

        // Decodes an obfuscated string with a pair-substitution table and stores the result in output[0].
        private fun decodeString(shift: Byte, input: CharArray, length: Int, output: Array<Any?>) {
            // Holds the current pair position, the two input characters and their rows and columns
            // while pairs are decoded.
            val state = CipherState()
            var table = cipherTable
            // The mapped copy is built on each call and replaces the local reference only, so
            // cipherTable itself is never changed.
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (i in 0 until size) {
                    val c = table[i]
                    val mappedChar = try {
                        // The helper Method is looked up once under this cache key and reused; the
                        // key derivation below reuses the same entry.
                        var method = ReflectionCache.methodCache.get(781494225)
                        if (method == null) {
                            val classKey = (MotionEvent.axisFromString("") + 1).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = (ReflectionCache.loadClass(classKey,
                                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 13,
                                    2718 - Color.red(0)) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(781494225, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures, so the underlying cause is rethrown when one
                        // exists, and the original exception otherwise.
                        throw e.cause ?: e
                    }
                    mapped[i] = mappedChar
                }
                table = mapped
            }
            // The key's char code becomes the grid width, so every index below is row times key
            // plus column.
            val key = try {
                var method = ReflectionCache.methodCache.get(781494225)
                if (method == null) {
                    val classKey = (Process.myTid() shr 22).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    method = (ReflectionCache.loadClass(classKey,
                            (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 13,
                            2718 - ((Process.getThreadPriority(0) + 20) shr 6)) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(781494225, method)
                }
                (method as Method).invoke(null, cipherKey.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val pairEnd: Int
            // With an odd length, the last character has no partner and is only shifted; for
            // length 6, pairEnd stays 6 and three pairs are processed.
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (input[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            if (pairEnd > 1) {
                // With decodeOddCounter at 1, start is 106, which is even, so decoding begins at
                // position 0.
                val start = decodeOddCounter + 105
                decodeEvenCounter = start % 128
                if (start % 2 != 0) {
                    state.position = 1
                } else {
                    state.position = 0
                }
                // Two characters are handled per pass, and position is advanced by 2 at the end of
                // each pass.
                while (state.position < pairEnd) {
                    state.firstChar = input[state.position]
                    state.secondChar = input[state.position + 1]
                    // Identical characters in a pair skip the grid and are each lowered by shift,
                    // the same as the odd trailing character.
                    if (state.firstChar == state.secondChar) {
                        val next = decodeEvenCounter + 1
                        decodeOddCounter = next % 128
                        result[state.position] = (state.firstChar.code - shift).toChar()
                        result[state.position + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        // The helper returns a column for the pair and fills in the row and column
                        // fields of state, which the branches below read.
                        val column = try {
                            var method = ReflectionCache.methodCache.get(1027588167)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(TextUtils.indexOf("", "", 0).toChar(),
                                        26 - TextUtils.lastIndexOf("", '0', 0),
                                        3314 - Process.getGidForName("")) as Class<*>)
                                        .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                Any::class.java)
                                ReflectionCache.methodCache.put(1027588167, method)
                            }
                            (method as Method).invoke(null, state, state, key.code, state, state, key.code, state,
                                    state, key.code, state, state, key.code, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // A result equal to the second column means the pair lies in one column;
                        // the first index then comes from another helper and the second is read
                        // straight from state.
                        if (column == state.secondColumn) {
                            val next = decodeOddCounter + 107
                            decodeEvenCounter = next % 128
                            val firstIndex = try {
                                var method = ReflectionCache.methodCache.get(-985575907)
                                if (method == null) {
                                    method = (ReflectionCache.loadClass((55162 - View.resolveSize(0, 0)).toChar(),
                                            Drawable.resolveOpacity(0, 0) + 44, TextUtils.indexOf("", '0') + 5368) as Class<*>)
                                            .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                    ReflectionCache.methodCache.put(-985575907, method)
                                }
                                (method as Method).invoke(null, state, state, key.code, key.code, state, state,
                                        key.code, key.code, state, key.code, state) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            result[state.position] = table!![firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            val next = decodeOddCounter + 121
                            decodeEvenCounter = next % 128
                            // Same row: each column moves one step left and wraps, so with a key
                            // of 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstIndex = state.firstRow * key.code + state.firstColumn
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            result[state.position] = table!![firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        } else {
                            // Different row and column: the two characters swap columns and keep
                            // their rows, taking the opposite corners of their rectangle in the
                            // grid.
                            val firstIndex = state.firstRow * key.code + state.secondColumn
                            val secondIndex = state.secondRow * key.code + state.firstColumn
                            result[state.position] = table!![firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        }
                    }
                    state.position += 2
                }
            }
            // Every character, including ones from the shift-only paths, is then XORed with the
            // same constant before the string is built.
            for (i in 0 until length) {
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            // The caller reads output[0], so nothing is returned directly.
            output[0] = String(result)
        }
    }
}
