/*
 * Supplies the base request factory with three things: the order details as the request body, an
 * X-MPIN header holding the encrypted MPIN given to the constructor, and an endpoint string
 * rebuilt on each getEndPoint call. The endpoint comes from decrypt, which builds chars from its
 * input plus a base value and passes each through a method resolved by reflection. It then rotates
 * the result and can also reverse it. decodeName supplies a method name for one of those lookups.
 * Resolved methods live in the shared ReflectionCache.cache, so each lookup runs once and later
 * calls reuse it.
 */
package com.ibm.jazzcashconsumer.model.request.visa

import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecryptState
import miraro.ReflectionCache
import java.lang.reflect.Method

class OrderVirtualCardRequestFactory(
    userAccountModel: UserAccountModel,
    var orderDetails: OrderVirtualCardRequestParam,
    var encryptedMPIN: String
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = orderDetails

    /**
     * A new map is built on each call, and the MPIN goes into the header exactly as passed in,
     * with no encoding done here.
     */
    override fun getCustomHeaders(): HashMap<String, Any> = hashMapOf<String, Any>().apply {
        this["X-MPIN"] = encryptedMPIN
    }

    override fun getEndPoint(): String {
        // compareTo against 0L yields -1, 0 or 1, so the rotation offset passed to decrypt is 22,
        // 21 or 20.
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val result = arrayOfNulls<Any>(1)
        decrypt(
            21 - zoomControlsTimeout.compareTo(0L),
            charArrayOf(),
            false,
            KeyEvent.normalizeMetaState(0) + 130,
            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 32,
            result
        )
        // decrypt reports through the one-slot array. intern returns the pooled instance, so equal
        // endpoints from repeated calls are the same object.
        return (result[0] as String).intern()
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private const val CHAR_KEY = 1599006910

        // Decodes an obfuscated string: shifts each char by base, transforms it reflectively,
        // then optionally rotates and reverses the result.
        private fun decrypt(
            offset: Int,
            input: CharArray,
            reverse: Boolean,
            base: Int,
            length: Int,
            out: Array<Any?>
        ) {
            // The state object is handed to the reflective calls below, and the loop depends on
            // them to move state.index, since nothing in this method increments it.
            val state = DecryptState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = input[state.index]
                // Each char starts as the input char plus base. The loop is bounded by length, not
                // input.size, so input must hold at least length chars.
                chars[state.index] = (base + state.current.code).toChar()
                val position = state.index
                val transformed: Char
                try {
                    // The resolved Method is stored under a fixed integer key, so class loading
                    // and lookup happen only on the first call that finds the slot empty.
                    var transform = ReflectionCache.cache.get(-268309048)
                    if (transform == null) {
                        transform = (ReflectionCache.loadClass(
                            (TextUtils.indexOf("", '0') + 37657).toChar(),
                            (Process.myPid() shr 22) + 9,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 147
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.cache.put(-268309048, transform)
                    }
                    transformed = (transform as Method).invoke(null, chars[position].code, CHAR_KEY) as Char
                } catch (e: Throwable) {
                    // Reflection wraps exceptions from the invoked method in
                    // InvocationTargetException, and rethrowing the cause gives the caller the
                    // original exception.
                    throw e.cause ?: e
                }
                chars[position] = transformed
                try {
                    var advance = ReflectionCache.cache.get(2135967174)
                    if (advance == null) {
                        val owner = ReflectionCache.loadClass(
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                            19 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            AndroidCharacter.getMirror('0').code + 1041
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        // The looked-up method takes two Object parameters and is invoked
                        // statically with the same state object for both.
                        advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(2135967174, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // This is a left rotation by offset: with length 5 and offset 2, "abcde" becomes
            // "cdeab". An offset larger than length makes arraycopy throw
            // IndexOutOfBoundsException.
            if (offset > 0) {
                state.offset = offset
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.offset, state.offset)
                System.arraycopy(copy, state.offset, chars, 0, length - state.offset)
            }
            // Reversal reads from the end into a new array. It uses the same cache key as the
            // first loop, so whichever loop resolves the method first fills the slot for both.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        var advance = ReflectionCache.cache.get(2135967174)
                        if (advance == null) {
                            val owner = ReflectionCache.loadClass(
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 19,
                                View.MeasureSpec.getSize(0) + 1089
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.cache.put(2135967174, advance)
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        // Builds a short name from a running byte sum over nameBytes.
        private fun decodeName(first: Int, second: Short, third: Int, out: Array<Any?>) {
            // bytes has 1 - 4*third entries, and the loop stops when i equals last, which is
            // -4*third. With third = 0, one byte is written and the method returns before data is
            // read.
            val count = third * 4
            val data: ByteArray? = nameBytes
            var position = second * 3 + 4
            var value = first * 3 + 100
            val bytes = ByteArray(1 - count)
            val last = 0 - count
            var i: Int
            if (data == null) {
                value = last + position
                position++
                i = 0
            } else {
                i = 0
            }
            while (true) {
                bytes[i] = value.toByte()
                if (i == last) {
                    // Each byte maps to the char with the same unsigned value.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                i++
                value += data!![position]
                position++
            }
        }
    }
}
