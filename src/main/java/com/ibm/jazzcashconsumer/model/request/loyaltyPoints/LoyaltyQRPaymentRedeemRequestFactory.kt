/*
 * Supplies the QR payment redeem request by overriding BaseRequestFactory's getRequestParam and
 * getEndPoint. getRequestParam returns the RuleEngineParams given at construction. getEndPoint
 * decrypts a slice of encryptedChars in two passes. The first pass expands each char to a Long and
 * then combines it with its position, streamKey and a key char, all through reflected helpers. The
 * second pass narrows each Long back to a Char. The shared companion counters evenCounter and
 * oddCounter are updated along the way and kept mod 128.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.general.RuleEngineParams
import java.lang.reflect.Method
import miraro.DecodeState as StreamCursor
import o.ForumsResponse as ReflectionCache

class LoyaltyQRPaymentRedeemRequestFactory(userAccount: UserAccountModel, params: RuleEngineParams) : BaseRequestFactory(userAccount) {
    /**
     * Read-only; the getter moves evenCounter from a snapshot of oddCounter but always returns the
     * constructor value.
     */
    val params: RuleEngineParams = params
        get() {
            val counter = oddCounter
            evenCounter = (counter + 119) % 128
            val current = field
            evenCounter = (counter + 49) % 128
            return current
        }

    override fun getEndPoint(): String {
        evenCounter = (oddCounter + 121) % 128
        // Length, offset and key each come from a constant adjusted by a platform call on empty
        // input.
        val length = TextUtils.indexOf("", "", 0) + 33
        val offset = -1 - Process.getGidForName("")
        val key = (42946 - TextUtils.indexOf("", '0', 0, 0)).toChar()
        val result = arrayOfNulls<Any>(1)
        decrypt(length, offset, key, result)
        val str = (result[0] as String).intern()
        evenCounter = (oddCounter + 11) % 128
        return str
    }

    /**
     * The counter is read once, so both oddCounter updates are derived from the same starting
     * value.
     */
    override fun getRequestParam(): RuleEngineParams {
        val counter = evenCounter
        oddCounter = (counter + 35) % 128
        val ruleEngineParams = this.params
        val step = counter + 23
        oddCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return ruleEngineParams
    }

    companion object {
        private var decryptCounter = 0
        private var decryptOffset = 1
        private var evenCounter = 0
        private var oddCounter = 1
        /**
         * decrypt reads positions offset through offset + length - 1 of this array, so that whole
         * range must be in bounds.
         */
        private val encryptedChars = charArrayOf()
        /**
         * Passed unchanged to the combining helper for every char, together with the char's
         * position and the key char.
         */
        private val streamKey = -6551610604452335743L

        // Decrypts encryptedChars from the given offset using reflected helpers.
        private fun decrypt(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            val cursor = StreamCursor()
            val values = LongArray(length)
            cursor.position = 0
            while (cursor.position < length) {
                decryptCounter = (decryptOffset + 41) % 128
                // The index is captured before the cursor-advancing call, so the result lands in
                // the slot for this char.
                val index = cursor.position
                val encrypted = encryptedChars[offset + cursor.position]
                val expanded = try {
                    val args = arrayOf<Any?>(encrypted.code)
                    // Cached under 1392929193 after the first miss, so loadClass and getMethod run
                    // at most once per cache lifetime.
                    var method: Any? = ReflectionCache.methodCache.get(1392929193)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(((ViewConfiguration.getFadingEdgeLength() shr 16)
                                + 55438).toChar(), 70 - TextUtils.lastIndexOf("", '0', 0, 0),
                                4289 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1392929193, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Position is widened to Long so the argument matches the helper's Long parameter.
                val position = cursor.position.toLong()
                val currentKey = streamKey
                val decoded = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = currentKey
                    args[1] = position
                    args[0] = expanded
                    var method: Any? = ReflectionCache.methodCache.get(-685134952)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((-1 - TextUtils.indexOf("", '0')).toChar(),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 25,
                                3477 - View.resolveSize(0, 0)) as Class<*>)
                                .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-685134952, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // values holds the full Long results; narrowing waits for the second pass.
                values[index] = decoded
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = ReflectionCache.methodCache.get(721914662)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((Color.alpha(0) + 44252).toChar(),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 44,
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 5411) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decryptCounter = (decryptOffset + 103) % 128
            }
            // toInt().toChar() keeps only the low 16 bits of each Long, so higher bits of a result
            // are dropped.
            val chars = CharArray(length)
            // The cursor is reset so the second pass walks the same indices from zero.
            cursor.position = 0
            while (cursor.position < length) {
                decryptOffset = (decryptCounter + 51) % 128
                chars[cursor.position] = values[cursor.position].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // Uses the same key, 721914662, as the first pass, so for any nonzero length
                    // the method is already cached here.
                    var method: Any? = ReflectionCache.methodCache.get(721914662)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(((ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                + 44252).toChar(), 44 - View.resolveSizeAndState(0, 0, 0),
                                TextUtils.lastIndexOf("", '0', 0) + 5412) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result always has exactly length chars, one per decrypted value.
            out[0] = String(chars)
        }
    }
}
