/*
 * Builds the request that starts a donation payment. It returns the given parameter object as the
 * body, sends the encrypted PIN in an "X-MPIN" header, and produces the endpoint path by decoding
 * a character array each time it is asked for. Decoding walks a shared cursor object through the
 * array in two passes. It calls helper methods that are found by reflection once and then kept in
 * a shared method cache under fixed integer keys. A second routine builds a helper's method name
 * from a byte array as a running sum.
 */
package com.ibm.jazzcashconsumer.model.request.donation.payment

import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import o.ForumsResponse as ReflectionCache
import obfuscation.StringCursor

/**
 * userModel goes straight to the base factory and is not kept as a field here.
 */
class DonationInitPaymentRequestFactory(
    userModel: UserAccountModel,
    private val params: DonationInitPaymentRequestParams,
    private val encryptedPin: String
) : BaseRequestFactory(userModel) {

    override fun getRequestParam(): BaseRequestParam {
        return params
    }

    override fun getCustomHeaders(): HashMap<String, Any?> {
        // A new map is made on each call, so a caller that changes it does not affect later calls.
        val headers = HashMap<String, Any?>()
        headers["X-MPIN"] = encryptedPin
        return headers
    }

    override fun getEndPoint(): String {
        val encoded = charArrayOf()
        // TextUtils.indexOf finds nothing in an empty string and returns -1, so the seed works out
        // to 38669.
        val seed = TextUtils.indexOf("", '0') + 38670
        val out = arrayOfNulls<Any>(1)
        decryptString(encoded, seed, out)
        // Each call decodes a new String, and intern() makes equal results share one instance.
        return (out[0] as String).intern()
    }

    companion object {
        private val methodNameBytes = byteArrayOf()
        private const val keyLong = 6140618301639543472L

        // Decodes an encrypted char array into out[0] using reflectively loaded helper methods.
        private fun decryptString(encoded: CharArray, seed: Int, out: Array<Any?>) {
            // The cursor holds the seed and the current index. Neither loop increments the index
            // itself, so each loop relies on the advance helper to move it forward.
            val cursor = StringCursor()
            cursor.seed = seed
            val length = encoded.size
            val decoded = LongArray(length)
            cursor.index = 0
            while (cursor.index < encoded.size) {
                val position = cursor.index
                val c = encoded[cursor.index]
                val value: Long
                try {
                    // The cache is checked first. Only on a miss is the owner class loaded and the
                    // method looked up and stored, so each reflective lookup runs once per key.
                    var decode = ReflectionCache.methodCache.get(-273849543)
                    if (decode == null) {
                        val owner = ReflectionCache.loadClass(
                            (54800 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 20,
                            TextUtils.indexOf("", "", 0, 0) + 962
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        // With length 0, buildString writes only its starting value and reads
                        // nothing from methodNameBytes.
                        buildString(0, 0, 0, nameOut)
                        decode = owner.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(-273849543, decode)
                    }
                    // The null receiver means a static method is called, with the char code and
                    // the cursor passed in.
                    value = (decode as Method).invoke(null, c.code, cursor, cursor) as Long
                } catch (e: Throwable) {
                    // Reflection wraps a thrown exception in InvocationTargetException, so its
                    // cause is rethrown to surface the helper's own error.
                    throw e.cause ?: e
                }
                // The mask is the same for every char, so only the decoded value differs from one
                // position to the next.
                decoded[position] = value xor (keyLong xor 0xdb52d9d931c94ab4uL.toLong())
                try {
                    // This key is the same one the second pass uses, so whichever loop misses
                    // first stores the method and the other reuses it.
                    var advance = ReflectionCache.methodCache.get(1118371070)
                    if (advance == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        advance = (ReflectionCache.loadClass(
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                            TextUtils.indexOf("", '0', 0) + 23,
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 5847
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1118371070, advance)
                    }
                    (advance as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = CharArray(length)
            // The index is reset to 0 because the first pass left it at the array's end.
            cursor.index = 0
            while (cursor.index < encoded.size) {
                // toInt().toChar() keeps only the low 16 bits of each decoded long.
                result[cursor.index] = decoded[cursor.index].toInt().toChar()
                try {
                    var advance = ReflectionCache.methodCache.get(1118371070)
                    if (advance == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        advance = (ReflectionCache.loadClass(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                            22 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                            5847 - View.MeasureSpec.getMode(0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1118371070, advance)
                    }
                    (advance as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
        }

        // Builds a method name from methodNameBytes into out[0].
        private fun buildString(seed: Int, offset: Byte, length: Byte, out: Array<Any?>) {
            val source = methodNameBytes
            // Each unit of offset and length stands for four source bytes. With offset 0 and
            // length 2, reading starts at index 4, and the output holds 9 bytes built from source
            // indices 4 to 11.
            val last = length * 4
            var position = offset * 4 + 4
            // Each output byte is the running sum truncated to 8 bits. With seed 0 the first byte
            // is 117, and a next source byte of 3 makes the second byte 120.
            var value = seed * 3 + 117
            val output = ByteArray(last + 1)
            var index = 0
            while (true) {
                output[index] = value.toByte()
                if (index == last) {
                    // This String constructor puts the high byte, 0 here, into each char, so every
                    // byte becomes one char in the range 0 to 255.
                    out[0] = java.lang.String(output, 0).toString()
                    return
                }
                index++
                val next = source[position]
                position++
                value += next
            }
        }
    }
}
