/*
 * Supplies the request parameters and the endpoint path for a mobile bundle initialization call on
 * top of BaseRequestFactory. getRequestParam hands back the params object given to the
 * constructor, while getEndPoint rebuilds its path from a byte array each time it is called. The
 * private decode helper first maps every entry of a static character table through a reflectively
 * loaded method and fetches a key the same way. It then walks the input indices from last to
 * first, subtracting the key from each table entry it looks up. Loaded Method objects are kept in
 * a class-level cache keyed by integer, so each lookup happens only once.
 */
package com.ibm.jazzcashconsumer.model.request.eldavia

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import miraro.DecodeState as DecodeCursor
import o.ForumsResponse as ReflectionLoader

/**
 * The account model goes straight to the base class, and only the params object is kept here.
 */
class InitMobileZongBundleRequestFactory(
    accountModel: UserAccountModel,
    private val initZongBundleRequest: InitMobileZongBundleRequestParams
) :
    BaseRequestFactory(
        accountModel
    ) {
    /**
     * Returns the same instance on every call, so later changes to its var fields show up in the
     * request.
     */
    override fun getRequestParam(): BaseRequestParam {
        return this.initZongBundleRequest
    }

    override fun getEndPoint(): String {
        val encoded = byteArrayOf(
            -114, -115, -121, -115, -124, -127, -121, -116, -117, -124, -118, -119, -120, -121, -122, -123,
            -124, -125, -126, -127
        )
        // Shifting right by 16 keeps only the high bits of the platform value. In the bytes path
        // this sum is added to every byte, so the negative bytes can index the table.
        val offset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 127
        // intern returns the pooled instance, so repeated calls yield one shared String object.
        return decode(encoded, null, null, offset).intern()
    }

    companion object {
        /**
         * Never read as is: decode first passes each entry through a loaded method, so these are
         * not the final characters.
         */
        private val encodedChars = charArrayOf(
            '\u539a', '\u53e6', '\u53e0', '\u53a2', '\u5397', '\u53e8', '\u53e3', '\u5399',
            '\u53e1', '\u5398', '\u53ef', '\u53e2', '\u539c', '\u53e9'
        )
        /**
         * Passed through another loaded method to get the value that is subtracted from each table
         * entry.
         */
        private val decodeKey = -596159883
        private val decodeFromChars = true
        /**
         * decode checks these flags in order, and the bytes flag wins, so the chars and ints paths
         * run only if it is false.
         */
        private val decodeFromBytes = true

        // Builds a string by reading the decoded table backwards through whichever index array is enabled
        private fun decode(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, offset: Int): String {
            // Any failure, including a null input array or an out-of-range table index, ends in
            // the catch below.
            try {
                val cursor = DecodeCursor()
                var table = encodedChars

                // Each table entry is first mapped through a dynamically loaded method
                val transformed = CharArray(table.size)
                for (index in table.indices) {
                    // The cache is a member of the loader class, so this entry outlives the call
                    // and later decodes skip the lookup.
                    var charMethod = ReflectionLoader.methodCache[-1677313142]
                    if (charMethod == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        charMethod = (ReflectionLoader.loadClass(
                            (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                            44 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 4895
                        ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                        ReflectionLoader.methodCache[-1677313142] = charMethod
                    }
                    // The loaded method gets the char code as an Int and must return a Char, or
                    // the cast throws ClassCastException.
                    transformed[index] = (charMethod as Method).invoke(null, table[index].code) as Char
                }
                table = transformed

                var keyMethod = ReflectionLoader.methodCache[418282024]
                if (keyMethod == null) {
                    keyMethod = (ReflectionLoader.loadClass(
                        (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                        21 - ImageFormat.getBitsPerPixel(0),
                        63 - Color.blue(0)
                    ) as Class<*>).getMethod("p", Int::class.javaPrimitiveType)
                    ReflectionLoader.methodCache[418282024] = keyMethod
                }
                val key = (keyMethod as Method).invoke(null, decodeKey) as Int

                // Output index i reads input index length-1-i. For a 20-entry input, result[0]
                // comes from bytes[19] and result[19] from bytes[0]. Each byte plus offset picks a
                // table entry, and key is subtracted from that entry's code.
                if (decodeFromBytes) {
                    cursor.length = bytes!!.size
                    val result = CharArray(cursor.length)
                    cursor.position = 0
                    while (cursor.position < cursor.length) {
                        result[cursor.position] =
                            (table[bytes[cursor.length - 1 - cursor.position] + offset].code - key).toChar()
                        // Advances the cursor
                        var advanceMethod = ReflectionLoader.methodCache[1450057047]
                        if (advanceMethod == null) {
                            advanceMethod = (ReflectionLoader.loadClass(
                                TextUtils.indexOf("", "", 0).toChar(),
                                25 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                View.MeasureSpec.getMode(0) + 3290
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ReflectionLoader.methodCache[1450057047] = advanceMethod
                        }
                        (advanceMethod as Method).invoke(null, cursor, cursor)
                    }
                    return String(result)
                }

                // Here the offset is subtracted from the char code instead of added.
                if (decodeFromChars) {
                    cursor.length = chars!!.size
                    val result = CharArray(cursor.length)
                    cursor.position = 0
                    while (cursor.position < cursor.length) {
                        result[cursor.position] =
                            (table[chars[cursor.length - 1 - cursor.position].code - offset].code - key).toChar()
                        // Advances the cursor
                        var advanceMethod = ReflectionLoader.methodCache[1450057047]
                        if (advanceMethod == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            advanceMethod = (ReflectionLoader.loadClass(
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 25,
                                KeyEvent.normalizeMetaState(0) + 3290
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ReflectionLoader.methodCache[1450057047] = advanceMethod
                        }
                        (advanceMethod as Method).invoke(null, cursor, cursor)
                    }
                    return String(result)
                }

                // The same reversed walk over ints, but the cursor is advanced inline rather than
                // through a loaded method.
                cursor.length = ints!!.size
                val result = CharArray(cursor.length)
                cursor.position = 0
                while (cursor.position < cursor.length) {
                    result[cursor.position] =
                        (table[ints[cursor.length - 1 - cursor.position] - offset].code - key).toChar()
                    cursor.position = cursor.position + 1
                }
                return String(result)
            } catch (e: Throwable) {
                // Reflective invoke wraps errors in InvocationTargetException. Rethrowing the
                // cause surfaces the original exception, and e itself is thrown when there is no
                // cause.
                throw e.cause ?: e
            }
        }
    }
}
