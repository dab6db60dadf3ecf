/*
 * Builds the request for removing a linked Valridor card; the body is an empty BaseRequestParam,
 * and the endpoint path is derived at call time by decodeStrings. decodeStrings first maps every
 * char of encodedChars through a reflectively resolved method to build a lookup table. It derives
 * a key from keyInt the same way. It then reads the source array from last element to first, turns
 * each element into a table index and subtracts the key. Resolved methods are cached in
 * CallCache.methodCache by numeric id, so only the first call pays for class loading and lookup.
 */
package com.ibm.jazzcashconsumer.model.request.depositmoney

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import common.DecodeCursor
import o.ForumsResponse as CallCache

/**
 * Takes no parameters of its own; only the account model goes to BaseRequestFactory.
 */
class DeleteLinkedValridorCardRequestFactory(userAccountModel: UserAccountModel) :
    BaseRequestFactory(userAccountModel) {

    private companion object {
        /**
         * The init block sets both flags to true and no other line assigns them, so decodeStrings
         * always takes the byte branch.
         */
        private var useBytesSource: Boolean
        private var encodedChars: CharArray? = charArrayOf()
        private var keyInt: Int = -596159852
        private var useCharsSource: Boolean

        init {
            useBytesSource = true
            useCharsSource = true
        }

        /**
         * Only one of bytes, chars or ints is read, chosen by the flags. The chosen array must be
         * non-null, or its !! throws a NullPointerException. shift moves each element into the
         * table's index range.
         */
        private fun decodeStrings(
            bytes: ByteArray?,
            chars: CharArray?,
            ints: IntArray?,
            shift: Int,
            decodedStrings: Array<Any?>
        ) {
            val decodeCursor = DecodeCursor()
            var table = encodedChars
            // When encodedChars is null the table stays null, and any branch below then fails on
            // table!!.
            if (table != null) {
                val mapped = CharArray(table.size)
                for (index in table.indices) {
                    val source = table[index]
                    mapped[index] = try {
                        var method: Any? = CallCache.methodCache.get(-1677313142)
                        if (method == null) {
                            // Every char of the table goes through the same cached single-int
                            // method; the id -1677313142 keeps it apart from the other lookups.
                            method = (CallCache.loadClass(
                                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                44 - Color.alpha(0),
                                4895 - (Process.myPid() shr 22)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            CallCache.methodCache.put(-1677313142, method)
                        }
                        (method as Method).invoke(null, source.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }
            // The key is computed once per call and subtracted from every output char.
            val key = try {
                var method: Any? = CallCache.methodCache.get(418282024)
                if (method == null) {
                    method = (CallCache.loadClass(
                        Color.red(0).toChar(),
                        Color.alpha(0) + 22,
                        -16777153 - Color.rgb(0, 0, 0)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    CallCache.methodCache.put(418282024, method)
                }
                (method as Method).invoke(null, keyInt) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useBytesSource) {
                decodeCursor.length = bytes!!.size
                val decoded = CharArray(decodeCursor.length)
                decodeCursor.index = 0
                while (decodeCursor.index < decodeCursor.length) {
                    // Reads in reverse: with length 3, index 0 reads bytes[2] and index 2 reads
                    // bytes[0]. Adding shift lifts signed bytes to a non-negative index; for
                    // example, byte -5 with shift 127 gives table index 122.
                    decoded[decodeCursor.index] =
                        (table!![bytes[decodeCursor.length - 1 - decodeCursor.index] + shift].code - key).toChar()
                    try {
                        var method: Any? = CallCache.methodCache.get(1450057047)
                        if (method == null) {
                            method = (CallCache.loadClass(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                ImageFormat.getBitsPerPixel(0) + 26,
                                (ViewConfiguration.getScrollBarSize() shr 8) + 3290
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            CallCache.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, decodeCursor, decodeCursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                decodedStrings[0] = String(decoded)
                return
            }
            if (useCharsSource) {
                decodeCursor.length = chars!!.size
                val decoded = CharArray(decodeCursor.length)
                decodeCursor.index = 0
                while (decodeCursor.index < decodeCursor.length) {
                    decoded[decodeCursor.index] =
                        (table!![chars[decodeCursor.length - 1 - decodeCursor.index].code - shift].code - key).toChar()
                    try {
                        var method: Any? = CallCache.methodCache.get(1450057047)
                        if (method == null) {
                            method = (CallCache.loadClass(
                                View.combineMeasuredStates(0, 0).toChar(),
                                Color.alpha(0) + 25,
                                TextUtils.indexOf("", '0', 0) + 3291
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            CallCache.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, decodeCursor, decodeCursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                decodedStrings[0] = String(decoded)
                return
            }
            decodeCursor.length = ints!!.size
            val decoded = CharArray(decodeCursor.length)
            decodeCursor.index = 0
            while (decodeCursor.index < decodeCursor.length) {
                decoded[decodeCursor.index] =
                    (table!![ints[decodeCursor.length - 1 - decodeCursor.index] - shift].code - key).toChar()
                // The int branch advances the cursor directly rather than through the cached
                // method.
                decodeCursor.index = decodeCursor.index + 1
            }
            decodedStrings[0] = String(decoded)
        }
    }

    /**
     * A fresh, empty param is the body for every request.
     */
    override fun getRequestParam(): BaseRequestParam = BaseRequestParam()

    override fun getEndPoint(): String {
        val encoded = byteArrayOf()
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // complexToFraction of a zero complex value yields 0.0, so shift is 127; a positive result
        // would give 126 and a negative one 128.
        val shift = 127 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
        val result = arrayOfNulls<Any>(1)
        decodeStrings(encoded, null, null, shift, result)
        // Interned so that equal paths from repeated calls share one String instance.
        return (result[0] as String).intern()
    }
}
