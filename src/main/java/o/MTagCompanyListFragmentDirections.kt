/*
 * Builds navigation directions that lead away from a company list screen: one action carries a
 * nullable string argument and the other carries none. The argument-bearing action wraps the
 * string in a private NavDirections whose arguments getter produces a Bundle. The key of that
 * Bundle is assembled at runtime by decodeString, which feeds a character table through three
 * helper methods fetched via ReflectionCache. Every member also advances pairs of shared static
 * counters modulo 128, and the parity of those counters picks side branches, so behaviour depends
 * on the order and number of earlier calls.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Not instantiable from outside; callers use the companion's factory functions directly.
 */
class MTagCompanyListFragmentDirections private constructor() {

    companion object MtagNavActions {
        // State counters of the obfuscated control flow
        private var initStateA = 1
        private var initStateB = 0
        private var navStateA = 1
        private var navStateB = 0

        init {
            // Runs once when the companion loads: with initStateA at 1, initStateB becomes (1 +
            // 123) % 128 = 124.
            initStateB = (initStateA + 123) % 128
        }

        /**
         * Returns a MtagArgAction holding argValue exactly as given, null included. navStateA is
         * never assigned in this class, so step is always 1 + 81 = 82 and navStateB ends at 82
         * after each call.
         */
        fun withArgument(argValue: String?): NavDirections {
            val directions: NavDirections = MtagArgAction(argValue)
            val step = navStateA + 81
            navStateB = step % 128
            if (step % 2 != 0) {
                val i2 = 92 / 0
            }
            return directions
        }

        /**
         * Builds a fixed action id with no arguments. step is 1 + 9 = 10, so navStateB becomes 10,
         * overwriting whatever withArgument left there.
         */
        fun enterAmountMtag(): NavDirections {
            val args: NavDirections =
                ActionOnlyNavDirections(com.techlogix.mobilinkcustomer.R.id.action_MTagCompanyListFragment_to_enterAmountMtagFragment2)
            val step = navStateA + 9
            navStateB = step % 128
            return args
        }
    }

    /**
     * argValue is mutable, so changing it after creation also changes the Bundle, hashCode and
     * equals results. The "" default applies only when no value is passed, and withArgument always
     * passes one.
     */
    private class MtagArgAction(var argValue: String? = "") : NavDirections {

        /**
         * The backing field holds a fixed resource id. On the first call stateA is 1, so step is
         * 32 (even) and stateB becomes 32. next is then 37 (odd), stateA becomes 37, and the id is
         * returned. Later results depend on how other members have moved stateA and stateB.
         */
        override val actionId: Int = com.techlogix.mobilinkcustomer.R.id.action_MTagCompanyListFragment_to_enterMtagIdFragment
            get() {
                val step = stateA + 31
                stateB = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                val id = field
                val next = stateB + 5
                stateA = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return id
            }

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every access, so callers never share one instance.
                val result = Bundle()
                // These three inputs always evaluate the same way: getOffsetAfter on an empty
                // string gives 0, so count is 8; makeMeasureSpec(0, 0) is 0; and
                // complexToFraction(0, …) is 0, so sign is the zero char. count 8 with offset 0
                // covers the whole decodeTable.
                val count = 8 - TextUtils.getOffsetAfter("", 0)
                val offset = View.MeasureSpec.makeMeasureSpec(0, 0)
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val sign = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                val out = arrayOfNulls<Any>(1)
                decodeString(count, offset, sign, out)
                // decodeString always fills out[0] unless it throws, so the cast is non-null.
                // Interning makes every call reuse one canonical key instance, and argValue is
                // stored under that key even when null.
                result.putString((out[0] as String).intern(), argValue)
                val step = stateB + 45
                stateA = step % 128
                if (step % 2 == 0) {
                    val i2 = 29 / 0
                }
                return result
            }

        /**
         * Embeds argValue in a fixed label; a null value prints as "null".
         */
        override fun toString(): String {
            val text = "write(read=$argValue)"
            val step = stateA + 107
            stateB = step % 128
            return text
        }

        /**
         * Returns 0 for a null argValue and the String hash otherwise, so two actions holding
         * equal strings hash alike.
         */
        override fun hashCode(): Int {
            val step = stateA + 121
            stateB = step % 128
            var result = 0
            val value = argValue
            if (step % 2 != 0) {
                val i4 = 43 / 0
            }
            if (value == null) {
                return result
            }
            result = value.hashCode()
            val next = stateB + 17
            stateA = next % 128
            return result
        }

        override fun equals(other: Any?): Boolean {
            // The same instance is always equal; other types fall through to the false return
            // below.
            if (this === other) return true
            if (other is MtagArgAction) {
                if (argValue != other.argValue) {
                    val step = stateA + 7
                    stateB = step % 128
                    return step % 2 != 0
                }
                val step = stateA + 39
                stateB = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            val step = stateB + 31
            stateA = step % 128
            return false
        }

        /**
         * These counters and this table are static, so all MtagArgAction instances share them.
         */
        companion object {
            // State counters of the obfuscated control flow
            private var counterA = 0
            private var counterB = 1
            private var stateA = 1
            private var stateB = 0

            /**
             * decodeString reads entries offset through offset + count - 1. A count or offset that
             * reaches past these 8 entries throws ArrayIndexOutOfBoundsException.
             */
            private val decodeTable = charArrayOf(
                '\u22c2', '\ud903', '\ud552', '\ud1a4', '\ucdd7', '\uc83d', '\uc41d', '\uc04e'
            )
            /**
             * Passed unchanged as the third argument of helper q for every character.
             */
            private const val keySeed = -5822571285940414112L

            // Decodes a string from decodeTable through reflectively loaded helper methods
            @JvmStatic
            private fun decodeString(count: Int, offset: Int, c: Char, out: Array<Any?>) {
                // header.index is the loop cursor, yet this method only ever resets it to 0. Each
                // loop advances only through the reflective y call that receives header as both
                // arguments.
                val header = IndexHolder()
                // Holds one long per output character. The first pass fills it and the second
                // narrows each value to a char.
                val ls = LongArray(count)
                header.index = 0

                // First pass: for each position, helper s turns the table char code into a long,
                // and helper q mixes that long with the position, keySeed and c.
                while (header.index < count) {
                    val position = header.index
                    val encoded = decodeTable[offset + header.index]
                    val decoded = try {
                        // The method cache is keyed by a fixed int. loadClass and getMethod run
                        // only while the slot is empty, and the Method is stored so later calls
                        // skip the lookup.
                        var method = ReflectionCache.methods[1392929193]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (TextUtils.getOffsetAfter("", 0) + 55438).toChar(),
                                TextUtils.indexOf("", '0') + 72,
                                TextUtils.indexOf("", '0', 0) + 4290
                            ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                            ReflectionCache.methods[1392929193] = method
                        }
                        (method as Method).invoke(null, encoded.code) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException.
                        // Rethrowing the cause surfaces the helper's own exception, or the wrapper
                        // itself when there is no cause.
                        throw e.cause ?: e
                    }
                    val index = header.index.toLong()
                    val encrypted = try {
                        var method = ReflectionCache.methods[-685134952]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                View.MeasureSpec.getMode(0).toChar(),
                                -16777191 - Color.rgb(0, 0, 0),
                                3477 - (Process.myTid() shr 22)
                            ) as Class<*>).getMethod(
                                "q",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods[-685134952] = method
                        }
                        (method as Method).invoke(null, decoded, index, keySeed, c.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // position was captured before y runs, so the value lands in the slot of the
                    // character just processed.
                    ls[position] = encrypted
                    try {
                        var method = ReflectionCache.methods[721914662]
                        if (method == null) {
                            val first = (44251 - TextUtils.indexOf("", '0')).toChar()
                            val length = PointF.length(0.0f, 0.0f)
                            method = (ReflectionCache.loadClass(
                                first,
                                44 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                                Color.green(0) + 5411
                            ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                            ReflectionCache.methods[721914662] = method
                        }
                        (method as Method).invoke(null, header, header)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // counterB is odd at this point, so counterA is even. On the first call
                    // counterA = (1 + 21) % 128 = 22.
                    counterA = (counterB + 21) % 128
                }

                // Second pass: the cursor is reset so y walks the positions again from 0.
                val cs = CharArray(count)
                header.index = 0
                while (header.index < count) {
                    // Because counterA is even, step is odd (first call: 22 + 39 = 61), and
                    // counterB is left odd for the next call.
                    val step = counterA + 39
                    counterB = step % 128
                    if (step % 2 == 0) {
                        cs[header.index] = ls[header.index].toInt().toChar()
                        try {
                            var method = ReflectionCache.methods[721914662]
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (44252 - TextUtils.getOffsetBefore("", 0)).toChar(),
                                    Color.rgb(0, 0, 0) + 16777260,
                                    5411 - TextUtils.getCapsMode("", 0, 0)
                                ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                                ReflectionCache.methods[721914662] = method
                            }
                            (method as Method).invoke(null, header, header)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        throw NullPointerException()
                    }
                    // toInt().toChar() keeps only the low 16 bits of each long.
                    cs[header.index] = ls[header.index].toInt().toChar()
                    try {
                        var method = ReflectionCache.methods[721914662]
                        if (method == null) {
                            val first = (44252 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val scrollFriction1 = ViewConfiguration.getScrollFriction()
                            method = (ReflectionCache.loadClass(
                                first,
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 43,
                                5412 - (if (scrollFriction1 > 0.0f) 1 else if (scrollFriction1 == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                            ReflectionCache.methods[721914662] = method
                        }
                        (method as Method).invoke(null, header, header)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The result has exactly count characters and is handed back through out[0], since
                // the method itself returns nothing.
                out[0] = cs.concatToString()
            }
        }
    }
}
