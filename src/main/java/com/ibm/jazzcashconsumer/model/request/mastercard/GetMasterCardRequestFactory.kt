/*
 * Supplies the Mastercard query request. The MasterCardRequest passed in is both the exposed
 * queryRequest and, once cast to BaseRequestParam, the request body, while decode rebuilds the
 * endpoint on each call. Every accessor advances the companion counters modulo 128. decode expands
 * its inputs through CipherCursor.expand, rewrites each character after the first four through a
 * reflective helper, and returns the rest as a String. decodeName builds the name of the helper
 * that advances the cursor, and resolved Methods are cached in ReflectionCache.methods.
 */
package com.ibm.jazzcashconsumer.model.request.mastercard

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.CipherCursor
import miraro.ReflectionCache
import java.lang.reflect.Method

/**
 * request is held privately and returned unchanged by both queryRequest and getRequestParam.
 */
class GetMasterCardRequestFactory(userAccountModel: UserAccountModel, private val request: MasterCardRequest) : BaseRequestFactory(userAccountModel) {
    val queryRequest: MasterCardRequest
        get() {
            // For example, callState 0 sets callCounter to 123; 148 is even, so callState becomes
            // 20 and request is returned, whereas an odd second sum throws NullPointerException.
            val first = callState + 123
            callCounter = first % 128
            val second = callCounter + 25
            callState = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            return request
        }

    override fun getRequestParam(): BaseRequestParam {
        val first = callCounter + 29
        callState = first % 128
        // The cast throws ClassCastException unless the MasterCardRequest is a BaseRequestParam.
        val requestParam = request as BaseRequestParam
        val second = callState + 3
        callCounter = second % 128
        return requestParam
    }

    override fun getEndPoint(): String {
        // The parity of callState + 89 selects one of the two paths, which differ only in how the
        // offset is computed.
        val first = callState + 89
        callCounter = first % 128
        val result: Any?
        if (first % 2 == 0) {
            val chars = charArrayOf()
            // Color.rgb(1,1,1) is 0xFF010101, which is -16711423, so the offset is -65792.
            val offset = -16777215 % Color.rgb(1, 1, 1)
            val out = arrayOfNulls<Any>(1)
            decode(chars, offset, out)
            result = out[0]
        } else {
            val chars = charArrayOf()
            // Color.rgb(0,0,0) is -16777216, so this offset is 1.
            val offset = -16777215 - Color.rgb(0, 0, 0)
            val out = arrayOfNulls<Any>(1)
            decode(chars, offset, out)
            result = out[0]
        }
        // The cast expects decode to have stored a String; intern returns the pooled copy.
        return (result as String).intern()
    }

    companion object {
        /**
         * decodeName reads these bytes starting at its computed index.
         */
        private val nameBytes = byteArrayOf()
        private const val NAME_SEED = 240
        private var exitState = 0
        private var loopState = 1
        private var callState = 0
        private var callCounter = 1
        /**
         * Used twice: XORed with a constant as the expand seed, and passed as is to the character
         * helper.
         */
        private const val decodeKey = 4183081912885434890L

        // Decodes the obfuscated endpoint through reflectively resolved helper methods.
        private fun decode(chars: CharArray, offset: Int, out: Array<Any?>) {
            val cursor = CipherCursor()
            // The first four entries of the expanded array serve as a mask and are not part of the
            // output.
            val decoded = CipherCursor.expand(decodeKey xor 0x58b732f52ecc6dbdL, chars, offset)
            // Decoding starts at position 4, and cursor.offset tracks the zero-based output index,
            // position - 4.
            cursor.position = 4
            val first = loopState + 25
            exitState = first % 128
            while (cursor.position < decoded.size) {
                cursor.offset = cursor.position - 4
                val slot = cursor.position
                // Each character is XORed with the mask entry at position % 4; for example,
                // position 6 uses entry 2.
                val mixed = (decoded[cursor.position].code xor decoded[cursor.position % 4].code).toLong()
                val step = cursor.offset.toLong()
                val key = decodeKey
                val charValue: Char
                try {
                    var method = ReflectionCache.methods[1998979986]
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ReflectionCache.loadClass(
                            (15180 - packed.compareTo(0L)).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 25,
                            3610 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>).getMethod("", Long::class.java, Long::class.java, Long::class.java)
                        ReflectionCache.methods[1998979986] = method
                    }
                    // The helper turns the masked value, the output index and decodeKey into the
                    // char that is written back in place.
                    charValue = (method as Method).invoke(null, mixed, step, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Only slots 4 and above are rewritten, so mask entries 0..3 stay intact for later
                // positions.
                decoded[slot] = charValue
                try {
                    var method = ReflectionCache.methods[873635981]
                    if (method == null) {
                        // The signs of the minimum and maximum track volumes each shift a
                        // loadClass argument by -1, 0 or 1.
                        val minVolume = AudioTrack.getMinVolume()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val helperClass = ReflectionCache.loadClass(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                            28 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            540 - TextUtils.getOffsetBefore("", 0)
                        ) as Class<*>
                        val seed: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        // All seeds are 0, so decodeName starts with index 4, last 0 and value
                        // 106, and it returns a one-character name without reading nameBytes.
                        decodeName(seed.toShort(), seed, seed, name)
                        // The method takes two Object arguments and is invoked with the cursor
                        // twice to advance its position.
                        method = helperClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[873635981] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Skips the four mask entries, so the output length is size - 4.
            val result = String(decoded, 4, decoded.size - 4)
            // When loopState + 59 is odd, the division by zero throws ArithmeticException before
            // out[0] is set.
            val last = loopState + 59
            exitState = last % 128
            if (last % 2 != 0) {
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val unreachable = 44 / 0
            }
            out[0] = result
        }

        // Builds a method name from running sums over the name bytes.
        private fun decodeName(seed: Short, indexSeed: Byte, valueSeed: Byte, out: Array<Any?>) {
            // The result has last + 1 bytes: byte 0 is the start value, and each later byte adds
            // the next source byte to the running value.
            var index = indexSeed * 2 + 4
            val last = seed * 4
            var value = 106 - valueSeed * 2
            val source: ByteArray? = nameBytes
            val bytes = ByteArray(last + 1)
            var position = 0
            // A null source only adds index to the start value once; the !! below then works only
            // when last is 0, because the loop returns before any read.
            if (source == null) {
                value += index
                index++
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                val next = source!![index]
                index++
                value += next
            }
        }
    }
}
