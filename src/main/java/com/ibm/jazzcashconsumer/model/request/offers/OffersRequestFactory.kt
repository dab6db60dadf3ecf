/*
 * Supplies the offers request: an empty parameter object and an endpoint string rebuilt at runtime
 * from an encoded byte array. getEndPoint passes the bytes and an offset to decode. decode first
 * maps charTable through one reflectively loaded method into a working table, and gets a key from
 * keySeed through another. It then reads the input from last element to first, looks each value up
 * in the table and subtracts the key. Reflected methods are stored in methodCache under fixed
 * integer keys, so each is loaded once and then reused.
 */
package com.ibm.jazzcashconsumer.model.request.offers

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecodeState as DecodeCursor
import o.ForumsResponse as ReflectionCache
import java.lang.reflect.Method

class OffersRequestFactory(userAccountModel: UserAccountModel) :
    BaseRequestFactory(userAccountModel) {

    /**
     * A new, empty BaseRequestParam is returned on every call, so callers never share one
     * instance.
     */
    public override fun getRequestParam(): BaseRequestParam {
        return BaseRequestParam()
    }

    override fun getEndPoint(): String {
        val encoded = byteArrayOf(-116, -117, -126, -118, -118, -119, -120, -126, -122, -121, -122, -125, -123, -124, -125, -126, -127)
        // Color.red(0) is 0, so offset is 127; decode adds it to each byte to get an index into
        // the working table.
        val offset = 127 - Color.red(0)
        // intern returns the pooled instance, so repeated calls give the same String object by
        // reference.
        return decode(encoded, null, null, offset).intern()
    }

    companion object {
        /**
         * Twelve entries, so every index decode computes must fall in 0..11.
         */
        private val charTable = charArrayOf('\u5267', '\u521e', '\u5269', '\u521f', '\u5262', '\u5260',
            '\u5228', '\u526f', '\u5208', '\u5261', '\u526d', '\u526c')

        /**
         * Passed to the reflected method p; its Int result is the key subtracted from every output
         * char.
         */
        private var keySeed = -596159749

        private var decodeChars = true

        /**
         * Bytes are checked before chars, so while this is true the chars and ints arguments are
         * ignored.
         */
        private var decodeBytes = true

        // Maps the table through reflectively loaded helpers, then reads the encoded indices in reverse order.
        private fun decode(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, offset: Int): String {
            // The cursor's length and index drive every loop below, and the cursor is handed to
            // the reflected method r as both of its arguments.
            val cursor = DecodeCursor()
            val table = CharArray(charTable.size)
            for (index in charTable.indices) {
                try {
                    // The first call loads the method and caches it under this key; later calls
                    // reuse the cached Method.
                    var method = ReflectionCache.methodCache.get(-1677313142)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(View.MeasureSpec.getSize(0).toChar(),
                            44 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            4895 - View.combineMeasuredStates(0, 0)) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-1677313142, method)
                    }
                    table[index] = (method as Method).invoke(null, charTable[index].code) as Char
                } catch (error: Throwable) {
                    // invoke wraps failures in InvocationTargetException, so the cause is rethrown
                    // to surface the original error, or the caught error itself when it has no
                    // cause.
                    throw error.cause ?: error
                }
            }

            val key = try {
                var method = ReflectionCache.methodCache.get(418282024)
                if (method == null) {
                    method = (ReflectionCache.loadClass(View.resolveSize(0, 0).toChar(),
                        View.MeasureSpec.getSize(0) + 22,
                        62 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>).getMethod("p", Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(418282024, method)
                }
                (method as Method).invoke(null, keySeed) as Int
            } catch (error: Throwable) {
                throw error.cause ?: error
            }

            if (decodeBytes) {
                // Throws NullPointerException if bytes is null while this branch is taken.
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                // The body has no increment of its own, so the loop ends only once cursor.index
                // reaches cursor.length after the reflected call.
                while (cursor.index < cursor.length) {
                    // Reads input back to front: with 17 bytes, result[0] comes from bytes[16] and
                    // result[16] from bytes[0]. An index outside 0..11 throws
                    // ArrayIndexOutOfBoundsException.
                    result[cursor.index] = table[bytes[cursor.length - 1 - cursor.index] + offset] - key
                    try {
                        var method = ReflectionCache.methodCache.get(1450057047)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(View.resolveSize(0, 0).toChar(),
                                24 - TextUtils.lastIndexOf("", '0'),
                                3290 - TextUtils.getOffsetAfter("", 0)) as Class<*>)
                                .getMethod("r", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                }
                return String(result)
            }

            if (decodeChars) {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // This branch subtracts offset from the char code, where the byte branch adds
                    // it.
                    result[cursor.index] = table[chars[cursor.length - 1 - cursor.index].code - offset] - key
                    try {
                        var method = ReflectionCache.methodCache.get(1450057047)
                        if (method == null) {
                            val classKey = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                            val nameLength = (ViewConfiguration.getTouchSlop() shr 8) + 25
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            method = (ReflectionCache.loadClass(classKey, nameLength,
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 3289) as Class<*>)
                                .getMethod("r", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                }
                return String(result)
            }

            // Reached only when both flags are false; a null ints array throws here.
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                result[cursor.index] = table[ints[cursor.length - 1 - cursor.index] - offset] - key
                // Unlike the other two branches, this loop advances its own index.
                cursor.index++
            }
            return String(result)
        }
    }
}
