/*
 * Builds a NavDirections object whose action id and argument Bundle carry an int, a string, a
 * BillCompany, a BillQueryInfo and a BillSubcategory. The public factory delegates to a private
 * overload, which constructs the nested action class with a null subcategory. That class reports
 * its id through actionId and packs its fields into a new Bundle on each read of arguments,
 * choosing Parcelable or Serializable storage per type. The Bundle key for the subcategory is not
 * a literal: decode produces it by running each encoded char through two methods loaded by
 * reflection and cached in ReflectionCache.methods, and it uses buildName to get the name of one
 * of them. Static counters in both companions are rewritten on most calls and choose between
 * branches, and the arithmetic keeps their parity fixed, so the same branch is taken on every
 * call.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.navigation.NavDirections
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable
import java.lang.reflect.Method

public class PaymentEnterAmountSelectionDirections {
    public companion object {
        // Counters that steer the control flow of this class.
        private var initCounter: Int = 1
        private var initState: Int = 0

        /**
         * On class load t = 1 + 31 = 32, so initState becomes 32 and, since 32 is even, no
         * exception is thrown.
         */
        init {
            val t = initCounter + 31
            initState = t % 128
            if (t % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Only the two factory methods below write these two counters. factoryStateB is even
         * between calls (0, then 52, then 104), which keeps the parity test in the public factory
         * on its non-throwing path.
         */
        private var factoryStateA: Int = 1
        private var factoryStateB: Int = 0

        /**
         * Returns a new action for the given values. The subcategory of the result is always null,
         * because the private overload passes null to the constructor for it.
         */
        public fun actionPaymentEnterAmountSelectionToPaymentDetailsSection(
            desc: Int,
            reference: String,
            billCompany: BillCompany?,
            billQueryInfo: BillQueryInfo?
        ): NavDirections {
            val i = 2 % 2
            // factoryStateB is even here, so t is odd (first call: 0 + 47 = 47) and the block that
            // throws NullPointerException is skipped.
            val t = factoryStateB + 47
            factoryStateA = t % 128
            if (t % 2 == 0) {
                actionPaymentEnterAmountSelectionToPaymentDetailsSection(
                    desc,
                    reference,
                    billCompany,
                    billQueryInfo,
                    null
                )
                throw NullPointerException()
            }
            // The private overload rewrites factoryStateB. The lines after it overwrite it again
            // with factoryStateA + 5, which is even because factoryStateA was just set to an odd
            // value (first call: 47 + 5 = 52).
            val result = actionPaymentEnterAmountSelectionToPaymentDetailsSection(
                desc, reference, billCompany, billQueryInfo, null
            )
            val s = factoryStateA + 5
            factoryStateB = s % 128
            val check = s % 2
            return result
        }

        /**
         * Constructs the action and passes null for the subcategory whatever billSubcategory
         * holds. It then sets factoryStateB to factoryStateA + 15 (first call: 47 + 15 = 62),
         * which the caller replaces right after.
         */
        private fun actionPaymentEnterAmountSelectionToPaymentDetailsSection(
            desc: Int,
            reference: String,
            billCompany: BillCompany?,
            billQueryInfo: BillQueryInfo?,
            billSubcategory: BillSubcategory?
        ): NavDirections {
            val i = 2 % 2
            val result: NavDirections =
                ActionPaymentEnterAmountSelectionToPaymentDetailsSection(desc, reference, billCompany, billQueryInfo, null)
            val t = factoryStateA + 15
            factoryStateB = t % 128
            val check = t % 2
            return result
        }
    }

    /**
     * Holds the five values as public mutable fields. equals and hashCode read them at call time,
     * so changing a field after the object is stored in a hash-based collection changes its hash.
     */
    private class ActionPaymentEnterAmountSelectionToPaymentDetailsSection constructor(
        @JvmField var desc: Int,
        @JvmField var reference: String,
        @JvmField var billCompany: BillCompany?,
        @JvmField var billQueryInfo: BillQueryInfo?,
        @JvmField var subcategory: BillSubcategory?
    ) : NavDirections {

        /**
         * Returns the resource id fixed at construction. stateB starts at 1, and every writer adds
         * an odd number to an even stateA or keeps it odd, so stateB stays odd. That makes t even
         * (first call: 1 + 69 = 70), so the branch that divides by zero is not taken.
         */
        override val actionId: Int = R.id.action_paymentEnterAmountSelection_to_paymentDetailsSection
            get() {
                val i = 2 % 2
                val t = stateB + 69
                var next = t % 128
                stateA = next
                val result: Int
                if (t % 2 != 0) {
                    result = field
                    val check = 59 / 0
                } else {
                    result = field
                }
                // next is even, so next + 35 is odd, which keeps stateB odd and skips the second
                // division (first call: 70 + 35 = 105).
                next += 35
                stateB = next % 128
                if (next % 2 == 0) {
                    val check = 33 / 0
                }
                return result
            }

        /**
         * Builds a fresh Bundle on every read, with the int under "desc" and the string under
         * "reference". Each object value is stored as Parcelable if its class implements
         * Parcelable, otherwise as Serializable if it implements that. If its class implements
         * neither, no entry is written for it. A null value is still stored under its key.
         */
        override val arguments: Bundle
            get() {
                val i = 2 % 2
                val bundle = Bundle()
                bundle.putInt("desc", desc)
                bundle.putString("reference", reference)
                if (Parcelable::class.java.isAssignableFrom(BillCompany::class.java)) {
                    val t = stateB + 23
                    stateA = t % 128
                    val check = t % 2
                    bundle.putParcelable("billCompany", billCompany as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillCompany::class.java)) {
                    val t = stateB + 47
                    stateA = t % 128
                    val check = t % 2
                    bundle.putSerializable("billCompany", billCompany as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                    bundle.putParcelable("billQueryInfo", billQueryInfo as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                    bundle.putSerializable("billQueryInfo", billQueryInfo as Serializable?)
                }
                // The subcategory key comes from decode, which turns an encoded char array and a
                // seed into a string, and the result is then interned. Here the seed is 46808
                // minus the sign of AudioTrack.getMaxVolume().
                if (Parcelable::class.java.isAssignableFrom(BillSubcategory::class.java)) {
                    val encoded = charArrayOf()
                    val maxVolume = AudioTrack.getMaxVolume()
                    val seed = 46808 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    val out = arrayOfNulls<Any>(1)
                    decode(encoded, seed, out)
                    bundle.putParcelable(
                        (out[0] as String).intern(),
                        subcategory as Parcelable?
                    )
                } else if (Serializable::class.java.isAssignableFrom(BillSubcategory::class.java)) {
                    // stateB is odd, so t and check are even (first time: 1 + 43 = 44). The else
                    // branch below, with seed KeyEvent.getDeadChar(0, 0) + 46807, is therefore the
                    // one used.
                    val t = stateB + 43
                    stateA = t % 128
                    val check = t % 2
                    val encoded = charArrayOf()
                    val key: Any?
                    if (check != 0) {
                        val seed = 46807 ushr KeyEvent.getDeadChar(0, 1)
                        val out = arrayOfNulls<Any>(1)
                        decode(encoded, seed, out)
                        key = out[0]
                    } else {
                        val seed = KeyEvent.getDeadChar(0, 0) + 46807
                        val out = arrayOfNulls<Any>(1)
                        decode(encoded, seed, out)
                        key = out[0]
                    }
                    bundle.putSerializable((key as String).intern(), subcategory as Serializable?)
                }
                return bundle
            }

        /**
         * Writes the five fields in declaration order, each after a fixed label, inside a
         * parenthesised prefix. The labels are fixed text and not the field names, so output from
         * this method cannot be matched to fields by name.
         */
        override fun toString(): String {
            val i = 2 % 2
            val sb = StringBuilder("IconCompatParcelizer(")
            sb.append("AudioAttributesImplApi21Parcelizer=")
            sb.append(desc)
            sb.append(", ")
            sb.append("AudioAttributesImplBaseParcelizer=")
            sb.append(reference)
            sb.append(", ")
            sb.append("AudioAttributesCompatParcelizer=")
            sb.append(billCompany)
            sb.append(", ")
            sb.append("RemoteActionCompatParcelizer=")
            sb.append(billQueryInfo)
            sb.append(", ")
            sb.append("IconCompatParcelizer=")
            sb.append(subcategory)
            sb.append(')')
            val v = sb.toString()
            val t = stateB + 9
            stateA = t % 128
            val check = t % 2
            return v
        }

        /**
         * Combines the five fields with the multiply-by-31 scheme, counting a null field as 0, and
         * the Int arithmetic wraps on overflow. For example, desc 2 with a reference hash of 3 and
         * the rest null gives (((2*31+3)*31+0)*31+0)*31+0 = 1936415.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val descHash = desc
            val referenceHash = reference.hashCode()
            val company = billCompany
            var subcategoryHash = 0
            val companyHash: Int
            if (company == null) {
                // stateA is even, so stateA + 37 keeps stateB odd. This counter value does not
                // feed the hash.
                val s = stateA + 37
                stateB = s % 128
                val check = s % 2
                companyHash = 0
            } else {
                companyHash = company.hashCode()
            }
            val queryInfo = billQueryInfo
            val queryInfoHash = if (queryInfo == null) 0 else queryInfo.hashCode()
            val billSubcategory = subcategory
            if (billSubcategory != null) {
                val t = stateB + 91
                stateA = t % 128
                val check = t % 2
                subcategoryHash = billSubcategory.hashCode()
                val u = stateB + 21
                stateA = u % 128
                val check2 = u % 2
            }
            return (((descHash * 31 + referenceHash) * 31 + companyHash) * 31 + queryInfoHash) * 31 + subcategoryHash
        }

        /**
         * Returns true only for another instance of this class whose five fields are all equal by
         * ==. These are the same fields hashCode uses, so equal objects get equal hashes.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            if (this === other) {
                return true
            }
            if (other !is ActionPaymentEnterAmountSelectionToPaymentDetailsSection) {
                val t = stateB + 91
                stateA = t % 128
                val check = t % 2
                return false
            }
            val other2 = other
            if (desc != other2.desc) {
                return false
            }
            if (reference != other2.reference) {
                return false
            }
            if (billCompany != other2.billCompany) {
                // stateA is even, so stateA + 117 is odd and keeps stateB odd, as actionId and
                // arguments expect.
                val t = stateA + 117
                stateB = t % 128
                val check = t % 2
                return false
            }
            if (billQueryInfo != other2.billQueryInfo) {
                return false
            }
            if (subcategory != other2.subcategory) {
                return false
            }
            return true
        }

        companion object {
            /**
             * Source bytes for buildName. With the all-zero arguments decode passes, buildName
             * returns before it indexes this array.
             */
            private val nameBytes: ByteArray? = byteArrayOf()
            private val nameBase: Int = 140

            // Counters that steer the control flow of the decoder and of this class.
            private var decodeCounterA: Int = 0
            private var decodeCounterB: Int = 1
            private var stateA: Int = 0
            private var stateB: Int = 1

            /**
             * Combined with a fixed constant when decode folds each reflected result into its
             * values array.
             */
            private val cipherKey: Long = -5720746882348239449L

            /**
             * Decodes [encoded] with [seed] through reflectively loaded helpers
             * and stores the resulting string in out[0].
             */
            private fun decode(encoded: CharArray, seed: Int, out: Array<Any?>) {
                val i = 2 % 2
                // CipherState carries the seed and the current position and is passed to the
                // reflected methods. Nothing in this method advances position inside the loops, so
                // each loop ends only if the method cached under key 1118371070 moves position
                // forward.
                val state = CipherState()
                state.seed = seed
                val length = encoded.size
                val values = LongArray(length)
                state.position = 0
                while (state.position < encoded.size) {
                    // decodeCounterB starts at 1, and the second loop sets it to an even
                    // decodeCounterA plus 95, so it is odd whenever decode starts. That makes t
                    // even (first use: 1 + 23 = 24), and the xor branch runs. The first loop never
                    // changes decodeCounterB, so every character takes that branch.
                    val t = decodeCounterB + 23
                    decodeCounterA = t % 128
                    val index = state.position
                    val c = encoded[state.position]
                    if (t % 2 != 0) {
                        val value = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = state
                            args[1] = state
                            args[0] = c.code
                            // Both reflected methods are cached in ReflectionCache.methods under
                            // fixed int keys. The class loading and getMethod calls therefore run
                            // only when the key is missing, and both branches read and fill the
                            // same cache entries.
                            var method = ReflectionCache.methods.get(-273849543)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    (54799 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 20,
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 962
                                ) as Class<*>
                                val zero = 0.toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                // buildName supplies the name of the method taking (int, Object,
                                // Object) that is looked up on the loaded class.
                                buildName(zero, zero.toInt(), zero.toInt(), nameOut)
                                method = type.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java
                                )
                                ReflectionCache.methods.put(-273849543, method)
                            }
                            (method as Method).invoke(null, *args) as Long
                        } catch (e: Throwable) {
                            // Unwraps the exception that reflection wraps around the invoked
                            // method's own exception, so the caller sees the original. If there is
                            // no cause, the caught exception is rethrown as is.
                            throw e.cause ?: e
                        }
                        values[index] = value / (cipherKey or 0xdb52d9d931c94ab4uL.toLong())
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.methods.get(1118371070)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    TextUtils.indexOf("", "", 0).toChar(),
                                    ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 22,
                                    5847 - View.resolveSize(0, 0)
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(1118371070, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val value = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = state
                            args[1] = state
                            args[0] = c.code
                            var method = ReflectionCache.methods.get(-273849543)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                val packed = ExpandableListView.getPackedPositionForGroup(0)
                                val type = ReflectionCache.loadClass(
                                    ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 54800).toChar(),
                                    20 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1),
                                    962 - View.resolveSize(0, 0)
                                ) as Class<*>
                                val zero = 0.toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                buildName(zero, zero.toInt(), zero.toInt(), nameOut)
                                method = type.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java
                                )
                                ReflectionCache.methods.put(-273849543, method)
                            }
                            (method as Method).invoke(null, *args) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Each reflected result is xored with cipherKey xor a fixed constant and
                        // kept as a long until the second pass converts it.
                        values[index] = value xor (cipherKey xor 0xdb52d9d931c94ab4uL.toLong())
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.methods.get(1118371070)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    Color.red(0).toChar(),
                                    View.combineMeasuredStates(0, 0) + 22,
                                    5846 - android.os.Process.getGidForName("")
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(1118371070, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                // The second pass keeps the low 16 bits of each long as one char, in the same
                // order as the encoded input.
                val decoded = CharArray(length)
                // The first pass left position at the end, so it is reset to make the second pass
                // start at index 0 and move forward through the same cached method.
                state.position = 0
                while (state.position < encoded.size) {
                    // decodeCounterA is even after the first loop, so adding 95 leaves
                    // decodeCounterB odd for the next call to decode.
                    val t = decodeCounterA + 95
                    decodeCounterB = t % 128
                    val check = t % 2
                    decoded[state.position] = values[state.position].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(1118371070)
                        if (method == null) {
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            method = (ReflectionCache.loadClass(
                                (if (packed < 0L) -1 else if (packed == 0L) 0 else 1).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 22,
                                View.getDefaultSize(0, 0) + 5847
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1118371070, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The result has exactly as many chars as the encoded input.
                out[0] = String(decoded)
            }

            /** Builds a method name from [nameBytes] and stores it in out[0]. */
            private fun buildName(first: Byte, second: Int, third: Int, out: Array<Any?>) {
                // With first, second and third all zero, length is 1 - 0 = 1 and offset is 4. The
                // loop therefore writes one byte derived from second and returns before it ever
                // indexes source.
                val length = 1 - third * 3
                var offset = 4 - first * 2
                val source = nameBytes
                var value = second * 4 + 117
                val result = ByteArray(length)
                var pos: Int
                if (source == null) {
                    val start = offset
                    pos = 0
                    offset++
                    value = start + -length
                } else {
                    pos = 0
                }
                while (true) {
                    result[pos] = value.toByte()
                    if (++pos == length) {
                        // The String(byte[], hibyte) constructor with hibyte 0 gives each char a
                        // zero high byte, so each resulting char lies in 0..255.
                        out[0] = java.lang.String(result, 0)
                        return
                    }
                    // For longer names, each later byte is the previous value minus the next
                    // source byte, read forward from offset.
                    val delta = source!![offset]
                    offset++
                    value += -delta
                }
            }
        }
    }
}
