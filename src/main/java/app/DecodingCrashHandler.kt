/*
 * Coroutine exception handler that reports each uncaught exception to the host with a message
 * built at runtime, then calls IconCompatParcelizer(true) on the host's reported error state.
 * decodeString builds the message by cutting a window from a char table and running it through up
 * to five passes: a per-char reflected mapping, a chained transform picked by flag bytes, a left
 * rotation, a reversal and a fixed subtraction. Reflected methods are resolved once and kept in
 * ReflectiveLookup.methodCache under fixed int keys, and decodeName builds one of their names from
 * encodedBytes. The shared companion counters stepA and stepB steer which loop branches run.
 */
package app

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class DecodingCrashHandler(key: CoroutineExceptionHandler.Key, private val host: ErrorStateHost) :
    ContextElementBase(key),
    CoroutineExceptionHandler {

    companion object {
        /**
         * Source bytes for decodeName; each byte it reads is subtracted from the running char
         * value.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private val keyOffset: Int = 182
        /**
         * stepA starts at 0 and is only ever set to (odd stepB + 109, 97 or 119) % 128, so it
         * stays even, e.g. (109 + 109) % 128 = 90.
         */
        private var stepA: Int =0
        /**
         * stepB starts at 1 and is only set to (even stepA + 109 or 45) % 128, so it stays odd;
         * these parities fix which side of each % 2 test below runs.
         */
        private var stepB: Int =1
        /**
         * remoteCounter is only read and branchCounter only written in this class, so the counter
         * tests in handleException always start from 0.
         */
        private var remoteCounter: Int =0
        private var branchCounter: Int =1
        private var charTable: CharArray = charArrayOf()
    }

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        val i = 2 % 2
        // With remoteCounter at 0, i1 is 57 and branchCounter becomes 57.
        val i1 = remoteCounter + 57
        branchCounter = i1 % 128
        val i2 = i1 % 2
        val access: ErrorReporter = host
        val ints = intArrayOf()
        val bytes = byteArrayOf()
        val os = arrayOfNulls<Any>(1)
        // decodeString writes its result into os[0], which is read back and cast to String below.
        decodeString(false, ints, bytes, os)
        val dataObject = os[0]
        access.reportError(exception, (dataObject as String).intern(), null)
        // Runs after reporting, so the state is flagged only once reportError returns without
        // throwing.
        host.reportedErrorState().IconCompatParcelizer(true)
        val i3 = remoteCounter + 67
        branchCounter = i3 % 128
        // i3 is 0 + 67 = 67, which is odd, so the method returns normally.
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Decodes a string from the char table; reflective failures are rethrown as their cause.
    private fun decodeString(z: Boolean, `is`: IntArray, bs: ByteArray?, os: Array<Any?>) {
        val i = 2 % 2
        // count is the shared position for the later loops and is handed to reflected code during
        // the flag pass.
        val count = IndexHolder()
        // Layout of is: [0] start offset into the table, [1] output length, [2] amount subtracted
        // from each char in the last pass, [3] left-rotation distance; it needs at least four
        // entries.
        val i1 = `is`[0]
        val i2 = `is`[1]
        val i3 = `is`[2]
        val i4 = `is`[3]
        var cs: CharArray? = charTable
        // First pass maps every table char through a one-int reflected method into a fresh array,
        // leaving charTable itself unchanged.
        if (cs != null) {
            val cs1 = CharArray(cs.size)
            for (i5 in cs.indices) {
                val charValue = try {
                    // Get-or-put on methodCache: the class and method are resolved only on the
                    // first miss, and later calls reuse the cached Method.
                    val method = (ReflectiveLookup.methodCache
                        .get(-432707819)
                        ?: run {
                            val method = (ReflectiveLookup.loadClass(
                                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                View.MeasureSpec.getMode(0) + 29,
                                2502 - (KeyEvent.getMaxKeyCode() shr 16)
                            ) as Class<*>).getMethod(
                                "",
                                Int::class.javaPrimitiveType
                            )
                            ReflectiveLookup.methodCache
                                .put(
                                    -432707819,
                                    method
                                )
                            method
                        }) as Method
                    method.invoke(null, cs[i5].code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                cs1[i5] = charValue
            }
            cs = cs1
        }
        var cs3 = CharArray(i2)
        // Copies the i2-char window starting at i1; i1 + i2 must not exceed the table length or
        // arraycopy throws.
        System.arraycopy(cs, i1, cs3, 0, i2)
        // Second pass runs only with a flag array, which needs at least i2 entries, one per output
        // char.
        if (bs != null) {
            val cs1 = CharArray(i2)
            count.index = 0
            // c holds the previous output char and is the second argument of each transform, so
            // every char depends on the one before; it starts at code 0.
            var c: Char = 0.toChar()
            while (count.index < i2) {
                val i5 = stepA + 109
                stepB = i5 % 128
                // stepA is always even, so i5 is always odd and this tests whether the flag byte
                // equals 1.
                if (
                     if (i5 % 2 == 0) bs[count.index].toInt() == 0
                     else bs[count.index].toInt() == 1
                ) {
                    val i6 = stepB + 109
                    stepA = i6 % 128
                    if (i6 % 2 != 0) {
                        val pos = count.index
                        val c1 = cs3[count.index]
                        val charValue = try {
                            val method = (ReflectiveLookup.methodCache
                                .get(709905692)
                                ?: run {
                                    val complexToFloat = TypedValue.complexToFloat(0)
                                    val method = (ReflectiveLookup.loadClass(
                                        (44252 - (if (complexToFloat > 0.0f) 1
                                        else if (complexToFloat == 0.0f) 0
                                        else -1)).toChar(),
                                        44 - (Process.myTid() shr 22),
                                        5411 - (ViewConfiguration.getLongPressTimeout() shr 16)
                                    ) as Class<*>).getMethod(
                                        "",
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    ReflectiveLookup.methodCache
                                        .put(709905692, method)
                                    method
                                }) as Method
                            method.invoke(null, c1.code, c.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        cs1[pos] = charValue
                        throw NullPointerException()
                    }
                    // This shares cache key 709905692 with the block above, so whichever lookup
                    // runs first decides the cached Method.
                    val pos = count.index
                    val c1 = cs3[count.index]
                    val charValue = try {
                        val method = (ReflectiveLookup.methodCache
                            .get(709905692)
                            ?: run {
                                val sizeAndState = (View.resolveSizeAndState(0, 0, 0) + 44252).toChar()
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val method = (ReflectiveLookup.loadClass(
                                    sizeAndState,
                                    45 - (if (elapsedRealtime < 0L) -1
                                    else if (elapsedRealtime == 0L) 0
                                    else 1),
                                    5411 - Color.red(0)
                                ) as Class<*>).getMethod(
                                    "",
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectiveLookup.methodCache
                                    .put(709905692, method)
                                method
                            }) as Method
                        method.invoke(null, c1.code, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cs1[pos] = charValue
                } else {
                    // Any other flag value uses the method under key -28244941, whose name comes
                    // from decodeName rather than a literal.
                    val pos = count.index
                    val c1 = cs3[count.index]
                    val charValue = try {
                        val method = (ReflectiveLookup.methodCache
                            .get(-28244941)
                            ?: run {
                                val view =
                                    ReflectiveLookup.loadClass(
                                        View.combineMeasuredStates(0, 0).toChar(),
                                        TextUtils.indexOf("", '0') + 26,
                                        282 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                    ) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val os2 = arrayOfNulls<Any>(1)
                                // All-zero arguments give decodeName a name length of zero extra
                                // chars, so it returns a single-char name without reading
                                // encodedBytes.
                                decodeName(b.toInt(), b1, b1.toShort(), os2)
                                val method = view.getMethod(
                                    os2[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectiveLookup.methodCache
                                    .put(
                                        -28244941,
                                        method
                                    )
                                method
                            }) as Method
                        method.invoke(null, c1.code, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cs1[pos] = charValue
                }
                // The new output char becomes c for the next position.
                c = cs1[count.index]
                try {
                    val dataObject = (ReflectiveLookup.methodCache
                        .get(2102534402)
                        ?: run {
                            val method = (ReflectiveLookup.loadClass(
                                (TextUtils.indexOf("", '0') + 1).toChar(),
                                19 - KeyEvent.getDeadChar(0, 0),
                                -16774762 - Color.rgb(0, 0, 0)
                            ) as Class<*>)
                                .getMethod(
                                    "",
                                    Any::class.java,
                                    Any::class.java
                                )
                            ReflectiveLookup.methodCache
                                .put(
                                    2102534402,
                                    method
                                )
                            method
                        }) as Method
                    // The same IndexHolder is passed as both arguments; the loop body never
                    // increments count.index itself, so the loop ends only if this call moves it
                    // forward.
                    dataObject.invoke(null, count, count)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The transformed chars replace the window for the remaining passes.
            cs3 = cs1
        }
        // Rotates left by i4, which must be at most i2: for "abcde" with i4 = 2, "ab" goes to the
        // end and "cde" to the front, giving "cdeab".
        if (i4 > 0) {
            val cs1 = CharArray(i2)
            System.arraycopy(cs3, 0, cs1, 0, i2)
            val i5 = i2 - i4
            System.arraycopy(cs1, 0, cs3, i5, i4)
            System.arraycopy(cs1, i4, cs3, 0, i5)
        }
        // Reversal pass; stepB is odd, so i5 = stepB + 97 is even and each step takes the else
        // branch, e.g. "abc" becomes "cba".
        if (z) {
            val cs1 = CharArray(i2)
            count.index = 0
            while (count.index < i2) {
                val i5 = stepB + 97
                stepA = i5 % 128
                val next: Int
                if (i5 % 2 != 0) {
                    cs1[count.index] = cs3[i2 shl count.index]
                    next = count.index
                } else {
                    cs1[count.index] = cs3[i2 - count.index - 1]
                    next = count.index + 1
                }
                count.index = next
            }
            val i5 = stepB + 119
            stepA = i5 % 128
            val i6 = i5 % 2
            cs3 = cs1
        }
        // Last pass subtracts is[2] from every char code, e.g. 'd' with 3 becomes 'a'; stepA is
        // even, so i5 = stepA + 45 is odd and the index moves by one.
        if (i3 > 0) {
            count.index = 0
            while (count.index < i2) {
                val i5 = stepA + 45
                stepB = i5 % 128
                val i6: Int
                if (i5 % 2 == 0) {
                    cs3[count.index] = (cs3[count.index].code - `is`[2]).toChar()
                    i6 = count.index shl 1
                } else {
                    cs3[count.index] = (cs3[count.index].code - `is`[2]).toChar()
                    i6 = count.index + 1
                }
                count.index = i6
            }
        }
        // The final chars become the result in os[0], the only output of this method.
        os[0] = String(cs3)
    }

    // Builds a method name from the encoded bytes; each byte becomes one char with a zero high byte.
    private fun decodeName(i: Int, b: Byte, s: Short, os: Array<Any?>) {
        // With i = 0 the first byte read is encodedBytes[4], and each later char reads the next
        // index.
        var i1 = 4 - i * 4
        // The name has s * 2 + 1 chars, because the loop stores a value at every pos from 0
        // through i2.
        val i2 = s * 2
        // Start value is 107 - 3b; each following char is the previous value minus the next byte,
        // truncated to a byte when stored.
        var i3 = 107 - b * 3
        val bs: ByteArray? = encodedBytes
        val bs1 = ByteArray(i2 + 1)
        val i4: Int
        if (bs == null) {
            val i5 = i1
            i4 = 0
            i1++
            i3 = i5 + -i2
        } else {
            i4 = 0
        }
        var pos = i4
        while (true) {
            bs1[pos] = i3.toByte()
            // The end check comes after the store, so the char at pos == i2 is still written
            // before returning.
            if (pos == i2) {
                os[0] = String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
                return
            }
            val b1 = bs!![i1]
            pos++
            i1++
            i3 += -b1
        }
    }
}
