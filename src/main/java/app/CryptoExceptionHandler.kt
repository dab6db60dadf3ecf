/*
 * Handles an uncaught coroutine exception by passing it to the bus-tickets view model's
 * request-error handler, along with a message string rebuilt at run time and the transaction
 * parameters, and then marking the model's error state. The message comes from the companion's
 * decode. Decode first remaps a fixed character table through a reflectively loaded method and
 * gets a shift amount from a second one. It then maps each input element through that table,
 * reading the input from last to first. The reflected Method objects are kept in MethodCache.cache
 * under fixed integer keys, so later calls reuse them instead of loading them again.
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
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.InitTransactionRequestParams
import kotlinx.coroutines.CoroutineExceptionHandler
import java.lang.reflect.Method
import kotlin.coroutines.CoroutineContext

/**
 * Installed as a coroutine context element, so it holds the view model and request parameters for
 * the one transaction whose failures it reports.
 */
class CryptoExceptionHandler(key: CoroutineExceptionHandler.Key,
                             private val context: BusTicketsViewModel,
                             private val params: InitTransactionRequestParams) :
    BaseContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The handle counters are shared companion state and stay in 0..127 through the % 128
        // steps; from the start value 1, step is 28, the mirror becomes 28, next is 45 and
        // handleCounter becomes 45.
        val step = handleCounter + 27
        handleCounterMirror = step % 128
        val viewModel = this.context
        val encoded = byteArrayOf(-122, -112, -111, -112, -118, -113, -114, -115, -118, -125, -116, -122, -126, -117,
            -123, -125, -117, -117, -126, -118, -123, -119, -126, -120, -121, -122, -123, -124, -125, -126, -127)
        // Decode returns its string through slot 0 of this one-element array, not as a return
        // value.
        val decoded = arrayOfNulls<Any>(1)
        // Only the byte-array input is supplied here, so this call depends on the byte path being
        // the one selected in decode.
        decode(encoded, null, null, TextUtils.indexOf("", "", 0) + 127, decoded)
        // The decoded value is cast straight to String and interned before use as the error text;
        // the error handler runs before the flag below is set.
        viewModel.handleRequestError(exception, (decoded[0] as String).intern(), params)
        // Setting the error state after handleRequestError means observers of the flag see it only
        // once the error has been recorded.
        this.context.errorState().update(true)
        val next = handleCounterMirror + 17
        handleCounter = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private companion object {
        /**
         * Decode counters start at 0 and 1 and, once updated, hold values below 128.
         */
        private var decodeCounter: Int = 0

        private var decodeCounterMirror: Int = 1

        private var handleCounter: Int = 1

        private var handleCounterMirror: Int = 0

        /**
         * The 17-character base table; decode maps it into a local copy on each call and never
         * writes that copy back, so this field keeps its initial contents.
         */
        private var alphabet: CharArray? = charArrayOf('\u53da', '\u53ce', '\u5321', '\u53d8', '\u53d2', '\u5323',
            '\u53df', '\u53db', '\u53d0', '\u539c', '\u53d4', '\u53dc', '\u53d1', '\u5322', '\u5320', '\u53d6',
            '\u53dd')

        /**
         * Passed to the reflected "p" method to get the shift that is subtracted from each
         * looked-up character.
         */
        private var shiftSeed: Int = -596159569

        /**
         * Decode tests the byte flag first, so while useByteInput is true the char and int paths
         * are never reached.
         */
        private var useCharInput: Boolean = true

        private var useByteInput: Boolean = true

        /** Decodes an obfuscated string into result[0]. */
        @JvmStatic
        private fun decode(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, offset: Int, result: Array<Any?>) {
            try {
                // Holds the loop length and index; it is also the object handed to the reflected
                // "r" call on each iteration.
                val state = CipherState()
                var table: CharArray? = alphabet
                if (table != null) {
                    val step = decodeCounter + 103
                    decodeCounterMirror = step % 128
                    val length: Int
                    val mapped: CharArray
                    // Both branches build an array the same size as the table, so the counter
                    // parity does not change the result here.
                    if (step % 2 == 0) {
                        length = table.size
                        mapped = CharArray(length)
                    } else {
                        length = table.size
                        mapped = CharArray(length)
                    }
                    for (i in 0 until length) {
                        val c = table[i]
                        // A cache miss loads the class and "t" method once and stores them under
                        // this key for every later character and call.
                        var transform = MethodCache.cache.get(-1677313142)
                        if (transform == null) {
                            val uptime = SystemClock.elapsedRealtime()
                            val type = (1 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar()
                            val size = KeyEvent.keyCodeFromString("") + 44
                            val uptimeAgain = SystemClock.elapsedRealtime()
                            transform = (MethodCache.loadClass(type, size,
                                (if (uptimeAgain < 0L) -1 else if (uptimeAgain == 0L) 0 else 1) + 4894) as Class<*>)
                                .getMethod("t", Int::class.java)
                            MethodCache.cache.put(-1677313142, transform)
                        }
                        // Each table character's code goes through the reflected method, and the
                        // returned Char fills the same position in the new table.
                        mapped[i] = (transform as Method).invoke(null, c.code) as Char
                    }
                    table = mapped
                }
                val seed = shiftSeed
                var shiftMethod = MethodCache.cache.get(418282024)
                if (shiftMethod == null) {
                    val scale = TypedValue.complexToFloat(0)
                    val type = (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1).toChar()
                    val size = 22 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    shiftMethod = (MethodCache.loadClass(type, size,
                        63 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)) as Class<*>)
                        .getMethod("p", Int::class.java)
                    MethodCache.cache.put(418282024, shiftMethod)
                }
                // The shift is worked out once per decode and used for every output character.
                val shift = (shiftMethod as Method).invoke(null, seed) as Int
                if (useByteInput) {
                    // Bytes must be non-null on this path; a null throws before any output and is
                    // rethrown by the catch below.
                    state.length = bytes!!.size
                    val decoded = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        val step = decodeCounter + 5
                        decodeCounterMirror = step % 128
                        if (step % 2 == 0) {
                            decoded[state.index] = (table!![bytes[state.length ushr state.index] / offset].code
                                    shl shift).toChar()
                            var advance = MethodCache.cache.get(1450057047)
                            if (advance == null) {
                                advance = (MethodCache.loadClass(ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                    Color.green(0) + 25, View.MeasureSpec.getSize(0) + 3290) as Class<*>)
                                    .getMethod("r", Any::class.java, Any::class.java)
                                MethodCache.cache.put(1450057047, advance)
                            }
                            (advance as Method).invoke(null, state, state)
                        } else {
                            // Reads the input from its end: with 31 bytes, index 0 reads
                            // bytes[30]. The offset is added to give the table position, and the
                            // character found there, less the shift, is stored at the current
                            // index.
                            decoded[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code
                                    - shift).toChar()
                            var advance = MethodCache.cache.get(1450057047)
                            if (advance == null) {
                                advance = (MethodCache.loadClass(Color.alpha(0).toChar(),
                                    25 - View.resolveSize(0, 0), TextUtils.getTrimmedLength("") + 3290) as Class<*>)
                                    .getMethod("r", Any::class.java, Any::class.java)
                                MethodCache.cache.put(1450057047, advance)
                            }
                            (advance as Method).invoke(null, state, state)
                        }
                    }
                    // The whole decoded array becomes one String in result[0], and the method
                    // returns without checking the other input kinds.
                    result[0] = String(decoded)
                    return
                }
                if (useCharInput) {
                    state.length = chars!!.size
                    val decoded = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        val step = decodeCounterMirror + 59
                        decodeCounter = step % 128
                        if (step % 2 != 0) {
                            decoded[state.index] = (table!![chars[(state.length shr 1) / state.index].code % offset].code
                                    shr shift).toChar()
                            var advance = MethodCache.cache.get(1450057047)
                            if (advance == null) {
                                val type = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                                val size = (ViewConfiguration.getEdgeSlop() shr 16) + 25
                                val uptime = SystemClock.elapsedRealtime()
                                advance = (MethodCache.loadClass(type, size,
                                    3291 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)) as Class<*>)
                                    .getMethod("r", Any::class.java, Any::class.java)
                                MethodCache.cache.put(1450057047, advance)
                            }
                            (advance as Method).invoke(null, state, state)
                        } else {
                            decoded[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code
                                    - shift).toChar()
                            var advance = MethodCache.cache.get(1450057047)
                            if (advance == null) {
                                advance = (MethodCache.loadClass((Process.myPid() shr 22).toChar(),
                                    25 - (KeyEvent.getMaxKeyCode() shr 16),
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3290) as Class<*>)
                                    .getMethod("r", Any::class.java, Any::class.java)
                                MethodCache.cache.put(1450057047, advance)
                            }
                            (advance as Method).invoke(null, state, state)
                        }
                    }
                    result[0] = String(decoded)
                    return
                }
                // Used only when both flags are false; unlike the other paths, this loop moves its
                // own index forward through next.
                var next = 0
                state.length = ints!!.size
                val decoded = CharArray(state.length)
                while (true) {
                    state.index = next
                    if (state.index >= state.length) {
                        break
                    }
                    // Same reverse mapping as the byte path, but the offset is subtracted from
                    // each int rather than added.
                    decoded[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code
                            - shift).toChar()
                    next = state.index + 1
                }
                result[0] = String(decoded)
                return
            } catch (t: Throwable) {
                // Method.invoke wraps exceptions thrown inside the target in
                // InvocationTargetException, so any caught throwable that has a cause has that
                // cause rethrown, and one without a cause is rethrown as it is.
                val cause = t.cause
                if (cause != null) {
                    throw cause
                }
                throw t
            }
        }
    }
}
