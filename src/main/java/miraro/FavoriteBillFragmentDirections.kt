/*
 * Builds the NavDirections objects for three navigation actions that leave the favorite bill
 * screen, each holding an action id and a Bundle of bill data for the destination. Callers use the
 * three companion factory functions, which wrap their arguments in private action classes; the
 * navigation component later reads getActionId and getArguments from them. getArguments checks at
 * runtime whether each argument's class is Parcelable or Serializable and stores the value under a
 * string key. Two of those keys are rebuilt at runtime by decodeString or decodeBlocks. Each class
 * keeps mod-128 counters in its companion object that most methods advance, so this state is
 * shared by every instance of that class.
 */
package miraro

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.navigation.NavDirections
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable
import java.lang.reflect.Method

/**
 * Only the companion factories are reachable from outside, because the action classes are private
 * and are handed out typed as NavDirections.
 */
class FavoriteBillFragmentDirections {
    /**
     * Carries one Bundle, which getArguments nests under the key billCompany and which equals and
     * hashCode follow.
     */
    private class ActionFavoriteBillFragmentToServiceProviderFragment(private val billCompany: Bundle) :
        NavDirections {

        /**
         * Companion state is shared by every instance of this class, so a call on one instance
         * changes the counters that the next call on any instance reads.
         */
        companion object {
            /**
             * Paired with sharedCounter: each method reads one counter, adds a constant and stores
             * the sum modulo 128 into the other, so both stay in 0..127.
             */
            private var counter = 1

            private var sharedCounter = 0
        }

        /**
         * Read from the generated R class when the object is constructed; the same id is returned
         * on every call.
         */
        private val actionIdValue = R.id.action_favoriteBillFragment_to_serviceProviderFragment

        /**
         * Returns the stored id after updating counter. Starting from sharedCounter 0, i1 is 25,
         * counter becomes 25 and i2 is 1, so the parity branch is skipped and the id is returned.
         */
        override fun getActionId(): Int {
            val i = 2 % 2
            val i1 = sharedCounter + 25
            counter = i1 % 128
            val i2 = i1 % 2
            val i3: Int = actionIdValue
            if (i2 == 0) {
                val i4 = 81 / 0
            }
            return i3
        }

        /**
         * Builds a fresh Bundle on each call, so callers can change the result without affecting
         * later calls.
         */
        override fun getArguments(): Bundle {
            val i = 2 % 2
            val read1 = Bundle()
            // Bundle implements Parcelable, so this class check passes and the Parcelable branch
            // is the one that runs; the Serializable path below only applies when the check fails.
            if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
                // Starting from sharedCounter 0, i1 is 81 and odd, so the branch below is skipped
                // and counter becomes 81.
                val i1 = sharedCounter + 81
                counter = i1 % 128
                if (i1 % 2 == 0) {
                    val write1: Bundle = billCompany
                    read1.putParcelable("billCompany", write1 as Parcelable)
                    throw NullPointerException()
                }
                val write1: Bundle = billCompany
                // The nested Bundle is stored as a single Parcelable value under billCompany, and
                // the destination reads it back under that key.
                read1.putParcelable("billCompany", write1 as Parcelable)
            } else {
                // When the type is neither Parcelable nor Serializable, the method fails with
                // UnsupportedOperationException instead of returning a Bundle without the
                // argument.
                if (!Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
                    throw UnsupportedOperationException("${Bundle::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                val write1 = billCompany
                read1.putSerializable("billCompany", write1 as Serializable)
            }
            // Continuing the trace, counter 81 plus 73 is 154, so sharedCounter becomes 26, and
            // because 154 is even the Bundle is returned.
            val i1 = counter + 73
            sharedCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return read1
        }

        /**
         * Derives the hash only from billCompany, which matches equals comparing only that field;
         * the counter arithmetic first moves sharedCounter.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = counter + 29
            sharedCounter = i1 % 128
            val i2 = i1 % 2
            val read1 = billCompany
            if (i2 != 0) {
                read1.hashCode()
                throw NullPointerException()
            }
            return read1.hashCode()
        }

        /**
         * Compares only the type and billCompany; the counters updated on each path do not affect
         * the non-identity results.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val z = true
            if (this === other) {
                val i1 = counter + 95
                sharedCounter = i1 % 128
                if (i1 % 2 == 0) {
                    return z
                }
                return false
            } else if (other !is ActionFavoriteBillFragmentToServiceProviderFragment) {
                val i1 = counter + 47
                sharedCounter = i1 % 128
                val i2 = i1 % 2
                return false
            } else {
                val read1 = other
                // Uses Kotlin != and therefore the Bundle's equals.
                if (billCompany != read1.billCompany) {
                    val i1 = counter + 45
                    sharedCounter = i1 % 128
                    val i2 = i1 % 2
                    return false
                }
                return true
            }
        }

        /**
         * Builds the text first and then advances sharedCounter, so the returned text does not
         * depend on the counters.
         */
        override fun toString(): String {
            val i = 2 % 2
            val read1 = "ActionFavoriteBillFragmentToServiceProviderFragment(billCompany=$billCompany)"
            val i1 = counter + 107
            sharedCounter = i1 % 128
            val i2 = i1 % 2
            return read1
        }

    }

    private class ActionFavouriteutilityToReviewpaymentfragment(
        @JvmField var billQueryInfo: BillQueryInfo,
        @JvmField var billCompany: BillCompany,
        @JvmField var billUserAmountRequest: BillUserAmountRequest,
        @JvmField var billCategory: BillCategory?,
        @JvmField var billSubcategory: BillSubcategory?) : NavDirections {

        /**
         * Shared by every instance; the key values and XOR_MASK are used only by decodeString's
         * final XOR step, and the counters follow the same mod-128 pattern as in the other
         * classes.
         */
        companion object {
            private val NAME_BYTES = byteArrayOf()
            private val NAME_SEED = 172
            private var cipherCounterA = 0
            private var cipherCounterB = 1
            private var counterA = 0
            private var counterB = 1
            private var keyLong = -7761261776584454835L
            private var keyInt = -35795635
            private var keyChar = '\ufb14'
            /**
             * The unsigned literal is turned into a Long with the same 64 bits, so it can be XORed
             * with the signed key values.
             */
            private val XOR_MASK = 0x944a7588fdddcd4dUL.toLong()

            // Rebuilds an encoded string key, using reflectively resolved helpers for each step.
            private fun decodeString(shift: Int, encoded: CharArray, table: CharArray, seed: CharArray, mask: Char, out: Array<Any?>) {
                // Outputs go through out[0] because the result String is returned in a one-element
                // array and not as a return value.
                val i1 = 2 % 2
                // The state object holds the running index and the current char; the reflective
                // helpers below read and update it, and so it is passed to them by reference.
                val state = CharCipherState()
                val length = seed.size
                val keys = CharArray(length)
                val length1 = table.size
                val values = CharArray(length1)
                // seed and table are copied before keys[0] and values[2] are changed, so the
                // caller's arrays are never modified.
                System.arraycopy(seed, 0, keys, 0, length)
                System.arraycopy(table, 0, values, 0, length1)
                keys[0] = (keys[0].code xor mask.code).toChar()
                values[2] = values[2] + shift
                val length2 = encoded.size
                val result = CharArray(length2)
                state.index = 0
                val i2 = cipherCounterA + 27
                cipherCounterB = i2 % 128
                val i3 = i2 % 2
                // Each pass produces one output char at state.index. Two helpers turn the state
                // into the indices first and second, a third helper updates the state, and a
                // fourth produces the char stored back into values[second].
                while (state.index < length2) {
                    val i4 = cipherCounterB + 93
                    cipherCounterA = i4 % 128
                    val i5 = i4 % 2
                    var first = 0
                    var second = 0
                    try {
                        val args1 = arrayOf<Any?>(state)
                        // ReflectionCache.methods memoizes each resolved Method under a fixed int
                        // id, so the class lookup and the name building below run only the first
                        // time that id is missing.
                        var method1 = ReflectionCache.methods.get(-147114624)
                        if (method1 == null) {
                            val c1 = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val c2 = ReflectionCache.resolveClass(c1,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 24, Color.blue(0) + 1400) as Class<*>
                            val b: Byte = 0
                            val b1 = (b + 5).toByte()
                            val os2 = arrayOfNulls<Any>(1)
                            buildName(b, b1.toInt(), (b1 - 5).toByte().toShort(), os2)
                            // The helper is looked up as a static method that takes a single
                            // Object, and it is invoked below with a null receiver.
                            method1 = c2.getMethod(os2[0] as String, Any::class.java)
                            ReflectionCache.methods.put(-147114624, method1)
                        }
                        first = (method1 as Method).invoke(null, *args1) as Int
                        val args2 = arrayOf<Any?>(state)
                        var method2 = ReflectionCache.methods.get(708937408)
                        if (method2 == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val c1 = ReflectionCache.resolveClass(
                                ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
                                20 - KeyEvent.keyCodeFromString(""),
                                KeyEvent.getModifierMetaStateMask().toByte() + 788) as Class<*>
                            val b: Byte = 0
                            val os3 = arrayOfNulls<Any>(1)
                            buildName(b, (b.toInt() or 6).toByte().toInt(), b.toShort(), os3)
                            method2 = c1.getMethod(os3[0] as String, Any::class.java)
                            ReflectionCache.methods.put(708937408, method2)
                        }
                        second = (method2 as Method).invoke(null, *args2) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps a helper's exception in InvocationTargetException, so
                        // the cause is rethrown to let callers see the original error; when there
                        // is no cause, the throwable itself is rethrown.
                        throw e.cause ?: e
                    }
                    // state.index % 4 cycles through only the first four key chars, whatever the
                    // input length.
                    val i6 = keys[state.index % 4].code * 32718
                    val c1 = values[first]
                    try {
                        val args1 = arrayOfNulls<Any>(3)
                        args1[2] = c1.code
                        args1[1] = i6
                        args1[0] = state
                        var method1 = ReflectionCache.methods.get(1718984508)
                        if (method1 == null) {
                            method1 = (ReflectionCache.resolveClass((19868 - Color.argb(0, 0, 0, 0)).toChar(),
                                TextUtils.indexOf("", "") + 28, View.getDefaultSize(0, 0) + 2610) as Class<*>)
                                .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1718984508, method1)
                        }
                        (method1 as Method).invoke(null, *args1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val i7 = keys[second].code * 32718
                    val c2 = values[first]
                    val charValue: Char
                    try {
                        val args1 = arrayOfNulls<Any>(2)
                        args1[1] = c2.code
                        args1[0] = i7
                        var method1 = ReflectionCache.methods.get(-1076824267)
                        if (method1 == null) {
                            val c3 = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                            val i8 = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 24
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val c4 = ReflectionCache.resolveClass(c3, i8,
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 1399) as Class<*>
                            val b: Byte = 0
                            val b1 = b
                            val os2 = arrayOfNulls<Any>(1)
                            buildName(b, b1.toInt(), b1.toShort(), os2)
                            method1 = c4.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1076824267, method1)
                        }
                        // The helper's result is boxed and cast to Char; a different return type
                        // would throw ClassCastException here.
                        charValue = (method1 as Method).invoke(null, *args1) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Writing back into values and keys makes later characters depend on earlier
                    // ones, so the chars must be produced strictly in index order.
                    values[second] = charValue
                    // keys[second] takes state.current, which the helper called above has just
                    // updated.
                    keys[second] = state.current
                    val i8 = state.index
                    val c3 = encoded[state.index]
                    // The output char is keys[second] XOR the encoded char, further XORed with
                    // three key terms. Each key field is stored XORed with XOR_MASK, so XORing
                    // with the mask again recovers it before it is folded in, and the final
                    // toInt().toChar() keeps only the low 16 bits.
                    result[i8] = ((keys[second].code xor c3.code).toLong()
                            xor (keyLong xor XOR_MASK)
                            xor (keyInt.toLong() xor XOR_MASK).toInt().toLong()
                            xor (keyChar.code.toLong() xor XOR_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                    // The loop's own increment is the only thing that advances state.index here,
                    // so each encoded position is visited exactly once.
                    state.index++
                }
                // The result has exactly as many chars as the encoded array.
                out[0] = String(result)
            }

            // Builds a reflective method name from the name bytes.
            private fun buildName(offset: Byte, base: Int, count: Short, out: Array<Any?>) {
                // The first output byte is 109 minus base, and each following byte adds the next
                // NAME_BYTES entry to the previous value, starting at index 4 minus 4 times
                // offset.
                var i1 = 109 - base
                var i2 = 4 - offset * 4
                val bs = NAME_BYTES
                val i3 = count * 3
                // The name is 1 - 3*count bytes long. With count 0 the array holds one byte, i4 is
                // 0, and the loop returns on its first pass without ever reading NAME_BYTES.
                val bs1 = ByteArray(1 - i3)
                val i4 = 0 - i3
                var i5: Int
                if (bs == null) {
                    i1 += i4
                    i2++
                    i5 = 0
                } else {
                    i5 = 0
                }
                while (true) {
                    bs1[i5] = i1.toByte()
                    val i6 = i5 + 1
                    if (i5 == i4) {
                        // ISO-8859-1 maps each byte to exactly one char, so the name has as many
                        // chars as bs1 has bytes.
                        out[0] = String(bs1, Charsets.ISO_8859_1)
                        return
                    }
                    // Byte addition wraps modulo 256 when stored back into bs1, because toByte
                    // keeps only the low eight bits.
                    i1 += bs[i2]
                    i2++
                    i5 = i6
                }
            }
        }

        /**
         * Fixed per class, so every instance reports the same destination action.
         */
        private val actionIdValue = R.id.action_favouriteutility_to_reviewpaymentfragment

        /**
         * Always returns actionIdValue because there is no branch. Starting from counterB 1,
         * counterA becomes 98 and counterB becomes 109.
         */
        override fun getActionId(): Int {
            val i = 2 % 2
            val i1 = counterB + 97
            counterA = i1 % 128
            val i2 = counterA
            val i3 = i1 % 2
            val i4: Int = actionIdValue
            val i5 = i2 + 11
            counterB = i5 % 128
            val i6 = i5 % 2
            return i4
        }

        /**
         * Nullable arguments are cast with as Parcelable? or as Serializable?, so a null value is
         * still stored under its key. If such a type implements neither interface, the key is left
         * out without an error, while the three required arguments throw
         * UnsupportedOperationException instead.
         */
        override fun getArguments(): Bundle {
            val i = 2 % 2
            val read1 = Bundle()
            if (Parcelable::class.java.isAssignableFrom(BillCategory::class.java)) {
                val i1 = counterB + 35
                counterA = i1 % 128
                if (i1 % 2 != 0) {
                    read1.putParcelable("billCategory", billCategory as Parcelable?)
                    throw NullPointerException()
                }
                read1.putParcelable("billCategory", billCategory as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(BillCategory::class.java)) {
                val i1 = counterB + 111
                counterA = i1 % 128
                if (i1 % 2 != 0) {
                    read1.putSerializable("billCategory", billCategory as Serializable?)
                    val i2 = 90 / 0
                } else {
                    read1.putSerializable("billCategory", billCategory as Serializable?)
                }
            }
            if (Parcelable::class.java.isAssignableFrom(BillSubcategory::class.java)) {
                // The subcategory key is not written as a literal: decodeString rebuilds it from
                // the char arrays, shift and mask, and intern() returns the pooled instance of
                // that String.
                val minVolume = AudioTrack.getMinVolume()
                val i1 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) - 160327621
                val cs = charArrayOf()
                val cs1 = charArrayOf()
                val cs2 = charArrayOf()
                val c = (Color.blue(0) + 36704).toChar()
                val os = arrayOfNulls<Any>(1)
                decodeString(i1, cs, cs1, cs2, c, os)
                // The Parcelable and Serializable branches each decode their own key, so the key
                // the destination expects depends on which branch matches BillSubcategory.
                read1.putParcelable((os[0] as String).intern(), billSubcategory as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(BillSubcategory::class.java)) {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val i1 = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 160327622
                val cs = charArrayOf()
                val cs1 = charArrayOf()
                val cs2 = charArrayOf()
                val c = (TextUtils.indexOf("", "", 0, 0) + 36704).toChar()
                val os = arrayOfNulls<Any>(1)
                decodeString(i1, cs, cs1, cs2, c, os)
                read1.putSerializable((os[0] as String).intern(), billSubcategory as Serializable?)
            }
            // Required arguments are cast without ?, so each is stored as the non-null value
            // passed to the constructor.
            if (Parcelable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                read1.putParcelable("billQueryInfo", billQueryInfo as Parcelable)
            } else {
                if (!Serializable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                    throw UnsupportedOperationException("${BillQueryInfo::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                read1.putSerializable("billQueryInfo", billQueryInfo as Serializable)
            }
            // The Serializable path for billCompany also advances counterB before the put, but the
            // stored value is the same either way.
            if (Parcelable::class.java.isAssignableFrom(BillCompany::class.java)) {
                read1.putParcelable("billCompany", billCompany as Parcelable)
            } else {
                if (!Serializable::class.java.isAssignableFrom(BillCompany::class.java)) {
                    throw UnsupportedOperationException("${BillCompany::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                val i1 = counterA + 67
                counterB = i1 % 128
                val i2 = i1 % 2
                read1.putSerializable("billCompany", billCompany as Serializable)
            }
            if (Parcelable::class.java.isAssignableFrom(BillUserAmountRequest::class.java)) {
                read1.putParcelable("billUserAmountRequest", billUserAmountRequest as Parcelable)
            } else {
                if (!Serializable::class.java.isAssignableFrom(BillUserAmountRequest::class.java)) {
                    throw UnsupportedOperationException("${BillUserAmountRequest::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                read1.putSerializable("billUserAmountRequest", billUserAmountRequest as Serializable)
            }
            // Holds up to five entries: the nullable ones are present only when their type
            // implements Parcelable or Serializable.
            return read1
        }

        /**
         * The labels in the text do not match the field names; read the values by position: query
         * info, company, amount request, category, then subcategory.
         */
        override fun toString(): String {
            val i = 2 % 2
            val read1 = "write(RemoteActionCompatParcelizer=" + billQueryInfo +
                    ", AudioAttributesCompatParcelizer=" + billCompany +
                    ", AudioAttributesImplApi21Parcelizer=" + billUserAmountRequest +
                    ", IconCompatParcelizer=" + billCategory +
                    ", MediaBrowserCompatCustomActionResultReceiver=" + billSubcategory + ')'
            val i1 = counterB + 71
            counterA = i1 % 128
            val i2 = i1 % 2
            return read1
        }

        /**
         * Combines the field hashes with the usual multiply-by-31 scheme, in the order query info,
         * company, amount request, category, subcategory, with null counted as 0. For example,
         * hashes 1, 2, 3 with both nullable fields null give 985986; larger values wrap around in
         * Int arithmetic.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = counterA + 125
            counterB = i1 % 128
            val i2 = i1 % 2
            val i3 = 0
            val hashCode = billQueryInfo.hashCode()
            val hashCode1 = billCompany.hashCode()
            val hashCode2 = billUserAmountRequest.hashCode()
            val hashCode3 = billCategory?.hashCode() ?: 0
            val i4 = (((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 +
                    (billSubcategory?.hashCode() ?: i3)
            val i5 = counterA + 45
            counterB = i5 % 128
            val i6 = i5 % 2
            return i4
        }

        /**
         * Compares fields in declaration order using their equals, and the first mismatch ends the
         * check, so two actions with equal fields compare equal.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = counterA + 57
            val i2 = i1 % 128
            counterB = i2
            val i3 = i1 % 2
            val b1 = true
            if (this === other) {
                return true
            }
            if (other !is ActionFavouriteutilityToReviewpaymentfragment) {
                val i4 = i2 + 95
                counterA = i4 % 128
                return i4 % 2 != 0
            }
            val read1 = other
            // billQueryInfo, billUserAmountRequest and billCategory mismatches return false
            // directly, without touching the counters.
            if (billQueryInfo != read1.billQueryInfo) {
                return false
            }
            if (billCompany != read1.billCompany) {
                val i4 = counterA + 39
                counterB = i4 % 128
                return if (i4 % 2 != 0) false  else b1
            }
            if (billUserAmountRequest != read1.billUserAmountRequest) {
                return false
            }
            if (billCategory != read1.billCategory) {
                return false
            }
            // A subcategory mismatch updates counterA before returning false; two null
            // subcategories compare equal.
            if (billSubcategory != read1.billSubcategory) {
                val i4 = counterB + 29
                counterA = i4 % 128
                val i5 = i4 % 2
                return false
            }
            return b1
        }

    }

    /**
     * Every argument defaults to null, so the action can be built with any subset of them, and
     * getArguments then stores nulls under the matching keys.
     */
    private class ActionFavouriteToAmountfragment(@JvmField var billCategory: BillCategory? = null,
                                                  @JvmField var billSubcategory: BillSubcategory? = null,
                                                  @JvmField var billQueryInfo: BillQueryInfo? = null,
                                                  @JvmField var billCompany: BillCompany? = null) : NavDirections {
        /**
         * Same layout as the other action classes: its counters are shared by every instance, and
         * blockKeys feeds decodeBlocks.
         */
        companion object {
            private val NAME_BYTES = byteArrayOf()
            private val NAME_SEED = 69
            private var cipherCounterA = 0
            private var cipherCounterB = 1
            private var counterA = 0
            private var counterB = 1
            private var blockKeys: IntArray? = intArrayOf()

            // Decodes an encoded string key block by block, using reflectively resolved helpers.
            private fun decodeBlocks(encoded: IntArray, length: Int, out: Array<Any?>) {
                // Decodes in 64-bit blocks: each pair of ints becomes four 16-bit chars of output,
                // and the String is cut to the requested length at the end.
                val i1 = 2 % 2
                val state = BlockCipherState()
                val block = CharArray(4)
                val result = CharArray(encoded.size * 2)
                // When blockKeys is non-null, each key goes through a reflective int-to-int helper
                // into a new array, so blockKeys itself is never changed.
                var keys = blockKeys
                if (keys != null) {
                    val keyCount = keys.size
                    val converted = IntArray(keyCount)
                    for (i2 in 0 until keyCount) {
                        val i3 = cipherCounterB + 87
                        cipherCounterA = i3 % 128
                        val i4 = i3 % 2
                        val i5 = keys[i2]
                        val intValue: Int
                        try {
                            val args1 = arrayOf<Any?>(i5)
                            var method1 = ReflectionCache.methods.get(-2007642010)
                            if (method1 == null) {
                                val c = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val c1 = ReflectionCache.resolveClass(c,
                                    21 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                                    View.resolveSize(0, 0) + 787) as Class<*>
                                val b: Byte = 0
                                val b1 = (b + 1).toByte()
                                val os2 = arrayOfNulls<Any>(1)
                                buildName(b.toInt(), b1.toInt(), (b1 - 1).toByte().toInt(), os2)
                                method1 = c1.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-2007642010, method1)
                            }
                            intValue = (method1 as Method).invoke(null, *args1) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[i2] = intValue
                    }
                    keys = converted
                }
                // If blockKeys were null, keys would still be null here and !! would throw
                // NullPointerException.
                val keyLength = keys!!.size
                val roundKeys = IntArray(keyLength)
                // A second pass applies the same helper to blockKeys, and its result is copied
                // into roundKeys. Both passes read the same array, so the lengths agree and the
                // copy below stays in bounds.
                var sourceKeys = blockKeys
                if (sourceKeys != null) {
                    val length1 = sourceKeys.size
                    val converted = IntArray(length1)
                    var i2 = 0
                    while (i2 < length1) {
                        val i3 = sourceKeys[i2]
                        val intValue: Int
                        try {
                            val args1 = arrayOf<Any?>(i3)
                            var method1 = ReflectionCache.methods.get(-2007642010)
                            if (method1 == null) {
                                val c = ReflectionCache.resolveClass(View.MeasureSpec.getMode(0).toChar(),
                                    TextUtils.indexOf("", "", 0) + 20, 787 - View.MeasureSpec.getSize(0)) as Class<*>
                                val b: Byte = 0
                                val b1 = (b + 1).toByte()
                                val os2 = arrayOfNulls<Any>(1)
                                buildName(b.toInt(), b1.toInt(), (b1 - 1).toByte().toInt(), os2)
                                method1 = c.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-2007642010, method1)
                            }
                            intValue = (method1 as Method).invoke(null, *args1) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[i2] = intValue
                        i2++
                        val i4 = cipherCounterA + 83
                        cipherCounterB = i4 % 128
                        val i5 = i4 % 2
                    }
                    sourceKeys = converted
                }
                // roundKeys is a private copy, so the prepareKeys calls below cannot change the
                // converted source array.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength)
                state.offset = 0
                // Each pass reads encoded[offset] and encoded[offset + 1], so the input needs an
                // even number of ints. The loop never advances state.offset itself; the helper
                // called at the end of each pass receives the state and is relied on for that.
                while (state.offset < encoded.size) {
                    val i2 = cipherCounterA + 113
                    cipherCounterB = i2 % 128
                    val i3 = i2 % 2
                    // Splitting each int into high and low 16-bit chars and then recombining them
                    // gives back its original bits; for example, 0x00120034 becomes chars 0x0012
                    // and 0x0034, and left becomes 0x00120034 again.
                    block[0] = (encoded[state.offset] shr 16).toChar()
                    block[1] = encoded[state.offset].toChar()
                    block[2] = (encoded[state.offset + 1] shr 16).toChar()
                    block[3] = encoded[state.offset + 1].toChar()
                    state.left = (block[0].code shl 16) + block[1].code
                    state.right = (block[2].code shl 16) + block[3].code
                    // prepareKeys is called on roundKeys before and after each block, so it runs
                    // twice for every block.
                    BlockCipherState.prepareKeys(roundKeys)
                    // Sixteen rounds: left is XORed with that round's key and passed through
                    // roundFunction, a helper combines the result with the state into a new value,
                    // then the old right becomes left and the helper's value becomes right.
                    for (i4 in 0 until 16) {
                        state.left = state.left xor roundKeys[i4]
                        val i5 = BlockCipherState.roundFunction(state.left)
                        val intValue: Int
                        try {
                            val args1 = arrayOfNulls<Any>(4)
                            args1[3] = state
                            args1[2] = state
                            args1[1] = i5
                            args1[0] = state
                            var method1 = ReflectionCache.methods.get(-386293372)
                            if (method1 == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val c = ReflectionCache.resolveClass(
                                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                                    25 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                    1339 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>
                                val b: Byte = 0
                                val b1 = b
                                val os2 = arrayOfNulls<Any>(1)
                                buildName(b.toInt(), b1.toInt(), b1.toInt(), os2)
                                method1 = c.getMethod(os2[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(-386293372, method1)
                            }
                            intValue = (method1 as Method).invoke(null, *args1) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = intValue
                    }
                    // Swaps the halves back after the last round and whitens them with
                    // roundKeys[16] and roundKeys[17], so the key array is read from index 0
                    // through 17.
                    val left = state.left
                    state.left = state.right
                    state.right = left
                    state.right = state.right xor roundKeys[16]
                    state.left = state.left xor roundKeys[17]
                    val left1 = state.left
                    val right1 = state.right
                    // ushr splits each 32-bit half into two 16-bit chars with no sign fill, so the
                    // high char always comes from the top 16 bits.
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    BlockCipherState.prepareKeys(roundKeys)
                    // offset counts ints and each int yields two chars, so the block goes to
                    // positions offset*2 through offset*2 + 3.
                    result[state.offset * 2] = block[0]
                    result[state.offset * 2 + 1] = block[1]
                    result[state.offset * 2 + 2] = block[2]
                    result[state.offset * 2 + 3] = block[3]
                    try {
                        val args1 = arrayOf<Any?>(state, state)
                        var method1 = ReflectionCache.methods.get(298267940)
                        if (method1 == null) {
                            method1 = (ReflectionCache.resolveClass(
                                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 44252).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 44,
                                5411 - (android.os.Process.myTid() shr 22)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(298267940, method1)
                        }
                        (method1 as Method).invoke(null, *args1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Keeps only the first length chars of the decoded buffer; a length larger than
                // the buffer would throw.
                out[0] = String(result, 0, length)
            }

            // Builds a reflective method name from the name bytes.
            private fun buildName(offset: Int, base: Int, start: Int, out: Array<Any?>) {
                // The first byte is 120 minus twice base, and each later byte adds the next
                // NAME_BYTES entry, starting at index start*3 + 4.
                val bs = NAME_BYTES
                var i3 = 120 - base * 2
                val i4 = offset * 4
                var i5 = start * 3 + 4
                // The name is 1 - 4*offset bytes long; with offset 0 the loop writes one byte and
                // returns before reading NAME_BYTES.
                val bs1 = ByteArray(1 - i4)
                val i6 = 0 - i4
                var i7 = -1
                if (bs == null) {
                    i5++
                    i3 = i6 + i3
                }
                while (true) {
                    i7++
                    bs1[i7] = i3.toByte()
                    if (i7 == i6) {
                        // Each byte becomes one char under ISO-8859-1.
                        out[0] = String(bs1, Charsets.ISO_8859_1)
                        return
                    }
                    val b = bs[i5]
                    i5++
                    i3 += b
                }
            }
        }

        /**
         * Every instance of this class reports this same destination id.
         */
        private val actionIdValue = R.id.actionfavourite_to_amountfragment

        /**
         * Both counter updates come from the same read of counterB. Starting from 1, counterA
         * becomes 108 and then 126, and 126 is even, so the id is returned.
         */
        override fun getActionId(): Int {
            val i = 2 % 2
            val i1 = counterB
            val i2 = i1 + 107
            counterA = i2 % 128
            val i3 = i2 % 2
            val i4: Int = actionIdValue
            val i5 = i1 + 125
            counterA = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return i4
        }

        /**
         * All four arguments are nullable. A null value is stored under its key, while a type that
         * implements neither Parcelable nor Serializable is left out without an error.
         */
        override fun getArguments(): Bundle {
            val i = 2 % 2
            val read1 = Bundle()
            if (Parcelable::class.java.isAssignableFrom(BillCategory::class.java)) {
                read1.putParcelable("billCategory", billCategory as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(BillCategory::class.java)) {
                val i1 = counterA + 99
                counterB = i1 % 128
                val i2 = i1 % 2
                read1.putSerializable("billCategory", billCategory as Serializable?)
            }
            // The subcategory key is rebuilt by decodeBlocks from the encoded ints, with the
            // requested length passed as its second argument, and is then interned.
            if (Parcelable::class.java.isAssignableFrom(BillSubcategory::class.java)) {
                val encoded = intArrayOf()
                val length = PointF.length(0.0f, 0.0f)
                val i1 = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 15
                val os = arrayOfNulls<Any>(1)
                decodeBlocks(encoded, i1, os)
                read1.putParcelable((os[0] as String).intern(), billSubcategory as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(BillSubcategory::class.java)) {
                val encoded = intArrayOf()
                val i1 = 14 - ExpandableListView.getPackedPositionChild(0L)
                val os = arrayOfNulls<Any>(1)
                decodeBlocks(encoded, i1, os)
                read1.putSerializable((os[0] as String).intern(), billSubcategory as Serializable?)
            }
            if (Parcelable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                read1.putParcelable("billQueryInfo", billQueryInfo as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                read1.putSerializable("billQueryInfo", billQueryInfo as Serializable?)
            }
            if (Parcelable::class.java.isAssignableFrom(BillCompany::class.java)) {
                val i1 = counterA + 117
                counterB = i1 % 128
                if (i1 % 2 == 0) {
                    read1.putParcelable("billCompany", billCompany as Parcelable?)
                    throw NullPointerException()
                }
                read1.putParcelable("billCompany", billCompany as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(BillCompany::class.java)) {
                val i1 = counterA + 69
                counterB = i1 % 128
                if (i1 % 2 == 0) {
                    read1.putSerializable("billCompany", billCompany as Serializable?)
                    throw NullPointerException()
                }
                read1.putSerializable("billCompany", billCompany as Serializable?)
            }
            // A final counter update runs after every put, so the parity check applies no matter
            // which branches were taken above.
            val i1 = counterA + 19
            counterB = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return read1
        }

        /**
         * The run blocks only update counters and then give 0, so a null field adds 0 to the hash.
         * The fields are combined with the multiply-by-31 scheme in the order category,
         * subcategory, query info, company.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = counterA
            val i2 = i1 + 99
            counterB = i2 % 128
            val i3 = i2 % 2
            val read1 = billCategory?.hashCode() ?: run {
                val i4 = i1 + 29
                counterB = i4 % 128
                val i5 = i4 % 2
                0
            }
            val read2 = billSubcategory?.hashCode() ?: run {
                val i4 = counterA + 33
                counterB = i4 % 128
                val i5 = i4 % 2
                0
            }
            val read3 = billQueryInfo?.hashCode() ?: run {
                val i4 = counterB + 43
                counterA = i4 % 128
                val i5 = i4 % 2
                0
            }
            return ((read1 * 31 + read2) * 31 + read3) * 31 + (billCompany?.hashCode() ?: 0)
        }

        /**
         * Fields are checked in the order category, subcategory, query info, company, and the
         * first mismatch decides the result.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            if (this === other) {
                val i1 = counterA + 97
                counterB = i1 % 128
                val i2 = i1 % 2
                return true
            }
            if (other !is ActionFavouriteToAmountfragment) {
                val i1 = counterA + 103
                counterB = i1 % 128
                val i2 = i1 % 2
                return false
            }
            val read1 = other
            if (billCategory != read1.billCategory) {
                val i1 = counterA + 33
                counterB = i1 % 128
                return if (i1 % 2 == 0) {
                    true
                } else {
                    false
                }
            }
            if (billSubcategory != read1.billSubcategory) {
                val i1 = counterB + 23
                counterA = i1 % 128
                val i2 = i1 % 2
                return false
            }
            if (billQueryInfo != read1.billQueryInfo) {
                return false
            }
            // Reaching this line means the first three fields matched, so billCompany alone
            // settles equality.
            if (billCompany == read1.billCompany) {
                return true
            }
            val i1 = counterB + 61
            counterA = i1 % 128
            val i2 = i1 % 2
            return false
        }

        /**
         * The labels in the text do not match the field names; read the values by position:
         * category, subcategory, query info, company.
         */
        override fun toString(): String {
            val i = 2 % 2
            val read1 = "IconCompatParcelizer(write=" + billCategory +
                    ", AudioAttributesImplBaseParcelizer=" + billSubcategory +
                    ", IconCompatParcelizer=" + billQueryInfo +
                    ", RemoteActionCompatParcelizer=" + billCompany + ')'
            val i1 = counterB + 3
            counterA = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return read1
        }
    }

    /**
     * The outer class's counters are shared by all three factory functions.
     */
    companion object {
        private var initCounterA = 1
        private var initCounterB = 0
        private var counterA = 1
        private var counterB = 0

        /**
         * Runs once, when the companion is first initialized. With initCounterA 1, i is 46, so
         * initCounterB becomes 46 and the even value skips the branch.
         */
        init {
            val i = initCounterA + 45
            initCounterB = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Each call returns a new object; the counter update after construction does not change
         * what is returned.
         */
        fun actionFavoriteBillFragmentToServiceProviderFragment(billCompany: Bundle): NavDirections {
            val i = 2 % 2
            val directions: NavDirections = ActionFavoriteBillFragmentToServiceProviderFragment(billCompany)
            val i1 = counterA + 75
            counterB = i1 % 128
            val i2 = i1 % 2
            return directions
        }

        /**
         * The three required arguments are non-null parameters, so Kotlin callers cannot pass null
         * for them, while category and subcategory may be null.
         */
        fun actionFavouriteutilityToReviewpaymentfragment(billQueryInfo: BillQueryInfo,
                                                          billCompany: BillCompany,
                                                          billUserAmountRequest: BillUserAmountRequest,
                                                          billCategory: BillCategory?,
                                                          billSubcategory: BillSubcategory?): NavDirections {
            val i = 2 % 2
            val directions: NavDirections = ActionFavouriteutilityToReviewpaymentfragment(billQueryInfo, billCompany,
                billUserAmountRequest, billCategory, billSubcategory)
            val i1 = counterA + 21
            counterB = i1 % 128
            val i2 = i1 % 2
            return directions
        }

        /**
         * Every parameter is nullable and passed through unchanged, so getArguments stores nulls
         * under the matching keys.
         */
        fun actionfavouriteToAmountfragment(billCategory: BillCategory?,
                                            billSubcategory: BillSubcategory?,
                                            billQueryInfo: BillQueryInfo?,
                                            billCompany: BillCompany?): NavDirections {
            val i = 2 % 2
            val directions: NavDirections = ActionFavouriteToAmountfragment(billCategory, billSubcategory,
                billQueryInfo, billCompany)
            val i1 = counterB + 1
            counterA = i1 % 128
            val i2 = i1 % 2
            return directions
        }
    }
}
