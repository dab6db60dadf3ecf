/*
 * Builds the request for the term takaful plans call. It supplies an empty BaseRequestParam, and
 * an endpoint string recovered at run time from an embedded char array. getEndPoint picks a length
 * from a parity test on a shared counter, passes the array and length to decode, and interns the
 * result. decode transforms the array two chars at a time through round functions looked up by
 * reflection, and buildMethodName supplies the method names for those lookups. The counters in the
 * companion object are shared by every instance and change on each call.
 */
package com.ibm.jazzcashconsumer.model.request.takafulinsurance

import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import protection.CipherCursor
import protection.ReflectionCache

/**
 * The user account model is only passed on to BaseRequestFactory; no member here reads it.
 */
class TermTakafulPlansRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    /**
     * Returns a new BaseRequestParam with no fields set; the counter update does not change what
     * is returned.
     */
    override fun getRequestParam(): BaseRequestParam {
        val baseRequestParam = BaseRequestParam()
        // readCounter is never assigned in this class, so it stays 0 and writeCounter becomes 105
        // % 128 = 105.
        val next = readCounter + 105
        writeCounter = next % 128
        return baseRequestParam
    }

    override fun getEndPoint(): String {
        // With readCounter at 0 the sum is 79, which is odd, so the else branch below is the one
        // taken.
        val branch = readCounter + 79
        writeCounter = branch % 128
        val decoded: Any?
        if (branch % 2 == 0) {
            val encoded = charArrayOf()
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            // Adds the sign of the clock reading (-1, 0 or 1) to 32; the time since boot is
            // positive on a running device, giving 33.
            val length = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 32
            // decode stores its result in slot 0 of this one-element array instead of returning
            // it.
            val holder = arrayOfNulls<Any>(1)
            decode(encoded, length, holder)
            decoded = holder[0]
        } else {
            val encoded = charArrayOf()
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            // Subtracts the same sign from 28, so a positive clock reading gives 27.
            val length = 28 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
            val holder = arrayOfNulls<Any>(1)
            decode(encoded, length, holder)
            decoded = holder[0]
        }
        // The cast requires decode to have stored a String; intern returns the pooled instance of
        // that text.
        val endPoint = (decoded as String).intern()
        // readCounter + 53 is 53, which is odd, so the division branch is not taken.
        val tail = readCounter + 53
        writeCounter = tail % 128
        if (tail % 2 == 0) {
            25 / 0
        }
        return endPoint
    }

    companion object {
        /**
         * Byte table that buildMethodName reads once it writes past the first byte of a name.
         */
        private val methodNameBytes = byteArrayOf()
        /**
         * cipherCounter and cipherShadow carry parity inside decode; cipherCounter decides how
         * each pair is loaded.
         */
        private var cipherCounter = 0
        private var cipherShadow = 1
        private var readCounter = 0
        private var writeCounter = 1
        /**
         * Each key is XORed with a fixed long and truncated to a char before it enters the mixing
         * term.
         */
        private val secondRoundKey = '\u82cb'
        private val secondRoundExtra = '\ua146'
        private val firstRoundKey = '\u78e1'
        private val firstRoundExtra = '\u4a34'

        // Decodes an embedded string two chars at a time in 16 rounds; the round
        // functions are resolved by reflection and cached by their ids.
        private fun decode(encoded: CharArray, length: Int, result: Array<Any?>) {
            // The cursor holds the read and write index; a reflective call advances it after each
            // pair, not this loop.
            val cursor = CipherCursor()
            // Output has the input's size, and only its first length chars become the result
            // string.
            val decoded = CharArray(encoded.size)
            cursor.position = 0
            val block = CharArray(2)
            // Each pass reads two chars, so encoded.size is expected to be even.
            while (cursor.position < encoded.size) {
                val branch = cipherCounter + 7
                cipherShadow = branch % 128
                var round: Int
                // When cipherCounter + 7 is even, rounds start at 1, so that pair gets 15 rounds
                // instead of 16.
                if (branch % 2 == 0) {
                    block[0] = encoded[cursor.position]
                    block[1] = encoded[cursor.position ushr 1]
                    round = 1
                } else {
                    block[0] = encoded[cursor.position]
                    block[1] = encoded[cursor.position + 1]
                    round = 0
                }
                // sum drops by 40503 after each round, so 58224 becomes 17721 and then -22782; it
                // is added into every mixing term.
                var sum = 58224
                while (round < 16) {
                    val inner = cipherCounter + 111
                    cipherShadow = inner % 128
                    val right = block[1]
                    val left = block[0]
                    // XORs left plus sum with left shifted four places plus the derived key; this
                    // and left ushr 5 go to the round function with the right char and the extra.
                    val mixed = (left.code + sum) xor
                        ((left.code shl 4) + (firstRoundKey.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shifted = left.code ushr 5
                    val extra = firstRoundExtra
                    val newRight: Char
                    try {
                        val args = arrayOf<Any?>(right.code, mixed, shifted, extra.code)
                        // Both half-rounds share this cache id, so the class and method are
                        // resolved only on the first miss and then reused.
                        var method: Any? = ReflectionCache.methodCache.get(1977080651)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val classKey = (27989 -
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar()
                            // View.resolveSize(0, 0) returns 0, leaving the length argument at 15.
                            val classLength = View.resolveSize(0, 0) + 15
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val owner = ReflectionCache.loadClass(
                                classKey,
                                classLength,
                                (if (convertQuartSecToDecDegrees > 0.0) 1
                                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 250
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameHolder = arrayOfNulls<Any>(1)
                            // Zero seeds give a one-char name, since buildMethodName's length is
                            // lengthSeed * 2 + 1.
                            buildMethodName(zero.toShort(), zero.toShort(), zero.toInt(), nameHolder)
                            method = owner.getMethod(
                                nameHolder[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1977080651, method)
                        }
                        // The null receiver makes this a static call, and its Char result becomes
                        // the new right half.
                        newRight = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Unwraps InvocationTargetException so the round function's own exception
                        // surfaces; a throwable with no cause is rethrown as it is.
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    val currentLeft = block[0]
                    // Mirrors the first half-round, using the new right char and the second key to
                    // produce the new left char.
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (secondRoundKey.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val secondExtra = secondRoundExtra
                    val newLeft: Char
                    try {
                        val args = arrayOf<Any?>(currentLeft.code, mixedRight, shiftedRight, secondExtra.code)
                        var method: Any? = ReflectionCache.methodCache.get(1977080651)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            // Reached only if the shared cache id is still empty, which happens
                            // only when the first half-round's lookup did not store a method.
                            val owner = ReflectionCache.loadClass(
                                ((if (globalActionKeyTimeout < 0L) -1
                                else if (globalActionKeyTimeout == 0L) 0 else 1) + 27988).toChar(),
                                15 - TextUtils.getOffsetAfter("", 0),
                                249 - KeyEvent.getModifierMetaStateMask().toByte()
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameHolder = arrayOfNulls<Any>(1)
                            buildMethodName(zero.toShort(), zero.toShort(), zero.toInt(), nameHolder)
                            method = owner.getMethod(
                                nameHolder[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1977080651, method)
                        }
                        newLeft = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                    val step = cipherShadow + 39
                    cipherCounter = step % 128
                }
                // The finished pair is written at the cursor position before the cursor moves on.
                decoded[cursor.position] = block[0]
                decoded[cursor.position + 1] = block[1]
                try {
                    // Passes the cursor twice to a two-argument method cached under a second id;
                    // the outer loop ends only because this call advances position.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = ReflectionCache.methodCache.get(-558497637)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val owner = ReflectionCache.loadClass(
                            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 19772).toChar(),
                            14 - (Process.myPid() shr 22),
                            181 - (ViewConfiguration.getScrollBarSize() shr 8)
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameHolder = arrayOfNulls<Any>(1)
                        // A start of 1 instead of 0 makes this name differ from the round
                        // function's name.
                        buildMethodName(zero.toShort(), zero.toShort(), zero + 1, nameHolder)
                        method = owner.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-558497637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length must not exceed encoded.size.
            result[0] = String(decoded, 0, length)
        }

        // Builds a reflective method name from the seed values and the byte table.
        private fun buildMethodName(offset: Short, lengthSeed: Short, start: Int, result: Array<Any?>) {
            // The name length is odd, and 1 when lengthSeed is 0.
            val length = lengthSeed * 2 + 1
            // The first byte is start * 6 + 66, and each later byte adds the next table entry to
            // the running value, truncated to a byte.
            var value = start * 6 + 66
            val source = methodNameBytes
            // index is incremented before each table read, so the first read is at 4 - offset * 4.
            var index = 3 - offset * 4
            val bytes = ByteArray(length)
            var written: Int
            if (source == null) {
                value += length
                written = 0
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                index++
                bytes[written] = value.toByte()
                // Returns as soon as length bytes are written, so a one-char name never reads the
                // table.
                if (next == length) {
                    // Each byte becomes the char with the same low eight bits.
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += source[index]
                written = next
            }
        }
    }
}
