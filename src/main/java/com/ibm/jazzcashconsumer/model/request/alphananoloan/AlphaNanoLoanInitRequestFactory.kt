/*
 * Builds the request for starting a nano loan. The wrapped request is sent as the parameter
 * unchanged, and the endpoint is rebuilt on each call from an encoded character array. Decoding
 * runs a cipher cursor over a buffer whose first four characters act as keys. Each later character
 * passes through a method found by reflection and cached in ForumsResponse.methodCache, and a
 * second cached reflective call advances the cursor.
 */
package com.ibm.jazzcashconsumer.model.request.alphananoloan

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.CipherCursor
import o.ForumsResponse
import java.lang.reflect.Method

class AlphaNanoLoanInitRequestFactory(userAccountModel: UserAccountModel, val request: AlphaNanoLoanInitLoanRequest): BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam = request

    override fun getEndPoint(): String {
        val encoded = charArrayOf()
        // Shifting the timeout right by 16 gives 0 for any timeout under 65536 ms.
        val offset = ViewConfiguration.getLongPressTimeout() shr 16
        return decode(encoded, offset).intern()
    }

    companion object {
        /**
         * The key is used twice: xored with a second constant to seed the buffer, and passed
         * unchanged to each per-character transform.
         */
        private const val CIPHER_KEY = -2889563945869075777L
        private val NAME_BYTES = byteArrayOf()

        // Decodes an obfuscated string, resolving the per-character transform reflectively.
        private fun decode(chars: CharArray, offset: Int): String {
            val cursor = CipherCursor()
            val buffer = CipherCursor.prepare(CIPHER_KEY xor 0x58b732f52ecc6dbdL, chars, offset)
            // Positions 0 to 3 hold the key characters, so decoding starts at index 4 and those
            // positions are never overwritten.
            cursor.write = 4
            while (cursor.write < buffer.size) {
                cursor.read = cursor.write - 4
                val index = cursor.write
                // Each character is xored with one of the four key characters, cycling by write %
                // 4; for example, index 6 uses buffer[2].
                val mixed = (buffer[cursor.write].code xor buffer[cursor.write % 4].code).toLong()
                val position = cursor.read.toLong()
                val decoded: Char
                try {
                    // The integer keys select cached Method objects, so the reflective lookup
                    // happens only on the first miss.
                    var charMethod = ForumsResponse.methodCache.get(1998979986)
                    if (charMethod == null) {
                        charMethod = (ForumsResponse.read(
                            (15180 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 25,
                            Color.green(0) + 3610
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache.put(1998979986, charMethod)
                    }
                    decoded = (charMethod as Method).invoke(null, mixed, position, CIPHER_KEY) as Char
                } catch (e: Throwable) {
                    // Rethrowing the cause unwraps the InvocationTargetException that
                    // Method.invoke wraps around errors thrown by the target.
                    throw e.cause ?: e
                }
                buffer[index] = decoded
                try {
                    var advanceMethod = ForumsResponse.methodCache.get(873635981)
                    if (advanceMethod == null) {
                        val cursorClass = ForumsResponse.read(
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 27,
                            TextUtils.indexOf("", '0', 0) + 541
                        ) as Class<*>
                        val seed: Byte = 0
                        advanceMethod = cursorClass.getMethod(
                            methodName(seed, seed.toInt(), seed),
                            Any::class.java,
                            Any::class.java
                        )
                        ForumsResponse.methodCache.put(873635981, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four key characters and returns only the decoded text.
            return String(buffer, 4, buffer.size - 4)
        }

        // Builds a reflective method name from the byte table.
        private fun methodName(first: Byte, count: Int, start: Byte): String {
            // With all arguments 0, as at the only call, length is 1, so the single output byte is
            // the starting value and NAME_BYTES is never read.
            var source = 4 - first * 4
            var current = 106 - start * 2
            val length = 1 - count * 3
            val bytes = NAME_BYTES
            val out = ByteArray(length)
            var index = 0
            while (true) {
                out[index] = current.toByte()
                if (++index == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                current -= bytes[source]
                source++
            }
        }
    }
}
