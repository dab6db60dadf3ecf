/*
 * dismissAndNavigate dismisses the dialog, passes the fragment's request handle to an
 * ActionHandler, binds a decoded string to the fragment and moves its nav controller on, and
 * invoke wraps it with counter checks. decodeString adds an offset to each input char and passes
 * it with charKey to a reflectively resolved transform. It can then rotate the chars left and
 * reverse them. Helper Methods are cached in ReflectionCache, and decodeBytes builds a helper name
 * when the cache misses.
 */
package com.ibm.jazzcashconsumer.view.valridor.requestpayment

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import java.lang.reflect.Method
import o.ActionHandler
import o.DecodeCursor
import o.FragmentBinder
import kotlin.jvm.internal.Lambda
import o.ReflectionCache
import o.RequestHandle

internal class ValridorDismissNavigateAction(private val sendRequestFragment: ValridorSendRequestFragment) :
    Lambda<Unit>(1), Function1<DialogFragment, Unit> {

    /**
     * From flowSeed 0, counter is 81 and next is 117. Both are odd, so neither throw is reached,
     * and flowState ends at 117.
     */
    override fun invoke(dialogFragment: DialogFragment) {
        val counter = flowSeed + 81
        flowState = counter % 128
        dismissAndNavigate(dialogFragment)
        if (counter % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = flowSeed + 117
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun dismissAndNavigate(dialogFragment: DialogFragment) {
        flowState = (flowSeed + 37) % 128
        dialogFragment.dismiss()
        // After dismissal, the handle goes through RequestHandle.dispatch with its identity hash
        // code. It must come back as an ActionHandler, which is then called with null.
        val requestHandle = sendRequestFragment.requestHandle()
        (RequestHandle.dispatch(
            arrayOf<Any?>(requestHandle), 27409771, -27409767,
            System.identityHashCode(requestHandle)
        ) as ActionHandler).handle(null)
        // complexToFloat(0) yields 0.0, whose sign term is 0, so shift is 11.
        val complexToFloat = TypedValue.complexToFloat(0)
        val shift = 11 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
        val encoded = charArrayOf()
        // Color.alpha(0) is 0, giving offset 136. The long press timeout shifted right by 16 is 0
        // below 65536 ms, giving length 32.
        val offset = Color.alpha(0) + 136
        val length = (ViewConfiguration.getLongPressTimeout() shr 16) + 32
        val result = arrayOfNulls<Any>(1)
        // reverse is false here, so only the left rotation by shift follows the per-char
        // transform.
        decodeString(shift, encoded, false, offset, length, result)
        FragmentBinder.bind(sendRequestFragment, true, (result[0] as String).intern())
        NavHostFragment.findNavController(sendRequestFragment).AudioAttributesImplApi26Parcelizer()
        val counter = flowSeed + 83
        flowState = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The counters and charKey live in the companion and are shared by every instance of this
     * class.
     */
    companion object {
        private val encodedBytes = byteArrayOf()
        private const val BYTE_SEED = 58
        private var decodeFlowState = 0
        private var decodeFlowSeed = 1
        private var flowSeed = 0
        private var flowState = 1
        private var charKey = 1599006872

        // Decodes an obfuscated string: shifts each char, transforms it reflectively,
        // then optionally rotates and reverses the result.
        private fun decodeString(
            shift: Int,
            encoded: CharArray,
            reverse: Boolean,
            offset: Int,
            length: Int,
            out: Array<Any?>
        ) {
            val cursor = DecodeCursor()
            var decoded = CharArray(length)
            cursor.index = 0
            decodeFlowState = (decodeFlowSeed + 125) % 128
            // The loop is bounded by length, not encoded.size, so encoded must hold at least
            // length chars or indexing throws ArrayIndexOutOfBoundsException.
            while (cursor.index < length) {
                decodeFlowState = (decodeFlowSeed + 35) % 128
                cursor.current = encoded[cursor.index]
                // Adding offset and converting back to Char wraps modulo 65536, so sums above
                // 0xFFFF fold around.
                decoded[cursor.index] = (offset + cursor.current.code).toChar()
                val position = cursor.index
                val current = decoded[position]
                // charKey is read for each char but never changed here, so every char goes to the
                // transform with the same key.
                val key = charKey
                val transformed = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = current.code
                    var transform = ReflectionCache.cache.get(-268309048)
                    if (transform == null) {
                        transform = (ReflectionCache.resolveClass(
                            (Gravity.getAbsoluteGravity(0, 0) + 37656).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 9,
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 147
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.cache.put(-268309048, transform)
                    }
                    (transform as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = transformed
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // On a miss, the helper class is resolved, its method name is built by
                    // decodeBytes, and the Method is cached. The loop ends only if this helper
                    // moves cursor.index, since nothing else here changes it.
                    var advance = ReflectionCache.cache.get(2135967174)
                    if (advance == null) {
                        val helper = ReflectionCache.resolveClass(
                            Drawable.resolveOpacity(0, 0).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 19,
                            (ViewConfiguration.getEdgeSlop() shr 16) + 1089
                        ) as Class<*>
                        val zero = 0.toByte()
                        val minusOne = (zero - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toInt(), minusOne, (minusOne + 1).toByte(), nameOut)
                        advance = helper.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(2135967174, advance)
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // This is a left rotation by shift. With length 5, "abcde" and shift 2, copy[2..4]
            // moves to the front and copy[0..1] to the end, giving "cdeab". A shift above length
            // makes arraycopy throw.
            if (shift > 0) {
                cursor.shift = shift
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift)
                System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift)
            }
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                decodeFlowState = (decodeFlowSeed + 37) % 128
                // This fills reversed from the end of decoded, so index 0 gets the last char. The
                // cached advance helper moves the cursor.
                while (cursor.index < length) {
                    reversed[cursor.index] = decoded[length - cursor.index - 1]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var advance = ReflectionCache.cache.get(2135967174)
                        if (advance == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val helper = ReflectionCache.resolveClass(
                                (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                                67 - AndroidCharacter.getMirror('0').code,
                                1089 - View.MeasureSpec.getSize(0)
                            ) as Class<*>
                            val zero = 0.toByte()
                            val minusOne = (zero - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeBytes(zero.toInt(), minusOne, (minusOne + 1).toByte(), nameOut)
                            advance = helper.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.cache.put(2135967174, advance)
                        }
                        (advance as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                decoded = reversed
            }
            out[0] = String(decoded)
        }

        // Builds a helper method name from the encoded byte table.
        private fun decodeBytes(first: Int, second: Byte, third: Byte, out: Array<Any?>) {
            // The output holds 1 - 2 * first bytes and ends at index -2 * first, so a positive
            // first gives ByteArray a negative size. value starts at 100 - third * 2. Each later
            // byte adds the table entry found after advancing position, which starts at second +
            // 4.
            var value = 100 - third * 2
            var position = second + 4
            val source = encodedBytes
            val doubled = first * 2
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            if (source == null) {
                value = position + last
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                position++
                value = source[position] + value
            }
        }
    }
}
