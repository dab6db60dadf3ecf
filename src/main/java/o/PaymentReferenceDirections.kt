/*
 * Builds the two navigation targets reachable from the payment reference number step, each
 * packaging the values a destination needs. The companion's factory methods create a private
 * directions object that keeps its inputs in immutable fields and exposes a fixed action id plus
 * an arguments Bundle built fresh on every read. The details-section path always passes a null
 * subcategory. The subcategory Bundle key is not a literal: it is produced at read time by a
 * reflective character decoder held in that class's private companion.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable
import java.lang.reflect.Method

/**
 * The private constructor means nothing creates instances; callers use only the companion's static
 * factories.
 */
public class PaymentReferenceDirections private constructor() {
    public companion object {
        /**
         * Marked JvmStatic, so Java callers can invoke it on the outer class without going through
         * the companion.
         */
        @JvmStatic
        public fun paymentDetailsSection(
            desc: Int,
            reference: String,
            billCompany: BillCompany?,
            billQueryInfo: BillQueryInfo?
        ): NavDirections {
            // These locals only relay the arguments unchanged to the builder.
            val s: String
            val obj: BillCompany?
            val billQueryInfo1: BillQueryInfo?
            s = reference
            obj = billCompany
            billQueryInfo1 = billQueryInfo
            return createPaymentDetailsSection(desc, s, obj, billQueryInfo1, null as BillSubcategory?)
        }

        private fun createPaymentDetailsSection(
            desc: Int,
            reference: String,
            billCompany: BillCompany?,
            billQueryInfo: BillQueryInfo?,
            billSubcategory: BillSubcategory?
        ): NavDirections {
            // The subcategory is always null on this path, so any Bundle entry for it carries a
            // null value.
            return ToPaymentDetailsSection(desc, reference, billCompany, billQueryInfo, null)
        }

        /**
         * The parameter order differs from paymentDetailsSection: reference comes last here, so
         * positional callers must not reuse the other call's order.
         */
        @JvmStatic
        public fun paymentEnterAmountSelection(
            desc: Int,
            billCompany: BillCompany?,
            billQueryInfo: BillQueryInfo?,
            reference: String
        ): NavDirections {
            return ToPaymentEnterAmountSelection(desc, billCompany, billQueryInfo, reference)
        }
    }

    /**
     * Immutable holder for the details-section target; equality and hashing cover all five fields.
     */
    private class ToPaymentDetailsSection(
        desc: Int,
        reference: String,
        billCompany: BillCompany?,
        billQueryInfo: BillQueryInfo?,
        billSubcategory: BillSubcategory?
    ) : NavDirections {
        private val desc: Int = desc

        private val reference: String = reference

        private val billCompany: BillCompany? = billCompany

        private val billQueryInfo: BillQueryInfo? = billQueryInfo

        private val billSubcategory: BillSubcategory? = billSubcategory

        public override val actionId: Int = R.id.action_paymentReferenceNumberSelection_to_paymentDetailsSection

        /**
         * Every access allocates a new Bundle, so changes a caller makes to it do not reach this
         * object or later reads.
         */
        public override val arguments: Bundle
            get() {
                val result: Bundle = Bundle()
                result.putInt("desc", this.desc)
                result.putString("reference", this.reference)
                // The check is made on the declared class, not on the value, so a null billCompany
                // is still stored under its key as a null entry.
                if (Parcelable::class.java.isAssignableFrom(BillCompany::class.java)) {
                    result.putParcelable("billCompany", this.billCompany as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillCompany::class.java)) {
                    result.putSerializable("billCompany", this.billCompany as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                    result.putParcelable("billQueryInfo", this.billQueryInfo as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                    result.putSerializable("billQueryInfo", this.billQueryInfo as Serializable?)
                }
                // Unlike the enter-amount target, a type that is neither Parcelable nor
                // Serializable is skipped silently here, leaving its key absent rather than
                // throwing.
                if (Parcelable::class.java.isAssignableFrom(BillSubcategory::class.java)) {
                    result.putParcelable(
                        decodeString(charArrayOf(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1973).intern(),
                        this.billSubcategory as Parcelable?
                    )
                } else if (Serializable::class.java.isAssignableFrom(BillSubcategory::class.java)) {
                    result.putSerializable(
                        decodeString(charArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1973).intern(),
                        this.billSubcategory as Serializable?
                    )
                }
                return result
            }

        /**
         * The labels in this text are fixed words, not the property names; the values appear in
         * constructor order.
         */
        public override fun toString(): String {
            return "write(AudioAttributesImplApi21Parcelizer=$desc, AudioAttributesImplBaseParcelizer=$reference, read=$billCompany, RemoteActionCompatParcelizer=$billQueryInfo, IconCompatParcelizer=$billSubcategory)"
        }

        /**
         * Kotlin's hashCode on a nullable value returns 0 for null, so null company, query info or
         * subcategory fields hash safely.
         */
        public override fun hashCode(): Int {
            var result = desc
            result = 31 * result + reference.hashCode()
            result = 31 * result + billCompany.hashCode()
            result = 31 * result + billQueryInfo.hashCode()
            result = 31 * result + billSubcategory.hashCode()
            return result
        }

        /**
         * Matches the hashCode fields exactly, so equal objects always produce equal hashes.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || other !is PaymentReferenceDirections.ToPaymentDetailsSection) return false
            if (this.desc != other.desc) return false
            if (this.reference != other.reference) return false
            if (this.billCompany != other.billCompany) return false
            if (this.billQueryInfo != other.billQueryInfo) return false
            if (this.billSubcategory != other.billSubcategory) return false
            return true
        }

        private companion object {
            /**
             * Combined at decode time with a second constant, and the result is XORed into each
             * decoded value.
             */
            private const val CIPHER_KEY: Long = -3813624731819368474L

            private val NAME_TABLE: ByteArray = byteArrayOf()

            // Decodes an encoded string; the per-character steps are resolved reflectively and cached.
            private fun decodeString(chars: CharArray, key: Int): String {
                // Reflective calls wrap thrown errors, so the catch below unwraps them.
                try {
                    // One shared state object carries the key and the running index, and every
                    // reflective step reads or updates it.
                    val state = CipherState()
                    state.key = key
                    val length = chars.size
                    val values = LongArray(length)
                    state.index = 0
                    // The loop never increments state.index itself; it ends only because the
                    // reflective advance call moves the index forward.
                    while (state.index < chars.size) {
                        val position = state.index
                        val c = chars[state.index]
                        // The Method is looked up once and cached under a fixed int key, and later
                        // characters reuse it.
                        var transform = ReflectionCache.methodCache[-273849543]
                        if (transform == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            // The three lookup arguments mix constants with platform calls.
                            val owner = ReflectionCache.loadClass(
                                (View.MeasureSpec.getMode(0) + 54800).toChar(),
                                KeyEvent.keyCodeFromString("") + 20,
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 962
                            ) as Class<*>
                            transform = owner.getMethod(
                                decodeName(0, 0, 0),
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methodCache[-273849543] = transform
                        }
                        // A null receiver means the resolved method is static. It receives the
                        // character code and the state, and returns a long.
                        val value = (transform as Method).invoke(null, c.code, state, state) as Long
                        values[position] = value xor (CIPHER_KEY xor 0xdb52d9d931c94ab4uL.toLong())
                        var advance = ReflectionCache.methodCache[1118371070]
                        if (advance == null) {
                            val uptime = SystemClock.uptimeMillis()
                            advance = (ReflectionCache.loadClass(
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 21,
                                5847 - ExpandableListView.getPackedPositionType(0L)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            // Both passes share this cache entry, so whichever pass runs first
                            // performs the lookup.
                            ReflectionCache.methodCache[1118371070] = advance
                        }
                        (advance as Method).invoke(null, state, state)
                    }
                    // The second pass turns each stored long into a char. It resets the index
                    // first, since the first pass left it at the end of the array.
                    val result = CharArray(length)
                    state.index = 0
                    while (state.index < chars.size) {
                        // Converting to Int and then Char keeps only the low 16 bits of each
                        // value.
                        result[state.index] = values[state.index].toInt().toChar()
                        var advance = ReflectionCache.methodCache[1118371070]
                        if (advance == null) {
                            advance = (ReflectionCache.loadClass(
                                (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                21 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (ViewConfiguration.getTapTimeout() shr 16) + 5847
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[1118371070] = advance
                        }
                        (advance as Method).invoke(null, state, state)
                    }
                    return String(result)
                } catch (e: Throwable) {
                    // Reflection wraps failures in an exception whose cause is the real error.
                    // Rethrowing the cause surfaces that error, and the exception itself is
                    // rethrown when it has no cause.
                    throw e.cause ?: e
                }
            }

            /**
             * The three bytes set the output length, the starting value and the table offset. Each
             * later byte is the previous one minus the next table entry.
             */
            private fun decodeName(first: Byte, second: Byte, third: Byte): String {
                var value = 117 - second * 3
                val length = 1 - first * 2
                var position = 3 - third * 4
                val table = NAME_TABLE
                val bytes = ByteArray(length)
                var index = 0
                while (true) {
                    // The position is incremented before the table is read, so the first table
                    // entry used is the one after the computed start.
                    position++
                    val next = index + 1
                    bytes[index] = value.toByte()
                    // The check runs after the byte is written, so a length of one returns without
                    // touching the table.
                    if (next == length) {
                        // Each byte becomes the low half of a char, as String(byte[], 0) does.
                        return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                    }
                    // Table entries act as signed differences, and the running value is truncated
                    // to a byte on each write.
                    value = -table[position] + value
                    index = next
                }
            }
        }
    }

    /**
     * Immutable holder for the enter-amount target. It has no subcategory, and its constructor
     * takes reference last.
     */
    private class ToPaymentEnterAmountSelection(
        desc: Int,
        billCompany: BillCompany?,
        billQueryInfo: BillQueryInfo?,
        reference: String
    ) : NavDirections {
        private val desc: Int = desc

        private val billCompany: BillCompany? = billCompany

        private val billQueryInfo: BillQueryInfo? = billQueryInfo

        private val reference: String = reference

        /**
         * A fixed action id, independent of the field values.
         */
        public override val actionId: Int = R.id.action_paymentReferenceNumberSelection_to_paymentEnterAmountSelectionPayment

        /**
         * Each access builds a new Bundle. Unlike the details target, this getter throws when a
         * bill type is neither Parcelable nor Serializable.
         */
        public override val arguments: Bundle
            get() {
                val result: Bundle = Bundle()
                result.putInt("desc", this.desc)
                result.putString("reference", this.reference)
                if (Parcelable::class.java.isAssignableFrom(BillCompany::class.java)) {
                    result.putParcelable("billCompany", this.billCompany as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillCompany::class.java)) {
                    result.putSerializable("billCompany", this.billCompany as Serializable?)
                } else {
                    // The type check runs before any value check, so the exception depends only on
                    // the class, never on whether the field is null.
                    throw UnsupportedOperationException(BillCompany::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                    result.putParcelable("billQueryInfo", this.billQueryInfo as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
                    result.putSerializable("billQueryInfo", this.billQueryInfo as Serializable?)
                } else {
                    throw UnsupportedOperationException(BillQueryInfo::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * Fixed labels again, with the values in constructor order.
         */
        public override fun toString(): String {
            return "AudioAttributesCompatParcelizer(write=$desc, IconCompatParcelizer=$billCompany, AudioAttributesCompatParcelizer=$billQueryInfo, MediaBrowserCompatItemReceiver=$reference)"
        }

        /**
         * Combines the fields in declaration order with multiplier 31, and nullable fields
         * contribute 0 when null.
         */
        public override fun hashCode(): Int {
            var result = desc
            result = 31 * result + billCompany.hashCode()
            result = 31 * result + billQueryInfo.hashCode()
            result = 31 * result + reference.hashCode()
            return result
        }

        /**
         * Compares the same four fields hashCode uses, keeping equals and hashCode consistent.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || other !is PaymentReferenceDirections.ToPaymentEnterAmountSelection) return false
            if (this.desc != other.desc) return false
            if (this.billCompany != other.billCompany) return false
            if (this.billQueryInfo != other.billQueryInfo) return false
            if (this.reference != other.reference) return false
            return true
        }
    }
}
