/*
 * Handles an uncaught coroutine exception by passing it to an ErrorHost with a message string
 * built at run time, then obtaining a RescheduleReceiver through ErrorHost.dispatch and calling
 * IconCompatParcelizer(true) on it. The message comes from decodeString. It gets lengths, start
 * indices and its first character from static methods that it looks up by reflection and caches in
 * ForumsResponse.methodCache, then rebuilds the remaining characters as running sums over
 * encodedBytes or shortData. decodeName builds a method name the same way from nameBytes. The
 * companion counters slotA/slotB and cursorA/cursorB advance modulo 128 and choose which branch
 * some steps take.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import java.lang.reflect.Method

/**
 * key is handed to ContextElementBase as this element's context key, and host is the only receiver
 * of reports.
 */
class ErrorHostExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val host: ErrorHost
) : ContextElementBase(key),
    CoroutineExceptionHandler {

    /**
     * The five decodeString arguments are built from platform calls and constants, so they are
     * computed again on every call rather than stored.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Advances slotA from slotB; for example slotB 1 gives 42.
        val step = slotB + 41
        slotA = step % 128
        // The minimum fling velocity shifted right by 16, plus 31, truncated to a byte; this
        // becomes the XOR mask applied to each character delta.
        val mask = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 31).toByte()
        val offset = -216706246 - TextUtils.indexOf("", "", 0, 0)
        val mixSeed = -89862225 - View.resolveSizeAndState(0, 0, 0)
        val lengthSeed = -92 - TextUtils.lastIndexOf("", '0', 0, 0)
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        // The sign of the zoom controls timeout minus one: a positive timeout gives 0, zero gives
        // -1 and a negative timeout gives -2. Each raw table value is offset by this before
        // masking.
        val shift = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toShort()
        // The decoded message is interned before the report, and the third argument is always null
        // here.
        host.reportError(exception, decodeString(mask, offset, mixSeed, lengthSeed, shift).intern(), null)
        (ErrorHost.dispatch(arrayOf<Any?>(host), -718396281, 718396285, System.identityHashCode(host)) as RescheduleReceiver)
            .IconCompatParcelizer(true)
        // When slotA + 61 is even, the handler throws NullPointerException, but only after the
        // report and the dispatch call have already run; for example, slotA 42 gives 103, which is
        // odd, so nothing is thrown.
        val nextStep = slotA + 61
        slotB = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Stored keys and table entries are XORed with this value and then truncated to Int, byte
         * or short, so only its low bits affect the result.
         */
        private const val XOR_KEY: Long = -0x3fb71076b479df92L

        /**
         * Read in place of encodedBytes whenever encodedBytes is null, using the same index
         * arithmetic with short width.
         */
        private var shortData: ShortArray? = null
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed: Int = 33
        /**
         * Bumped modulo 128 during decoding; cursorB's parity picks the branch inside the per-byte
         * loop.
         */
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        private var slotA: Int = 0
        private var slotB: Int = 1
        /**
         * Passed as the second argument to the two-int helper or XORed with XOR_KEY to give index
         * and length offsets.
         */
        private var keyA: Int = 1198296232
        private var keyB: Int = 1267081268
        private var keyC: Int = 1323110608
        /**
         * The primary source of character deltas while non-null; it is read backwards from the
         * computed cursor.
         */
        private var encodedBytes: ByteArray? = byteArrayOf()

        // Decodes an obfuscated string from the given seeds using reflectively resolved helpers.
        private fun decodeString(mask: Byte, offset: Int, mixSeed: Int, lengthSeed: Int, shift: Short): String {
            // state carries cursor, current, previous and count between this method and the
            // reflected call that produces the first character.
            val state = DecodeState()
            val builder = StringBuilder()
            val lengthKey = keyB
            // Calls the cached two-int static helper with lengthSeed and keyB. A result of -1
            // makes the length come from a table entry instead.
            var length = try {
                // A cache miss resolves the class through getAuthentication, finds the method with
                // getMethod and stores it, so later calls skip the lookup.
                var method = ForumsResponse.methodCache.get(894291404)
                if (method == null) {
                    method = (ForumsResponse.getAuthentication(
                        KeyEvent.keyCodeFromString("").toChar(),
                        59 - (KeyEvent.getMaxKeyCode() shr 16), (android.os.Process.myTid() shr 22) + 5953
                    ) as Class<*>).getMethod("", Int::class.java, Int::class.java)
                    ForumsResponse.methodCache.put(894291404, method)
                }
                (method as Method).invoke(null, lengthSeed, lengthKey) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps the helper's exception in InvocationTargetException;
                // rethrowing the cause surfaces the original error.
                throw e.cause ?: e
            }
            val flagged: Int
            if (length == -1) {
                val flagStep = cursorB + 17
                cursorA = flagStep % 128
                flagged = 1
            } else {
                flagged = 0
            }
            if (flagged != 0) {
                var bytes: ByteArray? = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    var index = 0
                    // Maps bytes through the one-int helper cached under -1477415532. Both
                    // branches use that id; they differ only in the arguments used to find the
                    // class on a cache miss.
                    while (index < size) {
                        val loopStep = cursorB + 45
                        cursorA = loopStep % 128
                        if (loopStep % 2 != 0) {
                            val value = bytes[index]
                            decoded[index] = try {
                                var method = ForumsResponse.methodCache.get(-1477415532)
                                if (method == null) {
                                    method = (ForumsResponse.getAuthentication(
                                        (55162 - TextUtils.getOffsetBefore("", 0)).toChar(),
                                        (ViewConfiguration.getPressedStateDuration() shr 16) + 44,
                                        5367 - View.MeasureSpec.getMode(0)
                                    ) as Class<*>).getMethod("", Int::class.java)
                                    ForumsResponse.methodCache.put(-1477415532, method)
                                }
                                (method as Method).invoke(null, value.toInt()) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            index = index ushr 1
                            continue
                        }
                        val value = bytes[index]
                        decoded[index] = try {
                            var method = ForumsResponse.methodCache.get(-1477415532)
                            if (method == null) {
                                val uptimeMillis = SystemClock.uptimeMillis()
                                method = (ForumsResponse.getAuthentication(
                                    ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 55161).toChar(),
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 44,
                                    5367 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                ) as Class<*>).getMethod("", Int::class.java)
                                ForumsResponse.methodCache.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        index++
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val readStep = cursorA + 81
                    cursorB = readStep % 128
                    val source = encodedBytes
                    val indexKey = keyA
                    // The entry index is the two-int helper applied to offset and keyA.
                    val index = try {
                        var method = ForumsResponse.methodCache.get(894291404)
                        if (method == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = (ForumsResponse.getAuthentication(
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                                Gravity.getAbsoluteGravity(0, 0) + 59,
                                5953 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                            ) as Class<*>).getMethod("", Int::class.java, Int::class.java)
                            ForumsResponse.methodCache.put(894291404, method)
                        }
                        (method as Method).invoke(null, offset, indexKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Table byte plus decoded keyB, wrapped to a signed byte, so the length lies
                    // in -128..127.
                    length = ((source!![index].toLong() xor XOR_KEY).toInt().toByte()
                            + (keyB.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // The shortData fallback reads at offset plus decoded keyA and wraps to a
                    // short.
                    length = ((shortData!![offset + (keyA.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY).toInt().toShort()
                            + (keyB.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or below skips all decoding, and the method returns an empty
            // string.
            if (length > 0) {
                // For example, offset 10, length 5 and decoded keyA 0 give start 13, and a
                // table-derived length adds 1, making the cursor 14.
                val start = offset + length - 2 + (keyA.toLong() xor XOR_KEY).toInt()
                val extra: Int
                if (flagged != 0) {
                    val extraStep = cursorA + 25
                    cursorB = extraStep % 128
                    extra = 1
                } else {
                    val extraStep = cursorB + 55
                    cursorA = extraStep % 128
                    extra = 0
                }
                state.cursor = start + extra
                val mixKey = keyC
                // Invokes the mixer found by name, passing state, mixSeed, keyC and builder.
                // state.current is then appended as the first character to the builder that the
                // call returns.
                val target: Any? = try {
                    var method = ForumsResponse.methodCache.get(1620963462)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val type = ForumsResponse.getAuthentication(
                            (62716 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                            18 - TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 882
                        ) as Class<*>
                        val zero: Byte = 0
                        val same: Byte = zero
                        // The method name is itself built by decodeName(0, 0, -1).
                        method = type.getMethod(
                            decodeName(zero, same.toInt(), (same - 1).toByte().toShort()),
                            Any::class.java, Int::class.java, Int::class.java, Any::class.java
                        )
                        ForumsResponse.methodCache.put(1620963462, method)
                    }
                    (method as Method).invoke(null, state, mixSeed, mixKey, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (target as StringBuilder).append(state.current)
                state.previous = state.current
                // The XORed copy only decides useBytes; the loop below XORs encodedBytes again on
                // each read.
                var bytes: ByteArray? = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (bytes[index].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                val useBytes = if (bytes != null) 1 else 0
                state.count = 1
                // Each further character is the previous code plus ((raw + shift) truncated, XOR
                // mask). For example, previous 65, raw 3, shift 0 and mask 1 give 65 + 2 = 67. The
                // cursor moves down one entry per character, until count reaches length.
                while (state.count < length) {
                    if (useBytes != 0) {
                        val value = (encodedBytes!![state.cursor--].toLong() xor XOR_KEY).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortData!![state.cursor--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            return builder.toString()
        }

        // Builds a method name from the running sums of nameBytes.
        private fun decodeName(lengthKey: Byte, base: Int, start: Short): String {
            // The output size is 1 - 3 × lengthKey. For example, lengthKey -1 gives 4 bytes with
            // lastIndex 3.
            val scaled = lengthKey * 3
            var value = base * 4 + 98
            val source = nameBytes
            // position is incremented before each write and used for the following add. With start
            // -1, the sums therefore take nameBytes[4], [5] and so on.
            var position = start + 4
            val out = ByteArray(1 - scaled)
            val lastIndex = 0 - scaled
            var index = -1
            if (source == null) {
                value = position + lastIndex
            }
            while (true) {
                index++
                position++
                out[index] = value.toByte()
                // Returns as soon as the last slot is written, so source is read lastIndex times
                // and never past the final sum.
                if (index == lastIndex) {
                    // Each byte becomes one char with a high byte of 0.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                }
                value += source[position]
            }
        }
    }
}
