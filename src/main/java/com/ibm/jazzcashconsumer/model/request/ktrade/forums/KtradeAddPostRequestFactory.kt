/*
 * Builds the request for adding a post in the kTrade forums. It uses the same header layout and
 * preference-stored token as the comment request, and produces its endpoint path at run time. The
 * companion's decode maps the whole encodedChars array through a reflected method and copies a
 * slice of it. It then applies, in order, a per-char unmasking that chains each output into the
 * next call, a left rotation, an optional reversal and a downward shift. buildMethodName supplies
 * the name of one reflected method, and resolved Methods are kept in ReflectionCache.methodCache
 * under fixed int keys.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.forums

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import java.lang.reflect.Method
import shared.CharPosition
import shared.PreferenceStore
import shared.ReflectionCache

class KtradeAddPostRequestFactory(userAccountModel: UserAccountModel, val kTradeUserId: String, val param: AddPostRequestParam) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam() = param

    override fun getCustomHeaders(): java.util.HashMap<String, Any> {
        val hashMap = hashMapOf<String, Any>("X-CHANNEL" to "kTrade", "K-TRADE-USERID" to kTradeUserId)
        val out = arrayOfNulls<Any>(1)
        // reverse is false here and true for the endpoint; the mask is a non-null array, so decode
        // runs its unmasking pass.
        decode(false, intArrayOf(), byteArrayOf(), out)
        // The value stored under the decoded key, or the given default when nothing is, becomes
        // the ktrade_token header.
        val token: String = PreferenceStore.getString((out[0] as String).intern(), "")
        hashMap["ktrade_token"] = token
        return hashMap
    }

    override fun getEndPoint(): String {
        val out = arrayOfNulls<Any>(1)
        // Same decode path as the token key but with reversal switched on.
        decode(true, intArrayOf(), byteArrayOf(), out)
        return (out[0] as String).intern()
    }

    companion object {
        /**
         * Read by buildMethodName after its first byte; when null, that method adjusts its
         * starting value and offset instead.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        /**
         * When null, the reflected mapping pass is skipped.
         */
        private val encodedChars: CharArray? = charArrayOf()

        // layout holds start, length, shift and rotation; the decoded text goes into out[0]
        private fun decode(reverse: Boolean, layout: IntArray, mask: ByteArray?, out: Array<Any?>) {
            val cursor = CharPosition()
            // layout must hold at least four ints: start and length select the slice of the mapped
            // source, while shift and rotation drive the later passes.
            val start = layout[0]
            val length = layout[1]
            val shift = layout[2]
            val rotation = layout[3]
            var source = encodedChars
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                // Every char of the source is mapped, not only the slice that is kept.
                for (i in 0 until size) {
                    val c = source[i]
                    mapped[i] = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.methodCache.get(-432707819)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                    Color.red(0) + 29,
                                    KeyEvent.getModifierMetaStateMask().toByte() + 2503) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-432707819, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                source = mapped
            }
            var chars = CharArray(length)
            // start + length must lie within the source, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, start, chars, 0, length)
            // mask must be at least length long; a byte equal to 1 sends that position through the
            // first reflected method, and any other value sends it through the method whose name
            // buildMethodName produces.
            if (mask != null) {
                val unmasked = CharArray(length)
                cursor.position = 0
                // previous starts at the null char and then holds the last unmasked output, so
                // each position depends on the one before it; skipping or reordering positions
                // would change every later char.
                var previous = '\u0000'
                while (cursor.position < length) {
                    if (mask[cursor.position] == 1.toByte()) {
                        val position = cursor.position
                        val current = chars[cursor.position]
                        unmasked[position] = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = ReflectionCache.methodCache.get(709905692)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                method = (ReflectionCache.loadClass(((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 44251).toChar(),
                                        (ViewConfiguration.getScrollBarSize() shr 8) + 44,
                                        (ViewConfiguration.getPressedStateDuration() shr 16) + 5411) as Class<*>)
                                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(709905692, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = cursor.position
                        val current = chars[cursor.position]
                        unmasked[position] = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = ReflectionCache.methodCache.get(-28244941)
                            if (method == null) {
                                val cls = ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                        ((Process.getThreadPriority(0) + 20) shr 6) + 25,
                                        Process.getGidForName("") + 283) as Class<*>
                                // All three seeds are zero: buildMethodName then sets offset 4,
                                // size 1 and value 107, writes that single byte and returns before
                                // reading nameBytes.
                                val zero: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                buildMethodName(zero.toShort(), zero, zero.toInt(), nameOut)
                                method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-28244941, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    previous = unmasked[cursor.position]
                    // Advances the cursor
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        // Like the other loops fed by a reflected call, this one has no increment
                        // of its own and ends only if the call advances cursor.position.
                        var method = ReflectionCache.methodCache.get(2102534402)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                    Process.getGidForName("") + 20,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 2454) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = unmasked
            }
            // Left rotation by rotation places: with length 5 and rotation 2, split is 3,
            // copy[0..2) moves to the end and copy[2..5) to the front, so abcde becomes cdeab;
            // rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after rotation and the two do not commute: abcde rotated by 2 and then
            // reversed gives baedc.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1]
                    cursor.position++
                }
                chars = reversed
            }
            if (shift > 0) {
                cursor.position = 0
                while (cursor.position < length) {
                    // Char minus Int subtracts from the char code, so with shift 3 a code of 100
                    // becomes 97.
                    chars[cursor.position] = chars[cursor.position] - shift
                    cursor.position++
                }
            }
            // The result is handed back through out[0]; callers cast it to String.
            out[0] = String(chars)
        }

        // Builds a reflected method name from nameBytes into out[0]
        private fun buildMethodName(countSeed: Short, valueSeed: Byte, indexSeed: Int, out: Array<Any?>) {
            // size is 1 minus four times countSeed, so a zero seed gives a one-byte name and a
            // positive seed makes the ByteArray size negative, which throws.
            var offset = indexSeed * 3 + 4
            val size = 1 - countSeed * 4
            val bytes = nameBytes
            // The first byte is valueSeed*2+107; each later byte is the previous value minus the
            // next entry of nameBytes, read from offset onward.
            var value = valueSeed * 2 + 107
            val result = ByteArray(size)
            var count = 0
            if (bytes == null) {
                value = offset + -value
                offset++
            }
            while (true) {
                // toByte keeps the low eight bits of the running Int, so values outside the byte
                // range wrap.
                result[count] = value.toByte()
                if (++count == size) {
                    // Each byte becomes the char with the same low eight bits and a zero high byte
                    out[0] = String(CharArray(size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                // Reached only when size exceeds 1; nameBytes must then be non-null and long
                // enough from offset onward.
                value += -bytes!![offset]
                offset++
            }
        }
    }
}
