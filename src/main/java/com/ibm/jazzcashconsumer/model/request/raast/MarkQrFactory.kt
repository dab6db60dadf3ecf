/*
 * Builds the request for a QR marking call. getRequestParam returns a new, empty BaseRequestParam,
 * and getEndPoint gets its path by passing a character array through decode and interning the
 * string it produces. decode keeps its position in a DecodeState and, for each character, calls
 * two helper methods found by reflection. Each helper is cached in ReflectionCache.methodCache
 * under a fixed integer key, so the class lookup runs only on a cache miss. The companion's slot
 * counters are shared by every instance and rewritten on each call, but neither returned value
 * depends on them.
 */
package com.ibm.jazzcashconsumer.model.request.raast

import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecodeState
import miraro.ReflectionCache
import java.lang.reflect.Method

class MarkQrFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    companion object {
        /**
         * Byte deltas that buildName adds to its running value, read from index 4 - start * 2
         * onward.
         */
        private val encodedBytes = byteArrayOf()
        private const val xorMask = 158
        /**
         * Counters that are stepped modulo 128 on each call; they only feed each other and never
         * reach a result.
         */
        private var slotA = 0
        private var slotB = 1
        private var requestSlot = 0
        private var endPointSlot = 1
        /**
         * Seed that is xored with a fixed constant before DecodeState.prepare sees it, and that is
         * also passed raw to the per-character transform.
         */
        private var key = -5189622067215060298L

        // Decodes the encoded characters, transforming each one through reflectively loaded helpers.
        private fun decode(encoded: CharArray, offset: Int, result: Array<Any?>) {
            val state = DecodeState()
            val chars = DecodeState.prepare(key xor 0x58b732f52ecc6dbdL, encoded, offset)
            // The first four prepared characters serve as a repeating mask and are dropped from
            // the output, so decoding starts at position 4.
            state.position = 4
            while (state.position < chars.size) {
                val next = slotA + 35
                slotB = next % 128
                state.relative = state.position - 4
                val index = state.position
                // Each character is xored with one of the four mask characters, cycling by
                // position; position 6, for example, uses chars[2].
                val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                val relative = state.relative.toLong()
                val currentKey = key
                val transformed = try {
                    // On a cache miss the helper class is loaded and its three-long method is
                    // looked up once, then stored at the same key for later iterations and calls.
                    var transform = ReflectionCache.methodCache.get(1998979986)
                    if (transform == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        transform = (ReflectionCache.loadClass(
                            (15179 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                            25 - KeyEvent.getDeadChar(0, 0),
                            3611 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1998979986, transform)
                    }
                    (transform as Method).invoke(null, mixed, relative, currentKey) as Char
                } catch (e: Throwable) {
                    // The helper is invoked reflectively, so a failure inside it arrives wrapped;
                    // rethrowing the cause gives callers the helper's own exception.
                    throw e.cause ?: e
                }
                // Positions 0 to 3 are never overwritten, because writing starts at 4, so the mask
                // stays intact for the whole loop.
                chars[index] = transformed

                // Advances the decode position.
                try {
                    // Nothing else in the loop changes state.position, so the loop ends only
                    // because this helper moves it forward.
                    var advance = ReflectionCache.methodCache.get(873635981)
                    if (advance == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val helperClass = ReflectionCache.loadClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            27 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 539
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        // With count 0, buildName returns at once, and the method name is a single
                        // character made from its starting value.
                        buildName(0, 0, 0, names)
                        advance = helperClass.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(873635981, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four mask characters; a prepared array of exactly four characters yields
            // an empty string.
            val decoded = String(chars, 4, chars.size - 4)
            val after = slotB + 19
            slotA = after % 128
            result[0] = decoded
        }

        /**
         * Writes count * 2 + 1 bytes into a name. The first byte is 106 - base * 2, and each later
         * byte adds the next delta from encodedBytes to the previous value.
         */
        private fun buildName(count: Int, base: Int, start: Int, result: Array<Any?>) {
            val source = encodedBytes
            var value = 106 - base * 2
            var index = 4 - start * 2
            val last = count * 2
            val bytes = ByteArray(last + 1)
            var position = -1
            while (true) {
                position++
                bytes[position] = value.toByte()
                // The stop check comes before any read of source, so count 0 reads no deltas at
                // all.
                if (position == last) {
                    // ISO-8859-1 maps every byte to the char of the same unsigned value.
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += source[index]
                index++
            }
        }
    }

    /**
     * The slot update here does not affect the returned, freshly created parameter.
     */
    override fun getRequestParam(): BaseRequestParam {
        val param = BaseRequestParam()
        val next = requestSlot + 23
        endPointSlot = next % 128
        return param
    }

    override fun getEndPoint(): String {
        val next = endPointSlot + 105
        requestSlot = next % 128
        val encoded = charArrayOf()
        val offset = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1
        val result = arrayOfNulls<Any>(1)
        decode(encoded, offset, result)
        // Interning makes repeated calls return one canonical String instance for equal paths.
        val endPoint = (result[0] as String).intern()
        val after = endPointSlot + 91
        requestSlot = after % 128
        return endPoint
    }
}
