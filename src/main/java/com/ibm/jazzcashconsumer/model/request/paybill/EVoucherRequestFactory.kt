/*
 * Supplies the body, endpoint and headers for an e-voucher call built on BaseRequestFactory.
 * getRequestParam hands back the EVoucherRequestParam from the constructor, and getCustomHeaders
 * returns a new empty map. getEndPoint builds its path at call time through decodeString.
 * decodeString runs cipherChars through a chain of steps: a per-char conversion, a slice by start
 * and length, an optional mask-driven pass, then rotation, reversal and subtraction of a shift.
 * Each reflected helper Method is kept in ReflectionCache.methodCache under an integer key, and
 * the companion counters are static state stepped modulo 128.
 */
package com.ibm.jazzcashconsumer.model.request.paybill

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import java.util.HashMap
import miraro.DecodeState as CharDecodeState
import o.ForumsResponse as ReflectionCache

/**
 * Passes the account model up to the base factory and keeps the param object to return from
 * getRequestParam.
 */
class EVoucherRequestFactory(
        userAccountModel: UserAccountModel,
        private val dataModel: EVoucherRequestParam
) : BaseRequestFactory(userAccountModel) {
    private companion object {
        @JvmStatic
        private var writeIndex = 0

        @JvmStatic
        private var nextCounter = 1

        /**
         * Nullable; when it is null the per-char conversion pass is skipped and source stays null.
         */
        @JvmStatic
        private var cipherChars: CharArray? = charArrayOf()

        @JvmStatic
        private var callCounter = 0

        @JvmStatic
        private var readIndex = 1

        @JvmStatic
        private val cipherSalt = 58

        @JvmStatic
        private val cipherBytes = byteArrayOf()

        // Decodes an encrypted string: params holds start, length, shift and rotation
        @JvmStatic
        private fun decodeString(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            val ignored = 2 % 2
            val state = CharDecodeState()
            // params needs at least four entries; a shorter array fails here with
            // ArrayIndexOutOfBoundsException before any decoding starts.
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = cipherChars
            // The whole table is converted before slicing, so every call converts each char of
            // cipherChars, not only the requested range.
            if (source != null) {
                val size = source.size
                val converted = CharArray(size)
                for (sourceIndex in 0 until size) {
                    val sourceChar = source[sourceIndex]
                    converted[sourceIndex] = try {
                        val args = arrayOf<Any?>(sourceChar.code)
                        var method = ReflectionCache.methodCache.get(-432707819)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(View.MeasureSpec.getMode(0).toChar(),
                                    29 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                    2502 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-432707819, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The converted copy replaces only the local source, so cipherChars itself is
                // unchanged between calls.
                source = converted
            }

            var chars = CharArray(length)
            // Copies the chars from start to start + length - 1, so start + length must not exceed
            // the table size.
            System.arraycopy(source, start, chars, 0, length)

            // With a null mask the slice goes straight on to rotation.
            if (mask != null) {
                val masked = CharArray(length)
                state.index = 0
                // previous starts as the null char and afterwards holds the last output char, so
                // each mask step is chained to the value decoded just before it.
                var previous = '\u0000'
                while (state.index < length) {
                    // A mask byte of 1 selects the helper cached under 709905692; any other value
                    // selects the one under -28244941. Both receive the current and previous char
                    // codes.
                    if (mask[state.index].toInt() == 1) {
                        val branch = callCounter + 57
                        nextCounter = branch % 128
                        if (branch % 2 == 0) {
                            val index = state.index
                            val current = chars[state.index]
                            val decodedChar = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method = ReflectionCache.methodCache.get(709905692)
                                if (method == null) {
                                    method = (ReflectionCache.loadClass((44252
                                            - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                                            (android.os.Process.myTid() shr 22) + 44,
                                            android.os.Process.getGidForName("") + 5412) as Class<*>)
                                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.methodCache.put(709905692, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            masked[index] = decodedChar
                            throw NullPointerException()
                        }
                        // This lookup and the one in the branch above share a cache key, so
                        // whichever runs first stores the Method that the other reuses.
                        val index = state.index
                        val current = chars[state.index]
                        val decodedChar = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methodCache.get(709905692)
                            if (method == null) {
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val classKey = (44253 - (if (currentThreadTimeMillis < -1L) -1
                                        else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar()
                                val classIndex = 43 - TextUtils.lastIndexOf("", '0', 0)
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                method = (ReflectionCache.loadClass(classKey, classIndex,
                                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 5411) as Class<*>)
                                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(709905692, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[index] = decodedChar
                    } else {
                        val index = state.index
                        val current = chars[state.index]
                        val decodedChar = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methodCache.get(-28244941)
                            if (method == null) {
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val clazz = ReflectionCache.loadClass(((if (globalActionKeyTimeout < 0L) -1
                                        else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar(),
                                        25 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                        TextUtils.lastIndexOf("", '0') + 283) as Class<*>
                                val seed: Byte = 0
                                val nameShift = seed
                                val names = arrayOfNulls<Any>(1)
                                buildName(seed, nameShift.toShort(), nameShift.toShort(), names)
                                method = clazz.getMethod(names[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-28244941, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[index] = decodedChar
                    }
                    // previous takes the output char, not the input char, which is what chains
                    // each step to the one before it.
                    previous = masked[state.index]
                    // This loop has no increment of its own; the step helper, which receives state
                    // twice, is the only code here that can move state.index and end the loop.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methodCache.get(2102534402)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((android.os.Process.myTid() shr 22).toChar(),
                                    19 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                    2454 - Drawable.resolveOpacity(0, 0)) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = masked
            }

            // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
            // "cdeab". rotation must not exceed length, or split turns negative.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }

            if (reverse) {
                // reverse the char array
                val reversed = CharArray(length)
                state.index = 0
                val counter = nextCounter + 19
                callCounter = counter % 128
                if (counter % 2 != 0) {
                    val skipped = 2 / 4
                }
                while (state.index < length) {
                    val loopCounter = callCounter + 51
                    nextCounter = loopCounter % 128
                    val parity = loopCounter % 2
                    reversed[state.index] = chars[length - state.index - 1]
                    state.index++
                }
                chars = reversed
            }

            // Each char is lowered by shift code points, read again from params[2]; with a shift
            // of 3, 'd' becomes 'a'. A shift of zero or less leaves the chars unchanged.
            if (shift > 0) {
                state.index = 0
                while (state.index < length) {
                    chars[state.index] = (chars[state.index].code - params[2]).toChar()
                    state.index++
                }
            }

            out[0] = String(chars)
        }

        // Builds a method name from the byte table, one char per byte
        @JvmStatic
        private fun buildName(seed: Byte, shift: Short, length: Short, out: Array<Any?>) {
            // value starts at 107 + 3*shift, and each later byte subtracts the next table entry
            // from the running value.
            var value = shift * 3 + 107
            var sourceIndex = 4 - seed * 3
            // size is 1 - 3*length, so length 0 gives a one-byte result.
            val size = 1 - length * 3
            val source = cipherBytes
            val result = ByteArray(size)
            var resultIndex: Int
            if (source == null) {
                var nextIndex = sourceIndex
                resultIndex = 0
                nextIndex++
                value = sourceIndex + -size
                sourceIndex = nextIndex
            } else {
                resultIndex = 0
            }
            while (true) {
                result[resultIndex] = value.toByte()
                // With size 1 the loop returns right after the first byte, before any table entry
                // is read.
                if (++resultIndex == size) {
                    // The String(byte[], hibyte) constructor maps each byte to one char with a
                    // zero high byte.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val next = source[sourceIndex]
                sourceIndex++
                value += -next
            }
        }
    }

    /**
     * Returns the param passed to the constructor; the counter arithmetic only updates companion
     * state.
     */
    override fun getRequestParam(): BaseRequestParam {
            val ignored = 2 % 2
            val counter = writeIndex + 65
            readIndex = counter % 128
            val parity = counter % 2
            val dataModel1 = dataModel
            if (parity == 0) {
                throw NullPointerException()
            }
            return dataModel1 }
    /**
     * Decodes on each call with reverse set to false, so the reversal step is skipped; the result
     * is interned so repeated calls share one instance.
     */
    override fun getEndPoint(): String {
            val ignored = 2 % 2
            val counter = readIndex + 45
            writeIndex = counter % 128
            val parity = counter % 2
            val params = intArrayOf()
            val mask = byteArrayOf()
            val out = arrayOfNulls<Any>(1)
            decodeString(false, params, mask, out)
            val endPoint = (out[0] as String).intern()
            val next = writeIndex + 65
            readIndex = next % 128
            if (next % 2 == 0) {
                val crash = 29 / 0
            }
            return endPoint
        }

    /**
     * Returns a fresh empty map on every call; no header entries are added here.
     */
    override fun getCustomHeaders(): HashMap<String, Any?> {
            val ignored = 2 % 2
            val customHeaders = HashMap<String, Any?>()
            val counter = readIndex + 81
            writeIndex = counter % 128
            val parity = counter % 2
            return customHeaders
        }
}
