/*
 * Handles an uncaught coroutine exception in the same steps as ReadExceptionHandler: it builds a
 * message with the companion's decode, logs it with the exception through the host as an
 * ErrorLogger, and then sets an error state to true. Here the state holder is obtained through
 * ErrorStateHost.dispatch on the host rather than through a direct accessor. decode maps the
 * stored alphabet and key through a cached reflective char function. It then substitutes the input
 * pair by pair on a grid whose width is the key's code, and finally XORs the result, advancing the
 * shared mix counters after every pair.
 */
package app

import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Installed in a coroutine context under the given key; flags is the logger and also the object
 * from which the state holder is dispatched.
 */
public class WriteExceptionHandler(key: CoroutineExceptionHandler.Key, private val flags: ErrorStateHost) : BaseContextElement(key), CoroutineExceptionHandler {
    public override fun handleException(context: CoroutineContext, exception: Throwable) {
        val unused = 2 % 2
        // handlerSeed is never assigned in this file, so step is always 79 and handlerCounter
        // becomes 79; no branch in this method depends on that value.
        val step = handlerSeed + 79
        handlerCounter = step % 128
        val parity = step % 2
        val host: ErrorLogger = flags
        val shift = (48 - KeyEvent.getDeadChar(0, 0)).toByte()
        val encoded = charArrayOf()
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        // elapsedCpuTime is only compared with zero, so length is 25 for a positive CPU time, 26
        // for zero and 27 for a negative value.
        val length = 26 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
        val result = arrayOfNulls<Any>(1)
        // decode fills result[0] with the message text; it returns nothing itself.
        decode(shift, encoded, length, result)
        // Logging runs before the state update, so if logError throws, the error state is left
        // unchanged.
        host.logError(exception, (result[0] as String).intern(), null)
        // The holder is fetched by dispatching with the host as the only array element plus the
        // host's identity hash; the result must be a StateHolder, or the cast throws
        // ClassCastException.
        val owner = flags
        (ErrorStateHost.dispatch(arrayOf<Any?>(owner), 281006614, -281006614,
                System.identityHashCode(owner)) as StateHolder).update(true)
        // handlerSeed is still 0, so nextStep is 45, and handlerCounter ends the call at 45.
        val nextStep = handlerSeed + 45
        handlerCounter = nextStep % 128
        val nextParity = nextStep % 2
    }

    companion object {
        /**
         * mixCounter and mixSeed are updated inside decode from each other's values, so they
         * persist and change across calls.
         */
        private var mixCounter: Int = 0
        private var mixSeed: Int = 1
        private var handlerCounter: Int = 1
        private var handlerSeed: Int = 0
        /**
         * Source for the substitution table; a null value skips the mapping step, and each char is
         * otherwise mapped through the reflective call.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * Mapped through the reflective call to give keyChar, whose code is the grid width for all
         * index arithmetic.
         */
        private var gridKey: Char = '\ub220'

        // Decodes an obfuscated string: the substitution table and key are unpacked first,
        // then character pairs are substituted through the table and the result is XOR-masked.
        private fun decode(shift: Byte, input: CharArray, length: Int, out: Array<Any?>) {
            val unused = 2 % 2
            // Carries the pair index, characters, rows and columns, and is passed into the
            // reflective lookups whose results the branches below combine with its row and column
            // fields.
            val state = PairCipherState()
            var table = alphabet
            if (table != null) {
                val step = mixSeed + 5
                mixCounter = step % 128
                val parity = step % 2
                val size = table.size
                val unpacked = CharArray(size)
                for (pos in 0 until size) {
                    val c = table[pos]
                    val decodedChar: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // Looked up in the method cache first; the class load and getMethod run
                        // only on a miss, and the result is stored under the same key for every
                        // later call.
                        var method: Any? = ReflectionCache.methods.get(781494225)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(TextUtils.indexOf("", "", 0).toChar(),
                                    Color.red(0) + 14, 2718 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(781494225, method)
                        }
                        decodedChar = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrows the exception raised by the invoked method rather than the
                        // reflection wrapper around it.
                        throw e.cause ?: e
                    }
                    unpacked[pos] = decodedChar
                }
                // Later table reads use this mapped copy.
                table = unpacked
            }
            val c = gridKey
            val keyChar: Char
            try {
                val args = arrayOf<Any?>(c.code)
                var method: Any? = ReflectionCache.methods.get(781494225)
                if (method == null) {
                    method = (ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0).toChar(),
                            View.getDefaultSize(0, 0) + 14, View.getDefaultSize(0, 0) + 2718) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(781494225, method)
                }
                keyChar = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val output = CharArray(length)
            val pairLength: Int
            // Odd length: the last character is shifted down by shift, and the pairs cover length
            // - 1. For length 25, pairs fill indices 0 to 23 and index 24 is only shifted.
            if (length % 2 != 0) {
                pairLength = length - 1
                output[pairLength] = (input[pairLength].code - shift).toChar()
            } else {
                pairLength = length
            }
            // With no full pair, output keeps only the shifted tail, if any, before the XOR pass.
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    // Identical characters in a pair are each shifted down by shift instead of
                    // being looked up in the grid.
                    if (state.first == state.second) {
                        output[state.index] = (state.first.code - shift).toChar()
                        output[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        val lookup: Int
                        try {
                            val args = arrayOf<Any?>(state, state, keyChar.code, state, state, keyChar.code, state,
                                    state, keyChar.code, state, state, keyChar.code, state)
                            // Cached thirteen-argument method; its Int result, compared with
                            // secondColumn, selects the substitution rule.
                            var method: Any? = ReflectionCache.methods.get(1027588167)
                            if (method == null) {
                                method = (ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                        View.MeasureSpec.getMode(0) + 27,
                                        3315 - ExpandableListView.getPackedPositionType(0L)) as Class<*>)
                                        .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java)
                                ReflectionCache.methods.put(1027588167, method)
                            }
                            lookup = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // First rule: the first character comes from a reflectively computed
                        // position, and the second from row * width + column; with width 5,
                        // secondRow 1 and secondColumn 2, that is index 7.
                        if (lookup == state.secondColumn) {
                            val step = mixSeed + 73
                            mixCounter = step % 128
                            val parity = step % 2
                            val position: Int
                            try {
                                val args = arrayOf<Any?>(state, state, keyChar.code, keyChar.code, state, state,
                                        keyChar.code, keyChar.code, state, keyChar.code, state)
                                var method: Any? = ReflectionCache.methods.get(-985575907)
                                if (method == null) {
                                    method = (ReflectionCache.loadClass((Gravity.getAbsoluteGravity(0, 0)
                                            + 55162).toChar(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 44,
                                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 5367) as Class<*>)
                                            .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java)
                                    ReflectionCache.methods.put(-985575907, method)
                                }
                                position = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * keyChar.code + state.secondColumn
                            output[state.index] = table!![position]
                            output[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            val step = mixCounter + 93
                            mixSeed = step % 128
                            val parity = step % 2
                            state.firstColumn = (state.firstColumn + keyChar.code - 1) % keyChar.code
                            state.secondColumn = (state.secondColumn + keyChar.code - 1) % keyChar.code
                            val firstIndex = state.firstRow * keyChar.code + state.firstColumn
                            val secondIndex = state.secondRow * keyChar.code + state.secondColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * keyChar.code + state.secondColumn
                            val secondIndex = state.secondRow * keyChar.code + state.firstColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table[secondIndex]
                        }
                    }
                    // After each pair, mixSeed is recomputed from mixCounter, so the counters
                    // advance with the number of pairs processed.
                    state.index += 2
                    val step = mixCounter + 71
                    mixSeed = step % 128
                    val parity = step % 2
                }
            }
            var pos = 0
            // mixSeed is fixed for the rest of the call, so one mask parity holds for the whole
            // pass. With mixSeed at 1, the step is 116, which is even, so each character is XORed
            // with 0x359a and pos advances by one.
            while (pos < length) {
                val step = mixSeed + 115
                mixCounter = step % 128
                if (step % 2 != 0) {
                    output[pos] = (output[pos].code xor 0x5b55).toChar()
                    pos += 83
                    continue
                }
                output[pos] = (output[pos].code xor 0x359a).toChar()
                pos++
            }
            // The result is handed back through out[0] as a new String built from output.
            out[0] = String(output)
        }
    }
}
