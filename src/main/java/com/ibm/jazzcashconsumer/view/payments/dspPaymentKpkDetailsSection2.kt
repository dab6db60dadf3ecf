/*
 * Runs when the KPK payment details section confirms a selection. It sends the selected payment
 * category to the section's payment handler, then shows a guest-mode dialog titled after that
 * category. invoke only wraps handlePaymentSelection. Education categories choose an institute
 * type from the bill company name, and some of those types come from decryptString, before the
 * section refreshes its education details. Every other category calls exactly one handler method,
 * or none. The companion's counters and tables are shared by all instances and updated on every
 * call.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData

import java.lang.reflect.Method

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda
import core.BillSelection
import core.CharCursor
import core.DialogCallback
import core.DialogOwner
import core.GuestDialogLauncher
import core.PaymentCategory
import core.PaymentHandler
import core.ReflectionCache
import core.SectionState
import core.TextMatcher

/**
 * Holds only the owning section; the category, bill, handler, fragment manager, state and listener
 * are all read from it at call time, never cached.
 */
internal class dspPaymentKpkDetailsSection2 internal constructor(
    private val section: dspPaymentKpkDetailsSection
) : Lambda<Unit>(0), Function0<Unit> {

    /**
     * Takes no arguments and returns nothing; all effects go through the section's payment handler
     * and the dialog launcher.
     */
    override fun invoke() {
        val parity = 2 % 2
        // Counters wrap modulo 128. With branchState 0, step is 23 and branchStep becomes 23; if
        // handlePaymentSelection leaves branchStep at 23, next is 136 and branchState becomes 8.
        val step = branchState + 23
        branchStep = step % 128
        val stepParity = step % 2
        handlePaymentSelection()
        val next = branchStep + 113
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Each test re-reads the selected category from the section, and every read uses !!, so a
     * missing selection throws NullPointerException before any handler call. Education is matched
     * exactly with ==; the other types are tested in a fixed order, and the first match wins. The
     * dialog at the end runs whichever branch matched, even when none did.
     */
    fun handlePaymentSelection() {
        val parity = 2 % 2
        // Only the literal "Education" enters the institute branch; a type such as "education"
        // falls through to the voucher and later checks.
        val category: PaymentCategory = dspPaymentKpkDetailsSection.getCategoryData(section).getSelected()!!
        if (category.getType() == "Education") {
            val educationStep = branchStep + 89
            branchState = educationStep % 128
            val educationParity = educationStep % 2
            val handler: PaymentHandler = section.getPaymentHandler()
            val decoded = arrayOfNulls<Any>(1)
            // The decoded string becomes the default institute type when the company is not
            // "School Fee". A later match below overwrites it; if no name matches, this value
            // stays.
            decryptString(2 - (ViewConfiguration.getTapTimeout() shr 16),
                    charArrayOf(), true,
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 144, View.combineMeasuredStates(0, 0) + 6,
                    decoded)
            handler.setInstituteType((decoded[0] as String).intern())
            val bill: BillSelection = dspPaymentKpkDetailsSection.getBillData(section)!!
            val company: BillCompany = bill.getCompany()!!
            // "School Fee" goes to the else branch with its own decoding; otherwise College,
            // University, Entry Test and CoachingCenter names are tried in that order and the
            // first match sets the type.
            if (!TextMatcher.equalsText(company.getName(), "School Fee", false)) {
                val collegeBill: BillSelection = dspPaymentKpkDetailsSection.getBillData(section)!!
                val collegeCompany: BillCompany = collegeBill.getCompany()!!
                if (TextMatcher.equalsText(collegeCompany.getName(), "College Fee", false)) {
                    val collegeStep = branchStep + 117
                    branchState = collegeStep % 128
                    if (collegeStep % 2 != 0) {
                        section.getPaymentHandler()
                                .setInstituteType("college")
                        throw NullPointerException()
                    }
                    section.getPaymentHandler()
                            .setInstituteType("college")
                } else {
                    val universityBill: BillSelection = dspPaymentKpkDetailsSection.getBillData(section)!!
                    val universityCompany: BillCompany = universityBill.getCompany()!!
                    if (TextMatcher.equalsText(universityCompany.getName(), "University Fee", false)) {
                        // A "University Fee" company sets an empty institute type, replacing the
                        // decoded default.
                        section.getPaymentHandler()
                                .setInstituteType("")
                    } else {
                        val entryTestBill: BillSelection = dspPaymentKpkDetailsSection.getBillData(section)!!
                        val entryTestCompany: BillCompany = entryTestBill.getCompany()!!
                        if (TextMatcher.equalsText(entryTestCompany.getName(), "Entry Test Fee", false)) {
                            val entryTestStep = branchStep + 29
                            branchState = entryTestStep % 128
                            val entryTestParity = entryTestStep % 2
                            section.getPaymentHandler()
                                    .setInstituteType("entryTest")
                        } else {
                            val coachingBill: BillSelection = dspPaymentKpkDetailsSection.getBillData(section)!!
                            val coachingCompany: BillCompany = coachingBill.getCompany()!!
                            if (TextMatcher.equalsText(coachingCompany.getName(), "CoachingCenter Fee", false)) {
                                val coachingStep = branchStep + 59
                                branchState = coachingStep % 128
                                val coachingParity = coachingStep % 2
                                section.getPaymentHandler()
                                        .setInstituteType("CoachingCenter")
                            }
                        }
                    }
                }
            } else {
                // The School Fee path decodes with its own argument set and uses the result
                // directly; none of the literal types below apply here.
                val schoolHandler: PaymentHandler = section.getPaymentHandler()
                val schoolShift = 2 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                val schoolChars = charArrayOf()
                val schoolDelta = View.resolveSize(0, 0) + 144
                val schoolLength = android.os.Process.getGidForName("") + 7
                val schoolDecoded = arrayOfNulls<Any>(1)
                decryptString(schoolShift, schoolChars, true, schoolDelta, schoolLength, schoolDecoded)
                schoolHandler.setInstituteType((schoolDecoded[0] as String).intern())
            }
            // Runs after every education sub-branch, so the handler already holds the chosen
            // institute type when the section refreshes.
            section.updateEducationDetails()
        } else {
            val voucherCategory: PaymentCategory = dspPaymentKpkDetailsSection.getCategoryData(section).getSelected()!!
            val voucherType: String = voucherCategory.getType()!!
            // Non-education types are tested in the order voucher, corporate, Government,
            // LoanRepayment, so a type containing both "voucher" and "corporate" only triggers
            // onVoucher.
            if (TextMatcher.containsText(voucherType, "voucher", true)) {
                section.getPaymentHandler().onVoucher()
            } else {
                val corporateCategory: PaymentCategory = dspPaymentKpkDetailsSection.getCategoryData(section).getSelected()!!
                val corporateType: String = corporateCategory.getType()!!
                if (TextMatcher.containsText(corporateType, "corporate", true)) {
                    section.getPaymentHandler()
                            .onCorporate()
                } else {
                    val governmentCategory: PaymentCategory = dspPaymentKpkDetailsSection.getCategoryData(section).getSelected()!!
                    val governmentType: String = governmentCategory.getType()!!
                    // Government types are split on the string that PaymentCategory.dispatch
                    // returns for the selected category. A value equal to "" calls onGovernment, a
                    // value equal to "challan" calls onChallan, and any other value calls neither.
                    if (TextMatcher.containsText(governmentType, "Government", true)) {
                        val subTypeCategory: PaymentCategory = dspPaymentKpkDetailsSection.getCategoryData(section).getSelected()!!
                        if (TextMatcher.equalsText(PaymentCategory.dispatch(arrayOf<Any?>(subTypeCategory),
                                -508615901, 508615904, System.identityHashCode(subTypeCategory)) as String?, "", false)) {
                            val governmentStep = branchStep + 27
                            branchState = governmentStep % 128
                            val governmentParity = governmentStep % 2
                            section.getPaymentHandler()
                                    .onGovernment()
                        } else {
                            val challanCategory: PaymentCategory = dspPaymentKpkDetailsSection.getCategoryData(section).getSelected()!!
                            if (TextMatcher.equalsText(PaymentCategory.dispatch(arrayOf<Any?>(challanCategory),
                                    -508615901, 508615904, System.identityHashCode(challanCategory)) as String?, "challan", false)) {
                                section.getPaymentHandler()
                                        .onChallan()
                            }
                        }
                    } else {
                        val loanCategory: PaymentCategory = dspPaymentKpkDetailsSection.getCategoryData(section).getSelected()!!
                        val loanType: String = loanCategory.getType()!!
                        // Reached only when no earlier test matched; if this one fails too, no
                        // handler method runs but the dialog below is still shown.
                        if (TextMatcher.containsText(loanType, "LoanRepayment", true)) {
                            section.getPaymentHandler().onLoanRepayment()
                        }
                    }
                }
            }
        }
        // The dialog is wired to the section's child fragment manager, with the section state as
        // owner and the section's listener as callback. Both casts throw ClassCastException if
        // those objects do not implement DialogOwner and DialogCallback.
        val childFragmentManager = section.childFragmentManager
        val state: SectionState = dspPaymentKpkDetailsSection.getSectionState(section)
        val listener: dspPaymentKpkDetailsSection.DialogListener = dspPaymentKpkDetailsSection.getDialogListener(section)
        val dialogCategory: PaymentCategory = dspPaymentKpkDetailsSection.getCategoryData(section).getSelected()!!
        val dialogType: String = dialogCategory.getType()!!
        val title: String?
        if (TextMatcher.containsText(dialogType, "Government", true)) {
            val titleStep = branchState + 29
            branchStep = titleStep % 128
            if (titleStep % 2 == 0) {
                val subTypeCategory: PaymentCategory = dspPaymentKpkDetailsSection.getCategoryData(section).getSelected()!!
                title = PaymentCategory.dispatch(arrayOf<Any?>(subTypeCategory), -508615901, 508615904,
                        System.identityHashCode(subTypeCategory)) as String?
                val quotient = 21 / 0
            } else {
                val subTypeCategory: PaymentCategory = dspPaymentKpkDetailsSection.getCategoryData(section).getSelected()!!
                title = PaymentCategory.dispatch(arrayOf<Any?>(subTypeCategory), -508615901, 508615904,
                        System.identityHashCode(subTypeCategory)) as String?
            }
        } else {
            val typeCategory: PaymentCategory = dspPaymentKpkDetailsSection.getCategoryData(section).getSelected()!!
            title = typeCategory.getType()
            val typeStep = branchStep + 37
            branchState = typeStep % 128
            val typeParity = typeStep % 2
        }
        // title!! throws if dispatch or getType returned null, so a missing title stops the dialog
        // from showing.
        val data = GuestModeDialogData(null, null, false, false, title!!, false, null, 111, null)
        GuestDialogLauncher.show(childFragmentManager, state as DialogOwner, listener as DialogCallback, data, false, false, false,
                80)
    }

    /**
     * State here is static and shared by every instance and call, so the counters keep advancing
     * across separate selections.
     */
    private companion object {
        private val nameBytes = byteArrayOf()
        private val nameSeed = 132
        /**
         * decodeState and decodeStep are advanced only by decryptString and stay in 0..127 because
         * every update takes % 128.
         */
        private var decodeState = 0
        private var decodeStep = 1
        /**
         * branchState and branchStep are advanced by invoke and handlePaymentSelection, also kept
         * in 0..127 by % 128.
         */
        private var branchState = 0
        private var branchStep = 1
        /**
         * Passed unchanged as the second argument of each per-character call in decryptString.
         */
        private var charKey = 1599006854

        // Decodes an obfuscated character array and stores the resulting string in out[0].
        private fun decryptString(shift: Int, encoded: CharArray, reverse: Boolean, delta: Int, length: Int, out: Array<Any?>) {
            // Works in three stages: it transforms each character, rotates the array left by shift
            // when shift is positive, then reverses it when reverse is true. The result is always
            // written to out[0] rather than returned.
            val parity = 2 % 2
            val cursor = CharCursor()
            var decoded = CharArray(length)
            cursor.index = 0
            val startStep = decodeState + 9
            decodeStep = startStep % 128
            val startParity = startStep % 2
            while (cursor.index < length) {
                cursor.current = encoded[cursor.index]
                // Each output character starts as the encoded character's code plus delta, before
                // the reflective call below replaces it.
                decoded[cursor.index] = (delta + cursor.current.code).toChar()
                val position = cursor.index
                val shifted = decoded[position]
                val key = charKey
                val charValue: Char = try {
                    val charArgs = arrayOfNulls<Any>(2)
                    charArgs[1] = key
                    charArgs[0] = shifted.code
                    // The per-character method is resolved by reflection once and then cached in
                    // ReflectionCache.methodCache under a fixed key, so later characters and later
                    // calls skip the class lookup.
                    var charMethod = ReflectionCache.methodCache.get(-268309048)
                    if (charMethod == null) {
                        val typeKey = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 37656).toChar()
                        val typeIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 10
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        charMethod = (ReflectionCache.loadClass(typeKey, typeIndex,
                                147 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-268309048, charMethod)
                    }
                    (charMethod as Method).invoke(null, *charArgs) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException; rethrowing the
                    // cause surfaces the invoked method's own exception, and the wrapper is thrown
                    // only when it has no cause.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[position] = charValue
                // cursor.index is never incremented in this loop body, so the loop moves forward
                // only through this reflective call made with the cursor.
                try {
                    val stepArgs = arrayOf<Any?>(cursor, cursor)
                    var stepMethod = ReflectionCache.methodCache.get(2135967174)
                    if (stepMethod == null) {
                        val type = ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                19 - TextUtils.indexOf("", "", 0, 0), 1088 - TextUtils.indexOf("", '0', 0, 0)) as Class<*>
                        val count = nameBytes[0]
                        val seed = count
                        val names = arrayOfNulls<Any>(1)
                        decodeBytes(count, seed, seed.toShort(), names)
                        stepMethod = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(2135967174, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, *stepArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Rotates left by shift: with length 5, shift 2 and "abcde", the copy's "ab" goes to
            // positions 3..4 and "cde" to 0..2, giving "cdeab". A shift larger than length makes
            // arraycopy throw IndexOutOfBoundsException.
            if (shift > 0) {
                cursor.shift = shift
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift)
                System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift)
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc"; as in the first loop, the
            // index advances only through the reflective call.
            if (reverse) {
                val reverseStep = decodeStep + 5
                decodeState = reverseStep % 128
                val reverseParity = reverseStep % 2
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    val loopStep = decodeState + 5
                    decodeStep = loopStep % 128
                    val loopParity = loopStep % 2
                    reversed[cursor.index] = decoded[length - cursor.index - 1]
                    try {
                        val stepArgs = arrayOf<Any?>(cursor, cursor)
                        var stepMethod = ReflectionCache.methodCache.get(2135967174)
                        if (stepMethod == null) {
                            val type = ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                    View.MeasureSpec.getMode(0) + 19, Color.argb(0, 0, 0, 0) + 1089) as Class<*>
                            val count = nameBytes[0]
                            val seed = count
                            val names = arrayOfNulls<Any>(1)
                            decodeBytes(count, seed, seed.toShort(), names)
                            stepMethod = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(2135967174, stepMethod)
                        }
                        (stepMethod as Method).invoke(null, *stepArgs)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                decoded = reversed
            }
            // Callers read out[0] and intern the string before passing it on.
            out[0] = String(decoded)
        }

        // Builds a member name from nameBytes and stores it in out[0].
        private fun decodeBytes(count: Byte, seed: Byte, position: Short, out: Array<Any?>) {
            // Builds count*3+1 bytes from a running sum. It starts at 100 - seed*3, and each later
            // byte adds the next nameBytes entry, read from index 4 - position*2 onward. For count
            // 1, last is 3, so four bytes are produced.
            val table = nameBytes
            var value = 100 - seed * 3
            val last = count * 3
            var index = 3 - position * 2
            val result = ByteArray(last + 1)
            var pos: Int
            if (table == null) {
                value += index
                pos = 0
            } else {
                pos = 0
            }
            // The loop ends only when pos reaches last; every iteration writes the current value
            // before checking, so the byte at last is included.
            while (true) {
                result[pos] = value.toByte()
                index++
                val nextPos = pos + 1
                if (pos == last) {
                    // The String(bytes, hibyte) constructor with hibyte 0 maps each byte to a char
                    // in 0..255, so the name stays within single-byte characters.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value = table[index] + value
                pos = nextPos
            }
        }
    }
}
