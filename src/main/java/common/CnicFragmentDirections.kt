/*
 * Builds the navigation action identified by R.id.action_cnicFragment_to_paymentCompanySelection,
 * packing six values into a NavDirections object. Callers use the companion factory, which wraps
 * its arguments in the private action class. That class reports a fixed destination id and builds
 * a Bundle on demand. Some of the Bundle keys are literals and others come from
 * decodeLookupString, which turns a slice of a shared character table into a string by calling
 * three cached reflective helpers for each character. Most members also step small counters held
 * in the companion objects, each reduced modulo 128.
 */
package common

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.navigation.NavDirections
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable
import java.lang.reflect.Method

/**
 * Serves only as a holder for the companion factory; the private constructor stops callers from
 * creating instances.
 */
class CnicFragmentDirections private constructor() {

    /**
     * Carries the six navigation values. title, desc and section are required; subcategory,
     * billCompany and extra may be null. equals and hashCode both cover all six fields, so
     * instances built from equal values compare equal and hash alike.
     */
    private class ActionCnicFragmentToPaymentCompanySelection(
        public var title: String,
        public var desc: String,
        public var section: String,
        public var subcategory: BillSubcategory?,
        public var billCompany: BillCompany?,
        public var extra: String?
    ) : NavDirections {
        /**
         * Assigned once in the init block below and never changed afterwards.
         */
        private val resId: Int
        /**
         * Returns resId unchanged, but first steps the counters. For example, with stateA at 0,
         * next is 23 and stateB becomes 23; next2 is then 146, so stateA becomes 18. The modulo
         * keeps both counters within 0..127.
         */
        override val actionId: Int
            get() {
                val guard = 2 % 2
                val next = stateA + 23

                @Suppress("UNUSED_VALUE")
                stateB = next % 128
                val stored = stateB
                val parity = next % 2
                val id = resId
                val next2 = stored + 123
                @Suppress("UNUSED_VALUE")
                stateA = next2 % 128
                val parity2 = next2 % 2
                return id
            }
        /**
         * Builds a fresh Bundle on every read, so changes a caller makes to one returned Bundle
         * never show up in later reads.
         */
        override val arguments: Bundle
            get() {
                var guard = 2 % 2
                val bundle = Bundle()
                // The length, offset and key passed to decodeLookupString are worked out here from
                // platform calls; the decoded string becomes the key for title.
                val i1 = TextUtils.indexOf("", "", 0, 0) + 5
                val i2 = ViewConfiguration.getKeyRepeatTimeout() shr 16
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val c = (19548 - zoomControlsTimeout.compareTo(0L)).toChar()
                // A one-slot array that decodeLookupString fills with its result at index 0.
                val os = arrayOfNulls<Any>(1)
                decodeLookupString(i1, i2, c, os)
                // The cast assumes decodeLookupString wrote a String; intern returns the canonical
                // instance of that key.
                bundle.putString((os[0] as String).intern(), title)
                bundle.putString("desc", desc)
                bundle.putString("section", section)
                // The Parcelable check runs before the Serializable check, so a type that
                // implements both is stored as Parcelable. If BillSubcategory implements neither,
                // subcategory is left out of the Bundle.
                if (Parcelable::class.java.isAssignableFrom(BillSubcategory::class.java)) {
                    val zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout()
                    val i3 = zoomControlsTimeout1.compareTo(0L) + 14
                    val i4 = (ViewConfiguration.getPressedStateDuration() shr 16) + 5
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val c1 = (41442 - scrollFriction.compareTo(0f)).toChar()
                    val os1 = arrayOfNulls<Any>(1)
                    decodeLookupString(i3, i4, c1, os1)
                    // A null subcategory still gets an entry: the cast to Parcelable? yields null,
                    // so the key maps to null.
                    bundle.putParcelable((os1[0] as String).intern(), subcategory as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BillSubcategory::class.java)) {
                    val i3 = 15 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val i4 = 5 - Drawable.resolveOpacity(0, 0)
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val c1 = (41441 - complexToFloat.compareTo(0f)).toChar()
                    val os1 = arrayOfNulls<Any>(1)
                    decodeLookupString(i3, i4, c1, os1)
                    bundle.putSerializable((os1[0] as String).intern(), subcategory as Serializable?)
                }
                // Uses the same rule as subcategory, Parcelable before Serializable, but with a
                // literal key. A null billCompany is stored as a null value.
                if (Parcelable::class.java.isAssignableFrom(BillCompany::class.java)) {
                    val i3 = stateA + 1

                    @Suppress("UNUSED_VALUE")
                    stateB = i3 % 128
                    val i4 = i3 % 2
                    bundle.putParcelable("billCompany", billCompany as Parcelable?)
                    val i5 = stateB + 89

                    @Suppress("UNUSED_VALUE")
                    stateA = i5 % 128
                    val i6 = i5 % 2
                } else if (Serializable::class.java.isAssignableFrom(BillCompany::class.java)) {
                    bundle.putSerializable("billCompany", billCompany as Serializable?)
                    val i3 = stateA + 55

                    @Suppress("UNUSED_VALUE")
                    stateB = i3 % 128
                    guard = i3 % 2
                    if (guard == 0) {
                        val i4 = 2 % 4
                    }
                }
                // extra is written last; a null extra is stored as a null string entry.
                bundle.putString("", extra)
                val i3 = stateB + 11

                @Suppress("UNUSED_VALUE")
                stateA = i3 % 128
                val i4 = i3 % 2
                return bundle
            }

        /**
         * Lists all six fields in declaration order with fixed labels, then steps the counters
         * through the also block.
         */
        override fun toString(): String {
            val guard = 2 % 2
            return StringBuilder("AudioAttributesCompatParcelizer(AudioAttributesImplBaseParcelizer=")
                .append(title).append(", AudioAttributesImplApi26Parcelizer=").append(desc)
                .append(", MediaBrowserCompatItemReceiver=").append(section).append(", AudioAttributesCompatParcelizer=").append(subcategory)
                .append(", write=").append(billCompany).append(", IconCompatParcelizer=").append(extra).append(')').toString().also {
                    val i1 = stateB + 43
                    stateA = i1 % 128
                    val i2 = i1 % 2
                }
        }

        /**
         * Combines the six field hashes with the usual multiply-by-31 chain, and a null field adds
         * 0. Int arithmetic wraps on overflow rather than failing.
         */
        override fun hashCode(): Int {
            var hashCode = 2 % 2
            hashCode = title.hashCode()
            val hashCode1 = desc.hashCode()
            val hashCode2 = section.hashCode()
            // The elvis operator binds to 0.also, so the counter block runs only when subcategory
            // is null.
            val i2: Int = subcategory?.hashCode() ?: 0.also {
                val i3 = stateB + 63
                stateA = i3 % 128
                val i4 = i3 % 2
            }
            // Likewise, this counter step happens only when billCompany is null.
            val i3: Int = billCompany?.hashCode() ?: 0.also {
                val i4 = stateA + 87
                stateB = i4 % 128
                val i5 = i4 % 2
            }
            // Here also attaches to the non-null hash, so the counter step runs only when extra is
            // present.
            val i4 = extra?.hashCode()?.also {
                val i5 = stateB + 57
                stateA = i5 % 128
                val i6 = i5 % 2
            } ?: 0
            // Worked example: if title hashes to 1 and every other term is 0, the result is 31^5 =
            // 28629151.
            return ((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + i2) * 31 + i3) * 31 + i4
        }

        /**
         * Checks identity first, then the type, then each field in declaration order, and returns
         * false at the first field that differs.
         */
        override fun equals(other: Any?): Boolean {
            var guard = 2 % 2
            var i1 = stateA
            val i2 = i1 + 75
            stateB = i2 % 128
            guard = i2 % 2
            // A reference to the same object is equal to itself without any field comparison.
            if (this === other) {
                i1 += 29
                stateB = i1 % 128
                guard = i1 % 2
                return true
            }
            // Any other type, or null, is never equal; a smart cast then gives access to the other
            // instance's fields.
            if (other !is ActionCnicFragmentToPaymentCompanySelection) {
                return false
            }
            val parcelizer = other
            // For Strings, != calls equals, so the comparison is by content and not by reference.
            if (title != parcelizer.title) {
                i1 = stateA + 45
                stateB = i1 % 128
                guard = i1 % 2
                return false
            }
            if (desc != parcelizer.desc) {
                i1 = stateA + 95
                stateB = i1 % 128
                guard = i1 % 2
                if (guard == 0) {
                    throw NullPointerException()
                }
                return false
            }
            if (section != parcelizer.section) {
                return false
            }
            // The nullable comparison is null-safe: two nulls are equal, while null against a
            // value is unequal.
            if (subcategory != parcelizer.subcategory) {
                i1 = stateB + 103
                stateA = i1 % 128
                guard = i1 % 2
                return false
            }
            if (billCompany != parcelizer.billCompany) {
                i1 = stateB + 119
                stateA = i1 % 128
                guard = i1 % 2
                return false
            }
            if (extra != parcelizer.extra) {
                i1 = stateA + 73
                stateB = i1 % 128
                guard = i1 % 2
                return false
            }
            return true
        }

        /**
         * Shared by every instance: the counters, the character table that decodeLookupString
         * reads from, and the inputs to its helper calls.
         */
        companion object {
            private var stateA = 0
            private var stateB = 1
            private var decodeChars = charArrayOf()
            private var stateIndex = 0
            private var stateSeed = 1
            private var seedKey = (-2378080348021353544L)

            // Rebuilds a bundle key from the encoded character table through reflectively resolved helpers.
            private fun decodeLookupString(length: Int, offset: Int, key: Char, result: Array<Any?>) {
                // Works in two passes. The first pass fills longs with one helper-derived value
                // per position, and the second narrows those values to chars. result needs at
                // least one slot, because index 0 receives the string.
                val guard = 2 % 2
                val cursor = StringCursor()
                // One slot per output character. When length is zero, both loops are skipped and
                // the result is a zero-length string.
                val longs = LongArray(length)
                cursor.index = 0
                // Records the first failure. Every break in either loop comes right after setting
                // it.
                var e: Throwable? = null
                while (true) {
                    // The first pass runs until cursor.index reaches length.
                    if (cursor.index < length) {
                        // The parity of stateSeed + 63 decides which of the two branches below
                        // handles this position.
                        val i3 = stateSeed + 63
                        stateIndex = i3 % 128
                        if (i3 % 2 != 0) {
                            val i4 = cursor.index
                            val c1 = decodeChars[offset / cursor.index]
                            val longValue: Long
                            try {
                                val os1 = arrayOf<Any?>(c1.code)
                                var o1: Any? = ReflectionCache.methods[1392929193]
                                if (o1 == null) {
                                    o1 = ReflectionCache.loadClass((55438 - Color.blue(0)).toChar(), TextUtils.indexOf("", '0', 0) + 72, 4289 - View.resolveSize(0, 0)) as Class<*>
                                    val method = o1.getMethod("", Int::class.javaPrimitiveType)
                                    @Suppress("UNUSED_VALUE")
                                    o1 = method
                                    ReflectionCache.methods[1392929193] = o1
                                }
                                longValue = (o1 as Method).invoke(null, *os1) as Long
                            } catch (e1: Throwable) {
                                e = e1
                                break
                            }
                            val l = cursor.index.toLong()
                            val l1 = seedKey
                            val longValue1: Long
                            try {
                                val os1 = arrayOfNulls<Any?>(4)
                                os1[3] = key.code
                                os1[2] = l1
                                os1[1] = l
                                os1[0] = longValue
                                var o1: Any? = ReflectionCache.methods[-685134952]
                                if (o1 == null) {
                                    val c2 = Color.blue(0).toChar()
                                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                    o1 = ReflectionCache.loadClass(c2, elapsedCpuTime.compareTo(0L) + 24, (ViewConfiguration.getEdgeSlop() shr 16) + 3477) as Class<*>
                                    val method =
                                        o1.getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    @Suppress("UNUSED_VALUE")
                                    o1 = method
                                    ReflectionCache.methods[-685134952] = o1
                                }
                                longValue1 = (o1 as Method).invoke(null, *os1) as Long
                            } catch (e1: Throwable) {
                                e = e1
                                break
                            }
                            longs[i4] = longValue1
                            try {
                                val os1 = arrayOf<Any?>(cursor, cursor)
                                var o1: Any? = ReflectionCache.methods[721914662]
                                if (o1 == null) {
                                    val c1 = (44252 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                                    val maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity()
                                    o1 = ReflectionCache.loadClass(c1, 44 - (maximumFlingVelocity shr 16), ExpandableListView.getPackedPositionGroup(0L) + 5411) as Class<*>
                                    val method = o1.getMethod("", Any::class.java, Any::class.java)
                                    @Suppress("UNUSED_VALUE")
                                    o1 = method
                                    ReflectionCache.methods[721914662] = o1
                                }
                                (o1 as Method).invoke(null, *os1)
                            } catch (e1: Throwable) {
                                e = e1
                                break
                            }
                        } else {
                            // The position is saved before the helpers run, because the third
                            // helper receives the cursor. The write to longs then lands at the
                            // position that was actually read.
                            val i4 = cursor.index
                            // Reads decodeChars at offset + index, so the slice
                            // offset..offset+length-1 is used in order.
                            val c1 = decodeChars[offset + cursor.index]
                            val longValue: Long
                            try {
                                val os1 = arrayOf<Any?>(c1.code)
                                // Looks up the cached Method. On a miss, it resolves the class
                                // through ReflectionCache.loadClass, finds the method by name and
                                // caches it, so later characters skip the reflective lookup.
                                var o1: Any? = ReflectionCache.methods[1392929193]
                                if (o1 == null) {
                                    val c2 = (55438 + Color.blue(0)).toChar()
                                    val uptimeMillis = SystemClock.uptimeMillis()
                                    o1 = ReflectionCache.loadClass(c2, 72 - uptimeMillis.compareTo(0L), Color.red(0) + 4289) as Class<*>
                                    val method = o1.getMethod("", Int::class.javaPrimitiveType)
                                    @Suppress("UNUSED_VALUE")
                                    o1 = method
                                    ReflectionCache.methods[1392929193] = o1
                                }
                                // The call is static because the receiver is null. The boxed
                                // result is cast to Long, so a helper that returns any other type
                                // fails here and ends the decode.
                                longValue = (o1 as Method).invoke(null, *os1) as Long
                            } catch (e1: Throwable) {
                                e = e1
                                break
                            }
                            // The second helper takes, in order, the first helper's value, the
                            // position, seedKey and the key's char code. The same input character
                            // can therefore yield different values at different positions or with
                            // a different key.
                            val l = cursor.index.toLong()
                            val l1 = seedKey
                            val longValue1: Long
                            try {
                                val os1 = arrayOfNulls<Any?>(4)
                                os1[3] = key.code
                                os1[2] = l1
                                os1[1] = l
                                os1[0] = longValue
                                var o1: Any? = ReflectionCache.methods[-685134952]
                                if (o1 == null) {
                                    val c2 = (1 + TextUtils.indexOf("", '0', 0)).toChar()
                                    val maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize()
                                    o1 = ReflectionCache.loadClass(c2, 25 + (maximumDrawingCacheSize shr 24), 3477 - TextUtils.getOffsetBefore("", 0)) as Class<*>
                                    val method =
                                        o1.getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    @Suppress("UNUSED_VALUE")
                                    o1 = method
                                    ReflectionCache.methods[-685134952] = o1
                                }
                                longValue1 = (o1 as Method).invoke(null, *os1) as Long
                            } catch (e1: Throwable) {
                                e = e1
                                break
                            }
                            // Stores the per-position value that the second pass narrows to a
                            // char.
                            longs[i4] = longValue1
                            try {
                                // The third helper receives the cursor in both argument slots.
                                // Nothing else in this loop changes cursor.index, so reaching the
                                // exit test depends on this call.
                                val os1 = arrayOf<Any?>(cursor, cursor)
                                var o1: Any? = ReflectionCache.methods[721914662]
                                if (o1 == null) {
                                    val c1 = (44251 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                                    val indexOf = TextUtils.indexOf("", '0', 0, 0)
                                    val minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity()
                                    o1 = ReflectionCache.loadClass(c1, 45 + indexOf, 5411 - (minimumFlingVelocity shr 16)) as Class<*>
                                    val method = o1.getMethod("", Any::class.java, Any::class.java)
                                    @Suppress("UNUSED_VALUE")
                                    o1 = method
                                    ReflectionCache.methods[721914662] = o1
                                }
                                (o1 as Method).invoke(null, *os1)
                            } catch (e1: Throwable) {
                                e = e1
                                break
                            }
                        }
                        // Steps the counter before the next position; the parity is computed and
                        // then dropped.
                        val i4 = stateSeed + 93
                        stateIndex = i4 % 128
                        val i5 = i4 % 2
                        continue
                    }
                    // The second pass resets the cursor and reuses the same advancing helper to
                    // walk longs.
                    val cs = CharArray(length)
                    cursor.index = 0
                    while (true) {
                        if (cursor.index >= length) {
                            // Once every position is filled, the string is handed back through
                            // result[0] and the method returns normally.
                            result[0] = String(cs)
                            return
                        }
                        // toInt().toChar() keeps only the low 16 bits. For example, 0x10041L
                        // becomes 65601, which narrows to 65, or 'A'.
                        cs[cursor.index] = longs[cursor.index].toInt().toChar()
                        try {
                            // Uses the same cached advance helper as the first pass. If it fails
                            // here, the cs filled so far are discarded.
                            val os1 = arrayOf<Any?>(cursor, cursor)
                            var o1: Any? = ReflectionCache.methods[721914662]
                            if (o1 == null) {
                                val maxKeyCode = KeyEvent.getMaxKeyCode()
                                val c1 = (44252 + (maxKeyCode shr 16)).toChar()
                                val uptimeMillis = SystemClock.uptimeMillis()
                                o1 = ReflectionCache.loadClass(c1, 45 - uptimeMillis.compareTo(0L), TextUtils.indexOf("", "", 0) + 5411) as Class<*>
                                val method = o1.getMethod("", Any::class.java, Any::class.java)
                                @Suppress("UNUSED_VALUE")
                                o1 = method
                                ReflectionCache.methods[721914662] = o1
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e1: Throwable) {
                            e = e1
                            break
                        }
                        val i3 = stateSeed + 45
                        stateIndex = i3 % 128
                        if (i3 % 2 != 0) {
                            val i4 = 3 / 3
                        }
                    }
                    // Reached only after the inner loop breaks on a failure, since its only other
                    // exit is the return.
                    break
                }
                // e is set at this point because each path that leaves the loops without returning
                // assigns it first.
                val thrown = e!!
                val cause = thrown.cause
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the original error, and
                // other failures are rethrown as they are.
                if (cause != null) {
                    throw cause
                }
                throw thrown
            }
        }

        /**
         * Fixes the destination id that actionId reports.
         */
        init {
            resId = R.id.action_cnicFragment_to_paymentCompanySelection
        }
    }

    /**
     * Keeps the factory's counters, which are separate from the ones the action class uses.
     */
    companion object {
        private var outerState = 1
        private var outerLast = 0
        private var companionState = 1
        private var companionLast = 0

        /**
         * With outerState starting at 1, i is 70 and outerLast becomes 70. The parity is even, so
         * class initialization continues.
         */
        init {
            val i = outerState + 69
            outerLast = i % 128

            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * The public entry point: wraps the six values in a new action object on each call and
         * returns it as NavDirections.
         */
        fun actionCnicFragmentToPaymentCompanySelection(
            title: String,
            desc: String,
            section: String,
            subcategory: BillSubcategory?,
            billCompany: BillCompany?,
            extra: String?
        ): NavDirections {
            var guard = 2 % 2
            // No checks are made, so null subcategory, billCompany or extra pass through as they
            // are and end up as null Bundle entries.
            val av1: NavDirections = ActionCnicFragmentToPaymentCompanySelection(title, desc, section, subcategory, billCompany, extra)
            // With companionLast at 0, i1 is 47 and companionState becomes 47. The result does not
            // depend on this.
            val i1 = companionLast + 47
            companionState = i1 % 128
            guard = i1 % 2
            return av1
        }
    }
}
