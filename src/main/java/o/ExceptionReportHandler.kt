/*
 * A coroutine exception handler that, for each exception it receives, builds a message with a
 * private decoder and passes the exception, that message and the promo request to an error
 * reporter, then enables the reporter's sink. The decoder in the companion object first maps a
 * stored table and a key char through a method loaded by reflection. It then rebuilds the output
 * two chars at a time from table positions and finally XORs each char with one of two constants.
 * Loaded methods are cached in ReflectionHelper.methodCache by integer key, and the companion's
 * counters are shared by every instance with no locking.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.PromoRequestParam
import java.lang.reflect.Method
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Holds the reporter and the request sent with each error; the key goes to the base element, which
 * lets a coroutine context find this handler under that key.
 */
class ExceptionReportHandler(
    key: CoroutineExceptionHandler.Key,
    private val errorReporter: ErrorReporterForCallback,
    private val request: PromoRequestParam
) : CoroutineContextElementBase(key), CoroutineExceptionHandler {

    /**
     * Any exception thrown inside decodeString leaves this method at once, before the reporter is
     * called.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Advances the shared counter pair; flowStateC keeps the sum modulo 128, so flowStateD 0
        // gives 91.
        val flowStateDValue = flowStateD + 91
        flowStateC = flowStateDValue % 128
        val flowParity = flowStateDValue % 2

        // With a maximum drawing cache size below 2^24 the shift is 69, and with a scroll delay
        // below 65536 the length is 44.
        val shift = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 69).toByte()
        val chars = charArrayOf()
        val length = 44 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
        // decodeString writes its result into slot 0 of this one-element array.
        val decoded = arrayOfNulls<Any>(1)
        decodeString(shift, chars, length, decoded)

        // The interned text lets equal messages share one String instance; the cast requires the
        // promo request to be a BaseRequestParam.
        errorReporter.logError(
            exception,
            (decoded[0] as String).intern(),
            request as BaseRequestParam
        )

        // The sink is enabled only after logError returns, so a throwing logError leaves it
        // unchanged.
        errorReporter.sink().setEnabled(true)
        val nextFlowState = flowStateD + 1
        flowStateC = nextFlowState % 128

        if (nextFlowState % 2 == 0) {
            (null as Any).hashCode()
        }
    }

    companion object DecoderHelper {

        /**
         * Each step adds a constant and keeps the sum modulo 128; the parity of that sum picks the
         * branches in decodeString.
         */
        private var flowStateA = 1
        private var flowStateB = 0
        private var flowStateC = 1
        private var flowStateD = 0

        /**
         * When this is null, decodeString skips the char-by-char mapping step.
         */
        private val encodedChars: CharArray? = charArrayOf()

        /**
         * Passed through the same cached method as the table; the code of the result serves as the
         * row width for table lookups.
         */
        private val keyChar: Char = '\ub220'

        /**
         * Decodes an obfuscated string and stores it in result[0].
         * Failures of the reflective calls are rethrown as their cause when one exists.
         */
        private fun decodeString(
            shift: Byte,
            input: CharArray,
            length: Int,
            result: Array<Any?>
        ) {
            // Carries the pair index, the two chars and their row and column fields, and is passed
            // as arguments to the reflective helpers.
            val state = DecodeState()
            var chunks: CharArray? = encodedChars

            if (chunks != null) {
                val chunkSize = chunks.size
                // The mapped chars go into a fresh array of the same size, so encodedChars itself
                // is never changed.
                val destBuffer = CharArray(chunkSize)
                for (i in 0 until chunkSize) {
                    val char = chunks[i]
                    val decodedValue: Char
                    try {
                        // Loaded once under key 781494225; later iterations and later calls read
                        // it from the cache.
                        var method = ReflectionHelper.methodCache[781494225]
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            // For a positive elapsedRealtime p1 is char 0, and the searches in an
                            // empty string give p2 14 and p3 2718.
                            val p1 = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar()
                            val p2 = TextUtils.lastIndexOf("", '0', 0, 0) + 15
                            val p3 = 2717 - TextUtils.indexOf("", '0', 0)
                            method = (ReflectionHelper.loadClass(p1, p2, p3) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionHelper.methodCache[781494225] = method
                        }
                        decodedValue = (method as Method).invoke(null, char.code) as Char
                    } catch (x: Throwable) {
                        // Reflection wraps a thrown error in InvocationTargetException, so the
                        // cause is rethrown to surface the original error.
                        throw (x.cause ?: x)
                    }
                    destBuffer[i] = decodedValue
                }
                chunks = destBuffer
            }

            val keyCharDecoded: Char
            try {
                // This uses the same cache key as the table loop, so after that loop has run this
                // branch is skipped.
                var method = ReflectionHelper.methodCache[781494225]
                if (method == null) {
                    val p1 = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                    val p2 = (android.os.Process.myTid() shr 22) + 14
                    val p3 = 2718 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    method = (ReflectionHelper.loadClass(p1, p2, p3) as Class<*>)
                        .getMethod("", Int::class.javaPrimitiveType)
                    ReflectionHelper.methodCache[781494225] = method
                }
                keyCharDecoded = (method as Method).invoke(null, keyChar.code) as Char
            } catch (x: Throwable) {
                throw (x.cause ?: x)
            }

            val outputBuffer = CharArray(length)
            val evenLength: Int

            // With an odd length the last char has no partner and is only shifted; length 45 sets
            // index 44 here, and the pairs cover 0 to 43.
            if (length % 2 != 0) {
                evenLength = length - 1
                outputBuffer[evenLength] = (input[evenLength].code - shift).toChar()
            } else {
                evenLength = length
            }

            if (evenLength > 1) {
                state.index = 0
                while (state.index < evenLength) {
                    // On odd sums both chars are read from the same index, so the equal-chars
                    // branch below always runs for that pair.
                    val incrementedState = flowStateA + 71
                    flowStateB = incrementedState % 128

                    val isCondition = incrementedState % 2 != 0

                    if (isCondition) {
                        state.charA = input[state.index]
                        state.charB = input[state.index]
                    } else {
                        state.charA = input[state.index]
                        state.charB = input[state.index + 1]
                    }

                    if (state.charA == state.charB) {
                        // Equal chars are each lowered by shift; with shift 69, code 100 becomes
                        // 31.
                        outputBuffer[state.index] = (state.charA.code - shift).toChar()
                        outputBuffer[state.index + 1] = (state.charB.code - shift).toChar()
                    } else {
                        val column: Int
                        try {
                            var method = ReflectionHelper.methodCache[1027588167]
                            if (method == null) {
                                val p1 = (android.os.Process.getGidForName("") + 1).toChar()
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val p2 = 26 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                                val p3 = (ViewConfiguration.getScrollBarSize() shr 8) + 3315
                                method = (ReflectionHelper.loadClass(p1, p2, p3) as Class<*>).getMethod(
                                    "",
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionHelper.methodCache[1027588167] = method
                            }
                            // The fields rowA, rowB, posA and posB are never set in this method,
                            // so the lookups below use whatever state holds after the reflective
                            // calls.
                            column = (method as Method).invoke(
                                null,
                                state, state, keyCharDecoded.code, state, state, keyCharDecoded.code,
                                state, state, keyCharDecoded.code, state, state, keyCharDecoded.code, state
                            ) as Int
                        } catch (x: Throwable) {
                            throw (x.cause ?: x)
                        }

                        if (column == state.posB) {
                            val idx: Int
                            try {
                                var method = ReflectionHelper.methodCache[-985575907]
                                if (method == null) {
                                    val p1 = (TextUtils.lastIndexOf("", '0', 0, 0) + 55163).toChar()
                                    val p2 = 44 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val p3 = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 5367
                                    method = (ReflectionHelper.loadClass(p1, p2, p3) as Class<*>).getMethod(
                                        "",
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionHelper.methodCache[-985575907] = method
                                }
                                idx = (method as Method).invoke(
                                    null,
                                    state, state, keyCharDecoded.code, keyCharDecoded.code, state, state,
                                    keyCharDecoded.code, keyCharDecoded.code, state, keyCharDecoded.code, state
                                ) as Int
                            } catch (x: Throwable) {
                                throw (x.cause ?: x)
                            }
                            // Row-major index: row times width plus column; rowB 2, width 5 and
                            // posB 3 give 13.
                            val idx2 = (state.rowB * keyCharDecoded.code) + state.posB

                            outputBuffer[state.index] = chunks!![idx]
                            outputBuffer[state.index + 1] = chunks!![idx2]
                        } else {
                            if (state.rowA == state.rowB) {
                                val stateB = flowStateB + 3
                                flowStateA = stateB % 128
                                val stateC = stateB % 2
                                // When both chars share a row, each column moves one step left and
                                // wraps; with width 5, column 0 becomes 4.
                                state.posA = ((state.posA + keyCharDecoded.code) - 1) % keyCharDecoded.code
                                state.posB = ((state.posB + keyCharDecoded.code) - 1) % keyCharDecoded.code
                                val a = state.rowA * keyCharDecoded.code
                                val b = state.rowB * keyCharDecoded.code
                                outputBuffer[state.index] = chunks!![a + state.posA]
                                outputBuffer[state.index + 1] = chunks!![b + state.posB]
                            } else {
                                // When rows differ, each output char takes the other char's column
                                // within its own row.
                                val a = state.rowA * keyCharDecoded.code
                                val b = state.rowB * keyCharDecoded.code
                                outputBuffer[state.index] = chunks!![a + state.posB]
                                outputBuffer[state.index + 1] = chunks!![b + state.posA]
                            }
                        }
                    }
                    state.index += 2
                }
            }

            // The XOR pass works in place; the counter's parity picks the constant, and on odd
            // sums j jumps by 107, so for lengths up to 107 the loop ends after one char.
            var j = 0
            while (j < length) {
                val flowState = flowStateA + 47
                flowStateB = flowState % 128
                if (flowState % 2 != 0) {
                    outputBuffer[j] = (outputBuffer[j].code xor 23989).toChar()
                    j += 107
                } else {
                    outputBuffer[j] = (outputBuffer[j].code xor 13722).toChar()
                    j++
                }
            }
            // The whole buffer becomes the result, including the odd trailing char set before the
            // pair loop.
            result[0] = String(outputBuffer)
        }
    }
}
