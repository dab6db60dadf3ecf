/*
 * Builds the confirm request for a Daraz payment: the request body is the params passed in
 * unchanged, the PIN travels in an "X-MPIN" header, and the endpoint string is produced at call
 * time by decodeString. decodeString walks its input one char at a time and calls four helper
 * methods that it looks up through CipherRuntime and reflection, then caches in
 * CipherRuntime.methodCache under fixed int keys, so each lookup happens at most once per process.
 * The helpers share a CipherState whose index and value carry the position and the running key
 * between them. The companion's counters are static, so every instance of the factory updates the
 * same values.
 */
package com.ibm.jazzcashconsumer.model.request.daraz.confirm

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import o.ForumsResponse as CipherRuntime
import cipher.CipherState
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import java.util.HashMap

/**
 * The pin is read only by getCustomHeaders, which sends it as the X-MPIN header value; params is
 * returned as the body by getRequestParam.
 */
class DarazConfirmRequestFactory(user: UserAccountModel, private val params: DarazConfirmRequestParams, private val pin: String) : BaseRequestFactory(user) {

    /**
     * Returns params as the request body, while callStep is reassigned twice from the same
     * callCounter snapshot, so only the second write is kept; for example, callCounter 0 gives
     * callStep (0 + 41) % 128 = 41.
     */
    override fun getRequestParam(): BaseRequestParam {
        val zero = 2 % 2
        val counter = callCounter
        val next = counter + 79
        callStep = next % 128
        val parity = next % 2
        val traverseFirstChild = params
        val after = counter + 41
        callStep = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return traverseFirstChild
    }

    /**
     * A new map is built on every call, so a caller that adds or changes headers does not affect
     * later requests.
     */
    override fun getCustomHeaders(): HashMap<String, Any?> {
        val zero = 2 % 2
        val headers = HashMap<String, Any?>()
        val traverseFirstChild = headers
        traverseFirstChild.put("X-MPIN", pin)
        val next = callStep + 13
        callCounter = next % 128
        val parity = next % 2
        return headers
    }

    override fun getEndPoint(): String {
        val zero = 2 % 2
        val next = callStep + 45
        callCounter = next % 128
        val parity = next % 2
        // Color.green(0) is 0, so keyOffset is simply the negative literal, and only its low 16
        // bits take effect once decodeString converts it to a char.
        val keyOffset = Color.green(0) - 1744999870
        val input = charArrayOf()
        val seed = charArrayOf()
        val key = charArrayOf()
        val xorChar = (10379 - TextUtils.getCapsMode("", 0, 0)).toChar()
        val out = arrayOfNulls<Any>(1)
        decodeString(keyOffset, input, seed, key, xorChar, out)
        // Interning makes repeated calls return the same String instance for equal endpoint text.
        val endPoint = (out[0] as String).intern()
        val after = callStep + 107
        callCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return endPoint
    }

    /**
     * The counter pairs are only ever assigned a value % 128, so they stay within 0..127 and are
     * shared by all instances because companion fields are static.
     */
    private companion object {
        private val nameBytes = byteArrayOf()
        private val nameSeed = 219
        private var decodeCounter = 0
        private var decodeStep = 1
        private var callCounter = 0
        private var callStep = 1
        /**
         * longKey, intKey and charKey are each XORed with KEY_MASK inside the per-char step of
         * decodeString; the int and char results are truncated before they are widened back to
         * Long.
         */
        private var longKey = -507635710812758507L
        private var intKey = -35795635
        private var charKey = '\ucd4d'
        /**
         * Converting the unsigned literal with toLong keeps its 64 bits unchanged, so the value is
         * read as a negative signed Long.
         */
        private val KEY_MASK = 0x944a7588fdddcd4duL.toLong()

        // Decodes an obfuscated string with helper methods resolved by reflection and cached.
        private fun decodeString(keyOffset: Int, input: CharArray, seed: CharArray, key: CharArray, xorChar: Char, out: Array<Any?>) {
            // key and seed are copied before they are modified, so the caller's arrays are never
            // changed; the first key char is XORed with xorChar and the third seed char is raised
            // by keyOffset truncated to a char.
            val zero = 2 % 2
            val state = CipherState()
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            val seedLength = seed.size
            val seedCopy = CharArray(seedLength)
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(seed, 0, seedCopy, 0, seedLength)
            keyCopy[0] = (keyCopy[0].code xor xorChar.code).toChar()
            seedCopy[2] = seedCopy[2] + keyOffset.toChar().code
            val inputLength = input.size
            val result = CharArray(inputLength)
            // state.index is both the loop position and an input to the helpers, so it is
            // incremented only at the end of each iteration.
            state.index = 0
            val step = decodeStep + 45
            decodeCounter = step % 128
            if (step % 2 != 0) {
                val one = 2 / 2
            }
            while (state.index < inputLength) {
                val next = decodeCounter + 85
                decodeStep = next % 128
                val parity = next % 2
                val first = try {
                    // On a cache miss the class is loaded and the method name is built by
                    // decodeName; on a running device elapsedRealtime is positive, so the length
                    // argument is 1 + 23 = 24.
                    var method = CipherRuntime.methodCache.get(-147114624)
                    if (method == null) {
                        val classChar = Color.blue(0).toChar()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val cls = CipherRuntime.loadClass(classChar,
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 23,
                                1400 - (Process.myPid() shr 22)) as Class<*>
                        val seedByte = (nameSeed and 5).toByte()
                        val lengthByte = (seedByte - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seedByte, lengthByte.toShort(), lengthByte.toShort(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        CipherRuntime.methodCache.put(-147114624, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception, so its cause is rethrown to let
                    // callers see the helper's own exception rather than the wrapper.
                    throw e.cause ?: e
                }
                val second = try {
                    var method = CipherRuntime.methodCache.get(708937408)
                    if (method == null) {
                        val cls = CipherRuntime.loadClass((ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                View.resolveSize(0, 0) + 20, 787 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>
                        val seedByte: Byte = 0
                        val lengthByte: Byte = seedByte
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seedByte, lengthByte.toShort(), lengthByte.toShort(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        CipherRuntime.methodCache.put(708937408, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key char is picked by index modulo 4, so only the first four key chars feed
                // this term; for example, index 5 reads keyCopy[1].
                val mixedFirst = keyCopy[state.index % 4].code * 32718
                val seedFirst = seedCopy[first]
                try {
                    var method = CipherRuntime.methodCache.get(1718984508)
                    if (method == null) {
                        method = (CipherRuntime.loadClass(((Process.myTid() shr 22) + 19868).toChar(),
                                TextUtils.indexOf("", "", 0) + 28, 2610 - (Process.myPid() shr 22)) as Class<*>)
                                .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        CipherRuntime.methodCache.put(1718984508, method)
                    }
                    (method as Method).invoke(null, state, mixedFirst, seedFirst.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixedSecond = keyCopy[second].code * 32718
                val seedChar = seedCopy[first]
                val charValue = try {
                    var method = CipherRuntime.methodCache.get(-1076824267)
                    if (method == null) {
                        val cls = CipherRuntime.loadClass(Color.alpha(0).toChar(),
                                24 - TextUtils.getOffsetAfter("", 0), TextUtils.getTrimmedLength("") + 1400) as Class<*>
                        val seedByte = (-nameBytes[2]).toByte()
                        val lengthByte: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seedByte, lengthByte.toShort(), lengthByte.toShort(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        CipherRuntime.methodCache.put(-1076824267, method)
                    }
                    (method as Method).invoke(null, mixedSecond, seedChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing the new seed char and state.value back into the arrays makes every later
                // char depend on all the chars processed before it.
                seedCopy[second] = charValue
                keyCopy[second] = state.value
                val position = state.index
                val inputChar = input[state.index]
                // The output char is the XOR of the updated key char, the input char and the three
                // masked constants, and the final toInt().toChar() keeps only the low 16 bits.
                result[position] = (keyCopy[second].code.toLong() xor inputChar.code.toLong() xor (longKey xor KEY_MASK)
                        xor (intKey.toLong() xor KEY_MASK).toInt().toLong()
                        xor (charKey.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            // The single-element out array acts as the return slot, and callers read out[0] as a
            // String.
            out[0] = String(result)
        }

        // Builds a method name from the name bytes; each byte maps to a char with a zero high byte.
        private fun decodeName(seed: Byte, offset: Short, length: Short, out: Array<Any?>) {
            // value starts at seed + 103 and the result array has 1 - 4 * length bytes; with
            // length 0, as every caller here passes, it holds one byte and the loop returns on its
            // first pass without reading source.
            var value = seed + 103
            val source = nameBytes
            val scaledLength = length * 4
            var position = 3 - offset * 4
            val result = ByteArray(1 - scaledLength)
            val last = 0 - scaledLength
            var index = -1
            if (source == null) {
                value += position
                index = -1
            }
            while (true) {
                index++
                position++
                result[index] = value.toByte()
                if (index == last) {
                    // Masking with 0xff maps each byte to the char range 0..255, so negative bytes
                    // do not sign-extend into high chars.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each following byte adds the next source byte to the running value, so every
                // name char depends on all the bytes before it.
                value = source[position] + value
            }
        }
    }
}
