/*
 * Pairs a DeleteFavoriteUtilityRequest with an endpoint string that is rebuilt each time it is
 * asked for. getEndPoint works out a length, a start offset and a character key, and passes them
 * to decode. decode first runs each stored character through two methods loaded by reflection and
 * keeps the resulting Long values. It then narrows those values into characters. The reflected
 * Method objects are kept in a shared cache under fixed integer keys, so only the first lookup for
 * each key has to load a class.
 */
package com.ibm.jazzcashconsumer.model.request.paybill

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import miraro.DecodeState as DecodeCursor
import o.ForumsResponse as ReflectionRuntime

/**
 * Keeps the caller's request object in param and passes the account model to the base factory
 * unchanged.
 */
class DeleteFavoriteUtilityFactory(userAccountModel: UserAccountModel, val param: DeleteFavoriteUtilityRequest) :
    BaseRequestFactory(userAccountModel) {
    /**
     * Returns the same instance given to the constructor, so later changes to its var field show
     * up in the request.
     */
    override fun getRequestParam(): BaseRequestParam = param

    override fun getEndPoint(): String {
        // When the scroll bar size is below 256, the shift gives 0 and length is 14; a larger size
        // would make length smaller.
        val length = 14 - (ViewConfiguration.getScrollBarSize() shr 8)
        // resolveOpacity returns its argument when both opacities match, so offset is 0 and
        // reading starts at the first stored character.
        val offset = Drawable.resolveOpacity(0, 0)
        // Only the bits above the low 16 survive the shift, so any timeout under 65536 gives a key
        // of char 0.
        val key = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
        // intern returns the pooled copy, so repeated calls with an equal result hand back one
        // shared String instance.
        return decode(length, offset, key).intern()
    }

    companion object {

        /**
         * Source characters for decode; each call reads length entries starting at offset.
         */
        private val encodedChars: CharArray = charArrayOf()

        /**
         * Fixed value passed as the third argument to the mixing call for every character.
         */
        private val decodeKey: Long = 4815323890942402077L

        // Decodes an obfuscated string from encodedChars through transforms loaded at runtime.
        private fun decode(length: Int, offset: Int, key: Char): String {
            // Shared position counter for both loops; only the reflected step call changes
            // cursor.index, so each loop ends only once that call has moved the index up to
            // length.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val position = cursor.index
                val encoded = encodedChars[offset + cursor.index]
                val transformed: Long = try {
                    // Checks the shared cache first; on a miss it loads the class from three
                    // computed arguments, resolves a method that takes one int, and stores it so
                    // later characters and calls skip the load.
                    var method = ReflectionRuntime.methodCache.get(1392929193)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = (ReflectionRuntime.loadClass(
                            (55439 - java.lang.Long.signum(elapsedRealtime)).toChar(),
                            119 - AndroidCharacter.getMirror('0').code,
                            4289 - (android.os.Process.getThreadPriority(0) + 20 shr 6)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionRuntime.methodCache.put(1392929193, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Reflection wraps a failure inside the invoked method; rethrowing the cause
                    // surfaces the original exception, or the wrapper itself when it has no cause.
                    throw e.cause ?: e
                }
                // The loop position, widened to Long, goes to the mixing call together with the
                // transformed value, decodeKey and the key's code.
                val index = cursor.index.toLong()
                val mixed: Long = try {
                    var method = ReflectionRuntime.methodCache.get(-685134952)
                    if (method == null) {
                        val firstChar = TextUtils.indexOf("", "", 0, 0).toChar()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ReflectionRuntime.loadClass(
                            firstChar,
                            java.lang.Long.signum(packedPositionForGroup) + 25,
                            (KeyEvent.getMaxKeyCode() shr 16) + 3477
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionRuntime.methodCache.put(-685134952, method)
                    }
                    (method as Method).invoke(null, transformed, index, decodeKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = mixed
                try {
                    // Uses the same cache key as the second loop, so whichever loop runs first
                    // resolves the step method and the other loop reuses it.
                    var method = ReflectionRuntime.methodCache.get(721914662)
                    if (method == null) {
                        method = (ReflectionRuntime.loadClass(
                            (44252 - TextUtils.getTrimmedLength("")).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 44,
                            5410 - ExpandableListView.getPackedPositionChild(0L)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionRuntime.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // In the second pass, toInt and then toChar keep only the low 16 bits of each stored
            // Long, so any higher bits from the mixing call are dropped.
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    var method = ReflectionRuntime.methodCache.get(721914662)
                    if (method == null) {
                        method = (ReflectionRuntime.loadClass(
                            (44252 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                            -16777172 - Color.rgb(0, 0, 0),
                            5411 - KeyEvent.getDeadChar(0, 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionRuntime.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars)
        }
    }
}
