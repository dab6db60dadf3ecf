/*
 * Reacts to an MPIN prompt raised from the home fragment. On success it opens UtilityBillsActivity
 * with launch_companies set to false and one more boolean extra whose key comes from decodeString,
 * then posts DelayedHomeTask to the main thread two seconds later. decodeString passes stored
 * chars through static methods found by reflection and cached in ReflectionCache.methodCache, then
 * slices, mixes, rotates, reverses and shifts them; decodeKeyString builds the reflected method
 * names. Each callback advances counters shared in the companion object, and many throw on a given
 * parity, so call order across instances affects the outcome.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.view.bills.UtilityBillsActivity
import common.DecodeState
import common.DelayedHomeTask
import common.Initializer
import common.MpinCallback
import common.ReflectionCache
import java.lang.reflect.Method

/**
 * MPIN callback that opens the utility bills screen once the MPIN check succeeds.
 */
class UtilityBillsMpinCallback internal constructor(private val fragment: HomeFragment) : MpinCallback {

    /**
     * Throws only when next is even; from the initial indexA 0, next is 67, so the first call
     * returns normally.
     */
    override fun onAuthDialogDismissed() {
        val next = indexA + 67
        indexB = next % 128
        super.onAuthDialogDismissed()
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Unlike the other callbacks here it has no throw, so it returns once super returns.
     */
    override fun onAuthenticationFailed(message: String) {
        val first = indexA + 89
        indexB = first % 128
        super.onAuthenticationFailed(message)
        val second = indexA + 63
        indexB = second % 128
    }

    /**
     * Two parity checks follow super; from the initial values first is 47 (odd, passes the even
     * check) and second is 47 + 123 = 170 (even, passes the odd check), leaving indexA at 42.
     */
    override fun onCancel() {
        val first = indexA + 47
        indexB = first % 128
        super.onCancel()
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val second = indexB + 123
        indexA = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onFailure(message: String) {
        val first = indexA + 81
        indexB = first % 128
        super.onFailure(message)
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        val second = indexA + 101
        indexB = second % 128
        if (second % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun onMPINAttempt() {
        val first = indexA + 75
        indexB = first % 128
        super.onMPINAttempt()
        val second = indexB + 1
        indexA = second % 128
    }

    /**
     * Reads indexB rather than indexA; from the initial indexB 1, first is 38 and second is 68,
     * both even, so neither check throws.
     */
    override fun onMPINHomeClicked() {
        val first = indexB + 37
        indexA = first % 128
        super.onMPINHomeClicked()
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        val second = indexB + 67
        indexA = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onSuccess(encryptedPin: String, mpin: String) {
        val intent = Intent(fragment.activity, UtilityBillsActivity::class.java)
        // launch_companies is put as false; the second extra, keyed by the string decodeString
        // writes into result[0], is put as true.
        intent.putExtra("launch_companies", false)
        val flags = byteArrayOf()
        val params = intArrayOf()
        val result = arrayOfNulls<Any>(1)
        // decodeString reports its output through the one-slot result array, which is why
        // result[0] is cast to String and interned before use as a key.
        decodeString(flags, params, false, result)
        intent.putExtra((result[0] as String).intern(), true)
        fragment.startActivity(intent)
        // DelayedHomeTask runs on the main thread about 2000 ms after the activity has been
        // requested, whatever that activity does.
        Handler(Looper.getMainLooper()).postDelayed(DelayedHomeTask, 2000L)
        val next = indexA + 91
        indexB = next % 128
        // The throw fires only after the activity start and the delayed post were issued, so those
        // effects remain even when the call ends in an exception.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        @JvmField
        val KEY_BYTES: ByteArray = byteArrayOf()

        @JvmField
        val KEY_SEED: Int = 40

        // Rolling counters; some of their states make the callbacks fault on purpose.
        private var shift = 0
        private var shiftSeed = 1
        private var indexA = 0
        private var indexB = 1

        /**
         * Input to the first pass of decodeString; when it is null that pass is skipped.
         */
        private var encodedChars: CharArray? = charArrayOf()

        /**
         * Wraps Initializer.initialize between two counter steps, so its throw check happens after
         * initialization has run.
         */
        private fun runInitializer() {
            val first = indexB + 95
            indexA = first % 128
            Initializer.initialize()
            val second = indexB + 59
            indexA = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * From the initial values, next is 97; runInitializer sets indexA to 64, then to 28, and
         * its second sum 156 is even, so it returns. Back here 97 is odd, so there is no throw. An
         * even next throws only after initialization finished.
         */
        @JvmStatic
        fun initialize() {
            val next = indexA + 97
            indexB = next % 128
            runInitializer()
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        /**
         * Decodes a string out of [encodedChars], passing each char through methods resolved by reflection.
         */
        private fun decodeString(flags: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            // state carries the loop index shared with the reflected helper in the mixing pass.
            val state = DecodeState()
            // params packs the start offset into the mapped chars, the output length, a per-char
            // subtraction amount and a left-rotation count, so it must hold at least four entries.
            val offset = params[0]
            val length = params[1]
            val delta = params[2]
            val rotation = params[3]
            var source = encodedChars
            // First pass: each stored char is replaced by the result of a static one-int method,
            // written into a new array so encodedChars itself is left as is.
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val code = source[index]
                    val mappedChar: Char
                    try {
                        val args = arrayOf<Any?>(code.code)
                        // Each reflected method is looked up once under an int key in
                        // ReflectionCache.methodCache and reused later; its class comes from
                        // ReflectionCache.loadClass and its name from decodeKeyString.
                        var method = ReflectionCache.methodCache.get(-1483918815)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                ExpandableListView.getPackedPositionChild(0L) + 398,
                                (TextUtils.indexOf("", '0') + 45326).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 20
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeKeyString(zero.toInt(), minusOne, (minusOne + 1).toByte().toShort(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1483918815, method)
                        }
                        mappedChar = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException, and rethrowing the cause passes the original
                        // exception to the caller.
                        throw e.cause ?: e
                    }
                    mapped[index] = mappedChar
                }
                source = mapped
            }
            var chars = CharArray(length)
            // offset + length must not exceed the mapped array size, or arraycopy throws.
            System.arraycopy(source, offset, chars, 0, length)
            // Mixing pass: each output char comes from the current char and the previous output
            // char (starting from char 0). One of two reflected methods computes it, picked by
            // whether the flag byte is 1, so flags needs at least length entries.
            if (flags != null) {
                val mixed = CharArray(length)
                state.index = 0
                var previous = '\u0000'
                // state.index is not incremented in this loop body, so progress through the chars
                // depends on the reflected call that receives state.
                while (state.index < length) {
                    if (flags[state.index].toInt() == 1) {
                        val position = state.index
                        val current = chars[state.index]
                        val mixedChar: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methodCache.get(515690781)
                            if (method == null) {
                                val classId = ExpandableListView.getPackedPositionChild(0L) + 1832
                                val classKey = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                                val uptimeMillis = SystemClock.uptimeMillis()
                                method = (ReflectionCache.loadClass(
                                    classId,
                                    classKey,
                                    (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 22
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(515690781, method)
                            }
                            mixedChar = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = mixedChar
                    } else {
                        val position = state.index
                        val current = chars[state.index]
                        val mixedChar: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methodCache.get(1617339963)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    1078 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                    (Color.alpha(0) + 413).toChar(),
                                    (ViewConfiguration.getTouchSlop() shr 8) + 23
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(1617339963, method)
                            }
                            mixedChar = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = mixedChar
                    }
                    // previous takes the char just written, chaining each result into the next
                    // step.
                    previous = mixed[state.index]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.methodCache.get(-194612055)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val owner = ReflectionCache.loadClass(
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 966,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                TextUtils.indexOf("", "", 0, 0) + 4
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeKeyString(zero.toInt(), minusOne, (-minusOne).toByte().toShort(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-194612055, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val step = shiftSeed + 87
                shift = step % 128
                chars = mixed
            }
            var start = 0
            // Rotates left by rotation: for "abcde" with rotation 2, split is 3, copy[2..4] moves
            // to the front and copy[0..1] to the end, giving "cdeab"; rotation must not exceed
            // length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                val reversed = CharArray(length)
                restart@ while (true) {
                    state.index = start
                    while (state.index < length) {
                        val step = shift + 79
                        shiftSeed = step % 128
                        if (step % 2 == 0) {
                            reversed[state.index] = chars[length ushr state.index ushr 1]
                            start = state.index % 1
                            continue@restart
                        }
                        // Mirror copy: with length 5, index 0 takes chars[4] and index 4 takes
                        // chars[0].
                        reversed[state.index] = chars[length - state.index - 1]
                        state.index++
                    }
                    chars = reversed
                    break
                }
            }
            // Subtracts params[2] from each char code, so 'd' (100) with a value of 3 becomes 'a'
            // (97); a value of zero or below skips this step.
            if (delta > 0) {
                var next = 0
                while (true) {
                    state.index = next
                    if (state.index >= length) {
                        break
                    }
                    chars[state.index] = (chars[state.index].code - params[2]).toChar()
                    next = state.index + 1
                }
            }
            out[0] = String(chars)
        }

        /**
         * Builds a method name from [KEY_BYTES] as a running sum of its bytes.
         */
        private fun decodeKeyString(length: Int, start: Byte, step: Short, out: Array<Any?>) {
            // The output holds length * 3 + 1 bytes. The first byte is the starting value, and
            // each later byte is the previous one plus the next KEY_BYTES entry, read from index
            // start + 5 onward.
            val size = length * 3 + 1
            var value = 118 - step * 52
            var keyIndex = start + 4
            val table: ByteArray? = KEY_BYTES
            val decoded = ByteArray(size)
            var index = -1
            val last = size - 1
            // With no table, index stays at -1 and the starting value is raised by last.
            if (table == null) {
                index = -1
                value = last + value
            }
            // When length is 0, last is 0, so the loop returns after storing only the starting
            // value and never reads the table.
            while (true) {
                index++
                decoded[index] = value.toByte()
                keyIndex++
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has one char per
                    // decoded byte.
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                value = table!![keyIndex] + value
            }
        }
    }
}
