/*
 * Supplies the base request factory with the junior account creation params and an endpoint string
 * rebuilt at runtime. getRequestParam and getQueryRequest hand back the params object given to the
 * constructor. getEndPoint calls decodeString, which runs each char pair through 16 rounds of a
 * reflected four-Int method, and unpackBytes rebuilds the reflected method names from a byte
 * table. Every method also updates the companion's counters modulo 128, and these are shared by
 * all instances.
 */
package com.ibm.jazzcashconsumer.model.request.junior_account.request_factory

import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.junior_account.request_params.JuniorAccountCreateRequestParams

import java.lang.reflect.Method

import runtime.IndexHolder as CharIndex
import common.ReflectionCache

/**
 * The base class receives the account model; this class only keeps the params object and returns
 * that same reference from both getters.
 */
class JuniorAccountCreateRequestFactory(
    model: UserAccountModel,
    private val queryRequest: JuniorAccountCreateRequestParams
) : BaseRequestFactory(model) {

    override fun getRequestParam(): BaseRequestParam {
        val i = 2 % 2
        // With remoteAction at 0, i1 is 113, audioImpl becomes 113 and i2 is 1, so the branch
        // below is skipped; remoteAction is not written here.
        val i1 = remoteAction + 113
        audioImpl = i1 % 128
        val i2 = i1 % 2
        // Widening to BaseRequestParam matches the override's return type; no new object is made.
        val queryRequest: BaseRequestParam = this.queryRequest
        if (i2 == 0) {
            val i3 = 11 / 0
        }
        return queryRequest
    }

    override fun getEndPoint(): String {
        val i = 2 % 2
        // With remoteAction at 0, i1 is 47, which is odd, so the else branch runs.
        val i1 = remoteAction + 47
        audioImpl = i1 % 128
        val o1: Any?
        if (i1 % 2 == 0) {
            // Both branches pass the same input array and differ only in how length is derived
            // from the touch slop.
            val cs = charArrayOf()
            // Kotlin's Int shl uses only the low five bits of its count, so the shift here is
            // (slop + 95) mod 32.
            val i2 = 81 shl (ViewConfiguration.getTouchSlop() + 95)
            val os = arrayOfNulls<Any>(1)
            decodeString(cs, i2, os)
            o1 = os[0]
        } else {
            val cs = charArrayOf()
            // Any touch slop below 256 shifts to 0, giving a length of 32.
            val i2 = (ViewConfiguration.getTouchSlop() shr 8) + 32
            val os = arrayOfNulls<Any>(1)
            decodeString(cs, i2, os)
            o1 = os[0]
        }
        // intern returns the canonical instance, so repeated calls yield the same String object.
        return (o1 as String).intern()
    }

    companion object {

        /**
         * Byte table that unpackBytes walks as a list of deltas.
         */
        @JvmStatic
        private val encodedBytes: ByteArray = byteArrayOf()
        /**
         * Only its low bits survive the "and 5" mask used to build unpackBytes arguments.
         */
        private val seed: Int = 163
        /**
         * nextSlot, currentSlot, remoteAction and audioImpl are companion fields, so every factory
         * instance shares and updates them.
         */
        private var nextSlot: Int = 0
        private var currentSlot: Int = 1
        private var remoteAction: Int = 0
        private var audioImpl: Int = 1
        /**
         * audioChar and writeChar are XORed with a long constant and cut to 16 bits before each
         * round's mix; readChar and iconChar go to the reflected method as its fourth argument.
         */
        private var audioChar: Char = '\u72e2'
        private var readChar: Char = '\u3a74'
        private var writeChar: Char = '\u97cc'
        private var iconChar: Char = '\u9f8b'

        /** Decodes [encoded] pair by pair in 16 rounds and stores the first [length] chars in result[0]. */
        @JvmStatic
        private fun decodeString(
            encoded: CharArray,
            length: Int,
            result: Array<Any?>
        ) {
            val i1 = 2 % 2
            // The index lives in a mutable holder so the reflected call below can move it; nothing
            // else in the loop changes it.
            val charIndex = CharIndex()
            val decoded = CharArray(encoded.size)
            charIndex.index = 0
            val pair = CharArray(2)
            val i2 = nextSlot + 51
            currentSlot = i2 % 128
            val i3 = i2 % 2
            while (charIndex.index < encoded.size) {
                pair[0] = encoded[charIndex.index]
                // Reads index + 1, so the input must hold an even number of chars.
                pair[1] = encoded[charIndex.index + 1]
                val i4 = nextSlot + 47
                currentSlot = i4 % 128
                val i5 = i4 % 2
                // sum starts at 58224 and drops by 40503 each round, taking 16 distinct values;
                // after the last round it is 58224 - 16 * 40503.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val c = pair[1]
                    val c1 = pair[0]
                    // Mixes pair[0] with the running sum and a key char; the toInt().toChar() step
                    // keeps only the low 16 bits of the XORed constant.
                    val i8 = (c1.code + sum) xor
                            ((c1.code shl 4) + (writeChar.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val i9 = c1.code ushr 5
                    val c2 = iconChar
                    val charValue = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = c2.code
                        args[2] = i9
                        args[1] = i8
                        args[0] = c.code
                        // The method is looked up once under this key and reused by every later
                        // round and call.
                        var method: Any? = ReflectionCache.methodCache.get(1977080651)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                ((ViewConfiguration.getPressedStateDuration() shr 16) + 27989).toChar(),
                                15 - TextUtils.indexOf("", "", 0),
                                249 - KeyEvent.getModifierMetaStateMask().toByte()
                            ) as Class<*>
                            // The masked seed and one less than it become unpackBytes' arguments,
                            // fixing the table start and name length.
                            val b = (seed and 5).toByte()
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            unpackBytes(b, b1, b1.toShort(), name)
                            // Resolved by the rebuilt name with four Int parameters; the boxed Int
                            // args match that signature and the result is cast to Char.
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.java, Int::class.java, Int::class.java, Int::class.java
                            )
                            ReflectionCache.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps a thrown exception in an InvocationTargetException, so
                        // its cause is rethrown; e itself is rethrown when there is no cause.
                        throw e.cause ?: e
                    }
                    // pair[1] is replaced first and the second half of the round reads the new
                    // value, so these two halves must keep this order.
                    pair[1] = charValue
                    val c3 = pair[0]
                    val i10 = (charValue.code + sum) xor
                            ((charValue.code shl 4) + (audioChar.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val i11 = charValue.code ushr 5
                    val keyChar = readChar
                    val charValue1 = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyChar.code
                        args[2] = i11
                        args[1] = i10
                        args[0] = c3.code
                        // Same cache key as the first half, so whichever lookup runs first fills
                        // the cache for both.
                        var method: Any? = ReflectionCache.methodCache.get(1977080651)
                        if (method == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val cls = ReflectionCache.loadClass(
                                ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 27988).toChar(),
                                15 - (if (convertQuartSecToDecDegrees > 0.0) 1
                                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                                TextUtils.indexOf("", '0', 0) + 251
                            ) as Class<*>
                            val b = (seed and 5).toByte()
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            unpackBytes(b, b1, b1.toShort(), name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.java, Int::class.java, Int::class.java, Int::class.java
                            )
                            ReflectionCache.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = charValue1
                    // Moves to the next round's sum after both halves have used the current one.
                    sum -= 40503
                    round++
                }
                // The transformed pair goes back into the same two positions it was read from.
                decoded[charIndex.index] = pair[0]
                decoded[charIndex.index + 1] = pair[1]
                try {
                    // The holder is passed twice; this call is what advances charIndex.index, and
                    // the while loop can only end through it.
                    val args = arrayOf<Any?>(charIndex, charIndex)
                    var method: Any? = ReflectionCache.methodCache.get(-558497637)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            (19773 - TextUtils.indexOf("", "")).toChar(),
                            14 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            KeyEvent.keyCodeFromString("") + 181
                        ) as Class<*>
                        // Zero arguments give unpackBytes a different starting value and table
                        // offset than the round lookup.
                        val b = 0.toByte()
                        val b1 = b
                        val name = arrayOfNulls<Any>(1)
                        unpackBytes(b, b1, b1.toShort(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-558497637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Counter bookkeeping only; its results do not feed the decoded chars.
                val i12 = nextSlot + 63
                currentSlot = i12 % 128
                val i13 = i12 % 2
            }
            // length must not exceed encoded.size, since only the first length chars of decoded
            // are taken.
            result[0] = String(decoded, 0, length)
        }

        /** Builds a string from [encodedBytes] as a running sum and stores it in result[0]. */
        @JvmStatic
        private fun unpackBytes(
            b: Byte,
            b1: Byte,
            s: Short,
            result: Array<Any?>
        ) {
            val bs = encodedBytes
            // Starting byte value, lowered by 6 for each unit of b.
            var i = 72 - b * 6
            // Last output index, so the name is 4 * b1 + 1 bytes long.
            val i1 = b1 * 4
            // Table position of the first delta.
            var i2 = s * 2 + 4
            val bs1 = ByteArray(i1 + 1)
            var i3: Int
            if (bs == null) {
                i3 = 0
                i += i1
                i2++
            } else {
                i3 = 0
            }
            while (true) {
                // Each output byte is the running value cut to 8 bits; a start v with deltas d1,
                // d2 gives bytes v, v + d1, v + d1 + d2.
                bs1[i3] = i.toByte()
                if (i3 == i1) {
                    // ISO-8859-1 maps each byte to one char, so the string length equals the byte
                    // count.
                    result[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i3++
                i += bs[i2]
                i2++
            }
        }
    }

    fun getQueryRequest(): JuniorAccountCreateRequestParams {
        val i = 2 % 2
        // With remoteAction at 0, i1 is 39, audioImpl becomes 39 and the odd value skips the
        // throw.
        val i1 = remoteAction + 39
        var i2 = i1 % 128
        audioImpl = i2
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val queryRequest = this.queryRequest
        // This is the only method that writes remoteAction: 39 + 97 = 136, and 136 mod 128 leaves
        // 8.
        i2 += 97
        remoteAction = i2 % 128
        val i3 = i2 % 2
        return queryRequest
    }
}
