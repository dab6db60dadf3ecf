/*
 * Handles an uncaught coroutine exception by logging it through the host's ErrorLogger view,
 * together with a message string built at runtime, and then setting the host's error state to
 * true. The message comes from the companion's decode, which fills a one-slot array instead of
 * returning a value; handleException reads slot 0 back as a String. decode first maps the stored
 * alphabet and grid key through a cached reflective char function. It then walks the input two
 * characters at a time through a row-and-column grid and XORs the output. The companion's counters
 * and mapped table are shared by every instance of this class.
 */
package app

import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Installed in a coroutine context under the given key; flags serves both as the logger and as the
 * holder of the error state that this handler sets.
 */
public class ReadExceptionHandler(key: CoroutineExceptionHandler.Key, private val flags: ErrorStateHost) : BaseContextElement(key), CoroutineExceptionHandler {
    public override fun handleException(context: CoroutineContext, exception: Throwable) {
        val unused = 2 % 2
        // handlerSeed is never assigned in this file, so step is always 91 and handlerCounter
        // becomes 91 % 128 = 91; 91 is odd, so the else branch is the one that runs.
        val step = handlerSeed + 91
        handlerCounter = step % 128
        val host: ErrorLogger
        val decoded: Any?
        if (step % 2 == 0) {
            host = flags
            val shift = (39 ushr (ViewConfiguration.getScrollBarFadeDuration() shl 126)).toByte()
            val encoded = charArrayOf()
            val length = 54 shr KeyEvent.normalizeMetaState(1)
            val result = arrayOfNulls<Any>(1)
            // decode writes its String into result[0]; the shift and length passed in are computed
            // from ViewConfiguration and KeyEvent calls rather than stored.
            decode(shift, encoded, length, result)
            decoded = result[0]
        } else {
            host = flags
            val shift = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 41).toByte()
            val encoded = charArrayOf()
            val length = 37 - KeyEvent.normalizeMetaState(0)
            val result = arrayOfNulls<Any>(1)
            decode(shift, encoded, length, result)
            decoded = result[0]
        }
        // The cast assumes decode stored a String in slot 0, and intern returns the canonical
        // instance of that text. Logging happens before the flag is raised, so if logError throws,
        // the error state is left as it was.
        host.logError(exception, (decoded as String).intern(), null)
        // Every handled exception sets the state to true again; repeated exceptions only repeat
        // the same value.
        flags.errorState().update(true)
        // With handlerSeed still 0, nextStep is 85, which is odd, so the block below does not run.
        val nextStep = handlerSeed + 85
        handlerCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 26 / 0
        }
    }

    companion object {
        /**
         * mixCounter and mixSeed feed each other inside decode and choose branches by parity, so
         * their values carry over from one decode call to the next.
         */
        private var mixCounter: Int = 0
        private var mixSeed: Int = 1
        private var handlerCounter: Int = 1
        private var handlerSeed: Int = 0
        /**
         * Source for the substitution table: each char is mapped through the reflective call
         * before use, and a null value skips that mapping entirely.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * Mapped through the same reflective call to give keyChar, whose code is used as the grid
         * width in every row and column calculation.
         */
        private var gridKey: Char = '\ub221'

        // Decodes an obfuscated string: the substitution table and key are unpacked first,
        // then character pairs are substituted through the table and the result is XOR-masked.
        private fun decode(shift: Byte, input: CharArray, length: Int, out: Array<Any?>) {
            val unused = 2 % 2
            // Holds the pair index, the two current characters and their rows and columns. It is
            // passed as the object arguments of the reflective lookups, and the branches below
            // read its row and column fields afterwards.
            val state = PairCipherState()
            var table = alphabet
            if (table != null) {
                val size = table.size
                val unpacked = CharArray(size)
                for (pos in 0 until size) {
                    val c = table[pos]
                    val decodedChar: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // The Method is cached under a fixed integer key, so the class load and
                        // getMethod run only when the cache has no entry. The grid-key mapping
                        // below uses the same key and finds it already cached.
                        var method: Any? = ReflectionCache.methods.get(781494225)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                    KeyEvent.getDeadChar(0, 0) + 14,
                                    2718 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(781494225, method)
                        }
                        decodedChar = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; rethrowing the cause surfaces the target's
                        // own exception, or the throwable itself when it has no cause.
                        throw e.cause ?: e
                    }
                    unpacked[pos] = decodedChar
                }
                // Later lookups index this mapped copy, while the alphabet field itself keeps its
                // stored chars.
                table = unpacked
            }
            val c = gridKey
            val keyChar: Char
            try {
                val args = arrayOf<Any?>(c.code)
                var method: Any? = ReflectionCache.methods.get(781494225)
                if (method == null) {
                    method = (ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            14 - TextUtils.indexOf("", "", 0), KeyEvent.keyCodeFromString("") + 2718) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(781494225, method)
                }
                keyChar = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // An odd length leaves one character without a partner. That character is handled here
            // by shifting, and pairLength becomes the even prefix covered by the pair loop.
            val output = CharArray(length)
            val pairLength: Int
            if (length % 2 != 0) {
                val step = mixSeed + 117
                mixCounter = step % 128
                if (step % 2 != 0) {
                    pairLength = length + 67
                    output[pairLength] = (input[pairLength].code + shift).toChar()
                } else {
                    // For length 7, pairLength is 6: pairs 0-1, 2-3 and 4-5 are substituted, and
                    // index 6 is only shifted down by shift.
                    pairLength = length - 1
                    output[pairLength] = (input[pairLength].code - shift).toChar()
                }
            } else {
                pairLength = length
            }
            // A pairLength of 0 or 1 skips substitution entirely, leaving output to the XOR pass
            // alone.
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    // Two identical characters cannot be placed as a grid pair, so each is shifted
                    // down by shift instead; with shift 41, 'z' (122) becomes 'Q' (81).
                    if (state.first == state.second) {
                        val step = mixCounter + 29
                        mixSeed = step % 128
                        val parity = step % 2
                        output[state.index] = (state.first.code - shift).toChar()
                        output[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        val lookup: Int
                        try {
                            val args = arrayOf<Any?>(state, state, keyChar.code, state, state, keyChar.code, state,
                                    state, keyChar.code, state, state, keyChar.code, state)
                            // Cached under its own key. The class is resolved from values computed
                            // by platform calls, and the method takes thirteen arguments that
                            // repeat state, state and the keyChar code.
                            var method: Any? = ReflectionCache.methods.get(1027588167)
                            if (method == null) {
                                val typeChar = ExpandableListView.getPackedPositionType(0L).toChar()
                                val origin = PointF.length(0.0f, 0.0f)
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                method = (ReflectionCache.loadClass(typeChar,
                                        27 - (if (origin > 0.0f) 1 else if (origin == 0.0f) 0 else -1),
                                        (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 3314) as Class<*>)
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
                        // The Int from the lookup is compared with secondColumn to pick one of
                        // three rules. In this first rule, the first output comes from a
                        // reflectively computed position, and the second comes from the cell at
                        // secondRow and secondColumn, found as row * width + column; with width 5,
                        // row 2 and column 3, that gives 13.
                        if (lookup == state.secondColumn) {
                            val position: Int
                            try {
                                val args = arrayOf<Any?>(state, state, keyChar.code, keyChar.code, state, state,
                                        keyChar.code, keyChar.code, state, keyChar.code, state)
                                // A separately cached method with eleven arguments; its Int result
                                // is used directly as the table index for the first output
                                // character.
                                var method: Any? = ReflectionCache.methods.get(-985575907)
                                if (method == null) {
                                    val typeChar = (55162 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
                                    val width = (ViewConfiguration.getJumpTapTimeout() shr 16) + 44
                                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    method = (ReflectionCache.loadClass(typeChar, width,
                                            5368 - (if (globalActionKeyTimeout < 0L) -1
                                            else if (globalActionKeyTimeout == 0L) 0 else 1)) as Class<*>)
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
                    // Pairs never overlap: the loop steps by two and stops before pairLength.
                    state.index += 2
                }
            }
            var pos = 0
            // The final pass XORs output in place. The mask depends on the parity of mixSeed + 63,
            // and mixSeed does not change inside this loop, so one parity holds for the whole
            // pass. With mixSeed at its initial 1, the sum is 64, which is even, so each character
            // is XORed with 0x359a.
            while (pos < length) {
                val step = mixSeed + 63
                mixCounter = step % 128
                if (step % 2 != 0) {
                    output[pos] = (output[pos].code xor 0x54b8).toChar()
                    pos += 34
                    continue
                }
                output[pos] = (output[pos].code xor 0x359a).toChar()
                pos++
            }
            // The caller receives the text through out[0]; nothing is returned.
            out[0] = String(output)
        }
    }
}
