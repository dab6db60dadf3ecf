/*
 * Builds the request for adding a comment in the kTrade forums. The body is the parameter object
 * passed in. The headers carry a fixed channel, the kTrade user id and a token read from
 * preferences. The endpoint path is produced at run time. Both the preference key and the endpoint
 * come from the companion's decode, which turns a slice of encodedChars into a String through two
 * reflected transforms per character. Each reflected Method is fetched from
 * ReflectionCache.methodCache under a fixed int key and, on a miss, resolved and stored there.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.forums

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import java.lang.reflect.Method
import shared.CharCursor
import shared.PreferenceStore
import shared.ReflectionCache

class KtradeAddCommentsRequestFactory(userAccountModel: UserAccountModel, val kTradeUserId: String, val param: AddCommentRequestParam) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam() = param

    /**
     * Returns a new map on each call; the two fixed entries go in first and the token is added
     * after its preference key is decoded.
     */
    override fun getCustomHeaders(): java.util.HashMap<String, Any> {
        val hashMap = hashMapOf<String, Any>("X-CHANNEL" to "kTrade", "K-TRADE-USERID" to kTradeUserId)
        val out = arrayOfNulls<Any>(1)
        // Color.alpha(0) is 0, so length is 12; the offset and key come from platform values
        // shifted or folded into a char, and the decoded key lands in out[0].
        decode(12 - Color.alpha(0), ViewConfiguration.getEdgeSlop() shr 16, (63272 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(), out)
        // intern returns the canonical String instance for the decoded text; whatever is stored
        // under that key, or the given default when nothing is, becomes the header value.
        val token: String = PreferenceStore.getString((out[0] as String).intern(), "")
        hashMap["ktrade_token"] = token
        return hashMap
    }

    override fun getEndPoint(): String {
        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
        // compareTo gives -1, 0 or 1, so length is 23, 24 or 25 depending on the sign of the
        // packed position.
        val length = packedPosition.compareTo(0L) + 24
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // The sign of the scroll friction, folded to 1, 0 or -1, sets offset to 12, 13 or 14.
        val offset = 13 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
        val key = (25864 - AndroidCharacter.getMirror('0').code).toChar()
        val out = arrayOfNulls<Any>(1)
        decode(length, offset, key, out)
        return (out[0] as String).intern()
    }

    companion object {
        private val encodedChars = charArrayOf()
        private const val DECODE_KEY = -2518097270764024679L

        // Decodes length characters of encodedChars, starting at offset, with the given key into out[0]
        private fun decode(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            // Works in two passes: the first fills values with one Long per position and the
            // second narrows each Long to a char; out is a one-slot array so the caller can read
            // the result back.
            val cursor = CharCursor()
            val values = LongArray(length)
            cursor.index = 0
            // The loop has no increment of its own; cursor.index moves only through the reflected
            // call at the end of each pass, so the loop ends only if that call advances it.
            while (cursor.index < length) {
                val index = cursor.index
                val encoded = encodedChars[offset + cursor.index]
                val mapped = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // Reflection is resolved only on a cache miss; later characters reuse the
                    // stored Method under the same key.
                    var method = ReflectionCache.methodCache.get(1392929193)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = (ReflectionCache.loadClass((55437 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                TextUtils.indexOf("", '0', 0, 0) + 72,
                                4290 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1392929193, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause surfaces the target's own exception, and one without a
                    // cause is rethrown as is.
                    throw e.cause ?: e
                }
                val position = cursor.index.toLong()
                val decoded = try {
                    // The second transform takes four arguments: the first transform's result, the
                    // character's position as a Long, the fixed DECODE_KEY and the caller's key as
                    // an Int.
                    val args = arrayOf<Any?>(mapped, position, DECODE_KEY, key.code)
                    var method = ReflectionCache.methodCache.get(-685134952)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((android.os.Process.getElapsedCpuTime().compareTo(0L) - 1).toChar(),
                                24 - MotionEvent.axisFromString(""),
                                3477 - TextUtils.getCapsMode("", 0, 0)) as Class<*>)
                                .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-685134952, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = decoded
                // Advances the cursor
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.methodCache.get(721914662)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((View.resolveSize(0, 0) + 44252).toChar(),
                                43 - MotionEvent.axisFromString(""),
                                5411 - TextUtils.indexOf("", "", 0, 0)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            // The cursor is reset because the first pass left it at or past length.
            cursor.index = 0
            while (cursor.index < length) {
                // toInt().toChar() keeps only the low 16 bits of each Long, so only that part of
                // the second transform's result reaches the string.
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                // Advances the cursor
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.methodCache.get(721914662)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((TextUtils.getCapsMode("", 0, 0) + 44252).toChar(),
                                AndroidCharacter.getMirror('0').code - 4,
                                5412 - SystemClock.elapsedRealtimeNanos().compareTo(0L)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is handed back through out[0] rather than returned; callers cast it to
            // String.
            out[0] = String(chars)
        }
    }
}
