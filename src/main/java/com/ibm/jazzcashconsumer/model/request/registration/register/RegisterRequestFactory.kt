/*
 * Builds the registration request on top of BaseRequestFactory. It returns the given params as the
 * body, sets an X-APP-TYPE header that depends on isHMS, and works out the endpoint path each time
 * it is asked. getEndPoint builds its arguments from platform calls and hands them to
 * decodeString. decodeString walks a slice of encodedChars, turns each char into a Long through
 * two reflectively invoked methods, and then narrows those values into a String. The resolved
 * Method objects are stored in ClassResolver.methodCache under fixed integer keys, so each lookup
 * runs only while its key is missing.
 */
package com.ibm.jazzcashconsumer.model.request.registration.register

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import miraro.DecodeState as CharCursor
import o.ForumsResponse as ClassResolver

class RegisterRequestFactory(
    user: UserAccountModel, private val requestParams: RegisterRequestParams,
    val isHMS: Boolean
) : BaseRequestFactory(user) {

    override fun getRequestParam(): BaseRequestParam = requestParams

    override fun getCustomHeaders(): HashMap<String, Any?> {
        // The base headers are kept, and X-APP-TYPE replaces any value the base already set.
        val headers = super.getCustomHeaders()
        // HMS builds send an empty X-APP-TYPE value, and all other builds send ANDROID.
        if (isHMS) {
            headers["X-APP-TYPE"] = ""
        } else {
            headers["X-APP-TYPE"] = "ANDROID"
        }
        return headers
    }

    override fun getEndPoint(): String {
        // decodeString returns its result through this one-slot array.
        val out = arrayOfNulls<Any>(1)
        decodeString(
            View.resolveSize(0, 0) + 21,
            KeyEvent.getModifierMetaStateMask().toByte() + 1,
            (37600 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
            out
        )
        // The cast assumes decodeString filled out[0]. intern returns one canonical String for
        // equal results.
        return (out[0] as String).intern()
    }

    companion object {
        private val encodedChars = charArrayOf()
        /**
         * This value is passed unchanged into the per-char mixing step.
         */
        private val cipherKey = -6671536152993197101L

        // Decodes `length` chars of encodedChars starting at `offset` through reflectively
        // resolved helpers and stores the resulting string in out[0].
        private fun decodeString(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            // The cursor's index controls both loops. Neither loop increments it itself, so each
            // loop advances only when the cursor call changes index.
            val cursor = CharCursor()
            val decoded = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                // The index is captured before the cursor call, so the result lands at the slot
                // this char was read from.
                val position = cursor.index
                val encoded = encodedChars[offset + cursor.index]
                val mapped = try {
                    // First step: the char code goes through a reflectively resolved static method
                    // that returns a Long.
                    val args = arrayOf<Any?>(encoded.code)
                    var method = ClassResolver.methodCache.get(1392929193)
                    if (method == null) {
                        method = (ClassResolver.resolveClass(
                            ((ViewConfiguration.getTapTimeout() shr 16) + 55438).toChar(),
                            71 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            TextUtils.indexOf("", '0') + 4290
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(1392929193, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // This rethrows the cause that reflection wrapped, so the invoked method's own
                    // exception reaches the caller. When there is no cause, the caught throwable
                    // itself is rethrown.
                    throw e.cause ?: e
                }
                val mixed = try {
                    // Second step: the mapped value is combined with the current index, cipherKey
                    // and the key char's code.
                    val args = arrayOf<Any?>(mapped, cursor.index.toLong(), cipherKey, key.code)
                    var method = ClassResolver.methodCache.get(-685134952)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        // The packed position is reduced to a sign of -1, 0 or 1 before it is used
                        // in the char argument.
                        val packedSign = if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1
                        method = (ClassResolver.resolveClass(
                            (-1 - packedSign).toChar(),
                            TextUtils.indexOf("", "", 0) + 25,
                            3477 - ExpandableListView.getPackedPositionType(0L)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache.put(-685134952, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = mixed
                try {
                    // The cursor is passed as both arguments. This call is the only thing in the
                    // loop that can change cursor.index.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ClassResolver.methodCache.get(721914662)
                    if (method == null) {
                        method = (ClassResolver.resolveClass(
                            (44252 - TextUtils.indexOf("", "")).toChar(),
                            43 - ExpandableListView.getPackedPositionChild(0L),
                            Color.alpha(0) + 5411
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass: each Long is narrowed to Int and then to Char, so only its low 16 bits
            // are kept.
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = decoded[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // This uses the same cache key as the first loop, so once that loop has run,
                    // the lookup below is usually skipped.
                    var method = ClassResolver.methodCache.get(721914662)
                    if (method == null) {
                        method = (ClassResolver.resolveClass(
                            (ExpandableListView.getPackedPositionGroup(0L) + 44252).toChar(),
                            44 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            5411 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The decoded chars become the result, which getEndPoint reads back from out[0].
            out[0] = String(chars)
        }
    }
}
