/*
 * Supplies the request parameter object and the endpoint string for a request factory built on
 * BaseRequestFactory. The constructor's parameter object is returned unchanged by both request and
 * getRequestParam. getEndPoint computes five values from Android framework calls, passes them to
 * decodeString and reads the String it leaves in a one-element array. decodeString resolves helper
 * methods by reflection, caches them in ReflectionCache.methodCache and walks the encoded
 * companion arrays backwards to build the characters. The public members also update two counters
 * modulo 128.
 */
package com.ibm.jazzcashconsumer.model.request.help

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import support.DecoderState
import support.ReflectionCache

/**
 * The constructor stores requestData as-is, and both accessors return that same instance, so a
 * caller's changes to it appear in every later request from this factory.
 */
class SafetyTipsFactory(userAccountModel: UserAccountModel, private val requestData: SafetyTipsParam) :
        BaseRequestFactory(
                userAccountModel
        ) {
    val request: SafetyTipsParam
        get() {
            // Control-flow counters shared by the members of this class
            val base = counterB
            val first = base + 95
            // counterA is overwritten before anything reads it, so only (base + 19) % 128 remains;
            // with counterB at its initial 1, counterA ends at 20.
            counterA = first % 128
            val second = base + 19
            counterA = second % 128
            return requestData
        }

    /**
     * Returns the same object as request, typed as the base parameter class that
     * BaseRequestFactory works with.
     */
    override fun getRequestParam(): BaseRequestParam {
        val first = counterB + 91
        counterA = first % 128
        // second reads the counterA just written: from counterB = 1, counterA becomes 92 and
        // counterB becomes (92 + 59) % 128 = 23.
        val second = counterA + 59
        counterB = second % 128
        return requestData
    }

    override fun getEndPoint(): String {
        val first = counterB + 45
        counterA = first % 128
        val mask = (View.MeasureSpec.getMode(0) + 47).toByte()
        val start = -27165241 - TextUtils.indexOf("", "")
        val step = -1493944433 - android.os.Process.getGidForName("")
        val lengthSeed = -24 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        val uptimeMillis = SystemClock.uptimeMillis()
        // shift is 56 plus the sign of uptimeMillis, so a positive uptime gives 57.
        val shift = ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 56).toShort()
        // decodeString returns its result through this single slot, and it always puts a String
        // there, so the cast below holds.
        val out = arrayOfNulls<Any>(1)
        decodeString(mask, start, step, lengthSeed, shift, out)
        val endPoint = (out[0] as String).intern()
        val second = counterA + 43
        counterB = second % 128
        return endPoint
    }

    companion object {
        /**
         * The mask is applied with xor to encoded elements and to indexKey and lengthKey, and each
         * result is then cut down by toInt and toByte or toShort, so only its low bits take
         * effect.
         */
        private const val XOR_MASK = -0x3fb71076b479df92L
        private const val NAME_SEED = 69
        private val nameBytes: ByteArray = byteArrayOf()
        /**
         * Read in place of encodedBytes whenever encodedBytes is null, and then dereferenced with
         * !!.
         */
        private var encodedShorts: ShortArray? = null
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var counterA = 0
        private var counterB = 1
        /**
         * indexKey, lengthKey and charKey are never reassigned here; they are either passed to the
         * reflective helpers or combined with XOR_MASK.
         */
        private var indexKey = 1243128407
        private var lengthKey = 1267081337
        private var charKey = 311290035
        private var encodedBytes: ByteArray? = byteArrayOf()

        // Decodes an encrypted string with reflectively loaded helpers and stores it in out[0].
        private fun decodeString(mask: Byte, start: Int, step: Int, lengthSeed: Int, shift: Short, out: Array<Any?>) {
            // state carries position, current, previous and count from the reflective character
            // call into the loop below.
            val state = DecoderState()
            val builder = StringBuilder()
            val lengthKeyValue = lengthKey
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthKeyValue
                args[0] = lengthSeed
                // Each reflected method is looked up once and then cached under an integer key.
                // The index lookup below uses the same key 894291404, so whichever lookup runs
                // first supplies the method for both.
                var method: Any? = ReflectionCache.methodCache.get(894291404)
                if (method == null) {
                    method = (ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0).toChar(),
                            58 - TextUtils.indexOf("", '0', 0), 5953 - Color.blue(0)) as Class<*>)
                            .getMethod("", Int::class.java, Int::class.java)
                    ReflectionCache.methodCache.put(894291404, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Rethrows the cause, so callers see the exception raised inside the invoked
                // method rather than the reflection wrapper.
                throw e.cause ?: e
            }
            val flag: Int
            // A result of -1 sets flag, and length is then recomputed from the encoded arrays; any
            // other result is used as the length directly.
            if (length == -1) {
                val counter = decodeCounterB + 23
                decodeCounterA = counter % 128
                flag = 1
            } else {
                flag = 0
            }
            if (flag != 0) {
                var bytes = encodedBytes
                // Each byte goes through a one-argument reflective method into a new array that
                // only the local bytes holds. encodedBytes itself stays unchanged, and the later
                // reads use it directly.
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (pos in 0 until size) {
                        val current = bytes[pos]
                        val value: Byte = try {
                            val args = arrayOf<Any?>(current.toInt())
                            var method: Any? = ReflectionCache.methodCache.get(-1477415532)
                            if (method == null) {
                                method = (ReflectionCache.loadClass((55162 - Color.blue(0)).toChar(),
                                        (KeyEvent.getMaxKeyCode() shr 16) + 44, 5367 - Color.alpha(0)) as Class<*>)
                                        .getMethod("", Int::class.java)
                                ReflectionCache.methodCache.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[pos] = value
                    }
                    bytes = decoded
                }
                // bytes is non-null exactly when encodedBytes is, so this test selects the byte
                // path over the short path.
                if (bytes != null) {
                    val counter = decodeCounterB + 17
                    decodeCounterA = counter % 128
                    val source = encodedBytes
                    val indexKeyValue = indexKey
                    val resolvedIndex: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = indexKeyValue
                        args[0] = start
                        var method: Any? = ReflectionCache.methodCache.get(894291404)
                        if (method == null) {
                            val nameChar = KeyEvent.getDeadChar(0, 0).toChar()
                            val nameLength = 59 - View.MeasureSpec.getSize(0)
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (ReflectionCache.loadClass(nameChar, nameLength,
                                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 5952) as Class<*>)
                                    .getMethod("", Int::class.java, Int::class.java)
                            ReflectionCache.methodCache.put(894291404, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The byte sum of the masked element at resolvedIndex and the masked lengthKey
                    // is truncated to a byte, so length lies in -128..127; a sum above 127 wraps
                    // negative and skips decoding.
                    length = ((source!![resolvedIndex].toLong() xor XOR_MASK).toInt().toByte() +
                            (lengthKey.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                } else {
                    // The short variant, indexed by start plus the masked indexKey, is truncated
                    // to a short and so lies in -32768..32767.
                    length = ((encodedShorts!![start + (indexKey.toLong() xor XOR_MASK).toInt()].toLong() xor XOR_MASK)
                            .toInt().toShort() + (lengthKey.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                }
            }
            // For a zero or negative length nothing is appended, and out[0] receives an empty
            // string.
            if (length > 0) {
                // Reading starts at the last element of the run and moves backwards. For example,
                // start 10, length 5 and a masked indexKey of 0 give index 13.
                val index = start + length - 2 + (indexKey.toLong() xor XOR_MASK).toInt()
                val extra: Int
                if (flag != 0) {
                    val counter = decodeCounterA + 51
                    decodeCounterB = counter % 128
                    // extra adds one to the start position only on the recomputed-length path, and
                    // only when the counter is odd.
                    if (counter % 2 != 0) {
                        extra = 1
                    } else {
                        extra = 0
                    }
                } else {
                    extra = 0
                }
                state.position = index + extra
                val charKeyValue = charKey
                // The helper receives state, step, charKey and builder. Its return value is cast
                // to StringBuilder and given state.current, which then becomes previous for the
                // loop.
                val appended: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = charKeyValue
                    args[1] = step
                    args[0] = state
                    var method: Any? = ReflectionCache.methodCache.get(1620963462)
                    if (method == null) {
                        val type = ReflectionCache.loadClass((TextUtils.indexOf("", "", 0, 0) + 62715).toChar(),
                                android.os.Process.getGidForName("") + 19,
                                882 - (android.os.Process.myPid() shr 22)) as Class<*>
                        val seedByte: Byte = 0
                        val shiftByte: Byte = seedByte
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(seedByte.toInt(), shiftByte.toShort(), shiftByte.toInt(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Int::class.java,
                                Int::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1620963462, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (pos in 0 until size) {
                        decoded[pos] = (bytes[pos].toLong() xor XOR_MASK).toInt().toByte()
                    }
                    bytes = decoded
                }
                val useBytes: Int
                // Only whether encodedBytes is null decides useBytes; the loop reads encodedBytes
                // itself, not the xor copy above.
                if (bytes != null) {
                    val counter = decodeCounterA + 71
                    decodeCounterB = counter % 128
                    useBytes = 1
                } else {
                    useBytes = 0
                }
                // count starts at 1 because one character is already appended. The loop therefore
                // adds length - 1 more, and position drops by one on each step.
                state.count = 1
                while (state.count < length) {
                    if (useBytes != 0) {
                        val value = (encodedBytes!![state.position--].toLong() xor XOR_MASK).toInt().toByte()
                        // Each character is the previous code plus ((value + shift), truncated to
                        // a byte) xor mask. For example, previous 'A' (65) and a term of 1 give
                        // 'B'.
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.position--].toLong() xor XOR_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                    val counter = decodeCounterB + 47
                    decodeCounterA = counter % 128
                }
            }
            out[0] = builder.toString()
        }

        // Builds the reflective method name from nameBytes and stores it in out[0].
        private fun decodeName(seed: Int, shift: Short, offset: Int, out: Array<Any?>) {
            // The result holds 1 - 2 * shift bytes, and the loop ends when pos reaches last = -2 *
            // shift. With shift 0, one byte is stored and the loop returns before source is read.
            val doubled = shift * 2
            var value = 98 - offset * 3
            val source = nameBytes
            var cursor = 3 - seed * 3
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var pos: Int
            if (source == null) {
                pos = 0
                value = -cursor + last
            } else {
                pos = 0
            }
            while (true) {
                result[pos] = value.toByte()
                cursor++
                val next = pos + 1
                if (pos == last) {
                    // The two-argument String constructor uses 0 as the high byte, so each byte
                    // becomes one char whose low 8 bits are that byte.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val current = source[cursor]
                pos = next
                // Each later byte is the previous value minus the next element of source.
                value = -current + value
            }
        }
    }
}
