/*
 * Dismisses a dialog for ValridorSendRequestFragment, passes the fragment's request handle to an
 * ActionHandler, binds a decoded string to the fragment and moves its nav controller on. invoke
 * only wraps dismissAndNavigate with counter bookkeeping. decodeString runs each char through a
 * reflectively found transform, XORs the result with a key and narrows it back to a char. The
 * Method objects it needs are kept in ReflectionCache, and decodeBytes supplies a helper name on a
 * cache miss.
 */
package com.ibm.jazzcashconsumer.view.valridor.requestpayment

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import java.lang.reflect.Method
import o.ActionHandler
import o.DecodeState
import o.FragmentBinder
import kotlin.jvm.internal.Lambda
import o.ReflectionCache
import o.RequestHandle

internal class ValridorDismissAction(private val sendRequestFragment: ValridorSendRequestFragment) :
    Lambda<Unit>(1), Function1<DialogFragment, Unit> {

    /**
     * With flowSeed at 1, which nothing here reassigns, counter is 12. The even value lets the
     * call return normally.
     */
    override fun invoke(dialogFragment: DialogFragment) {
        val counter = flowSeed + 11
        flowState = counter % 128
        dismissAndNavigate(dialogFragment)
        if (counter % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Dismissal is requested before anything else, so it has already happened if the dispatch,
     * decode or navigation below throws.
     */
    fun dismissAndNavigate(dialogFragment: DialogFragment) {
        flowState = (flowSeed + 15) % 128
        dialogFragment.dismiss()
        // The handle goes through RequestHandle.dispatch together with its identity hash code. The
        // result must be an ActionHandler or the cast throws ClassCastException, and it is called
        // with null.
        val requestHandle = sendRequestFragment.requestHandle()
        (RequestHandle.dispatch(
            arrayOf<Any?>(requestHandle), 27409771, -27409767,
            System.identityHashCode(requestHandle)
        ) as ActionHandler).handle(null)
        val encoded = charArrayOf()
        // The jump tap timeout shifted right by 16 is 0 for any timeout under 65536 ms, which
        // leaves key at 57991.
        val key = 57991 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        val result = arrayOfNulls<Any>(1)
        decodeString(encoded, key, result)
        // decodeString returns Unit and writes into result, so slot 0 is read and interned only
        // after it returns.
        FragmentBinder.bind(sendRequestFragment, true, (result[0] as String).intern())
        NavHostFragment.findNavController(sendRequestFragment).AudioAttributesImplApi26Parcelizer()
        flowState = (flowSeed + 15) % 128
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val BYTE_SEED = 75
        private var decodeFlowSeed = 0
        private var decodeFlowState = 1
        private var flowState = 0
        private var flowSeed = 1
        private var decodeKey = 740228809023623976L

        // Decodes an obfuscated string through reflectively resolved helper methods.
        private fun decodeString(encoded: CharArray, key: Int, out: Array<Any?>) {
            // DecodeState carries the key and the running index and is passed as both object
            // arguments to every helper. Neither loop changes index itself, so each loop ends only
            // if the advance helper moves it.
            val state = DecodeState()
            state.key = key
            val length = encoded.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                val position = state.index
                val current = encoded[state.index]
                val longValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = current.code
                    // On a cache miss, the helper class is resolved, the method name is built by
                    // decodeBytes, and the Method is stored under the same key. Later chars and
                    // calls reuse it.
                    var transform = ReflectionCache.cache.get(-273849543)
                    if (transform == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val helper = ReflectionCache.resolveClass(
                            (-16722416 - Color.rgb(0, 0, 0)).toChar(),
                            21 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 962
                        ) as Class<*>
                        val zero = 0.toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeBytes(zero, zero, zero.toInt(), nameOut)
                        transform = helper.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                        )
                        ReflectionCache.cache.put(-273849543, transform)
                    }
                    (transform as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps helper failures in InvocationTargetException. Rethrowing
                    // the cause surfaces the helper's own exception, or the caught one when there
                    // is no cause.
                    throw e.cause ?: e
                }
                // Every value is XORed with decodeKey combined with a fixed 64-bit constant, so
                // changing either one alters every output char.
                values[position] = longValue xor (decodeKey xor 0xdb52d9d931c94ab4uL.toLong())
                try {
                    val args = arrayOf<Any?>(state, state)
                    var advance = ReflectionCache.cache.get(1118371070)
                    if (advance == null) {
                        advance = (ReflectionCache.resolveClass(
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            22 - Gravity.getAbsoluteGravity(0, 0),
                            5847 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(1118371070, advance)
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // In the second pass, each long is narrowed to Int and then to Char, keeping only its
            // low 16 bits.
            val decoded = CharArray(length)
            state.index = 0
            var counter = decodeFlowSeed + 111
            // The loop exits only through the return below, once index reaches the input size.
            while (true) {
                decodeFlowState = counter % 128
                if (state.index < encoded.size) {
                    decoded[state.index] = values[state.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var advance = ReflectionCache.cache.get(1118371070)
                        if (advance == null) {
                            val length1 = PointF.length(0.0f, 0.0f)
                            advance = (ReflectionCache.resolveClass(
                                (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1).toChar(),
                                22 - View.MeasureSpec.getMode(0),
                                5847 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.cache.put(1118371070, advance)
                        }
                        (advance as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    counter = decodeFlowSeed + 1
                    continue
                }
                out[0] = String(decoded)
                return
            }
        }

        // Builds a helper method name from the encoded byte table.
        private fun decodeBytes(first: Byte, second: Byte, third: Int, out: Array<Any?>) {
            // The output is second * 3 + 1 bytes long. position starts at third * 4 + 4, and each
            // later byte subtracts the next table entry from value.
            val last = second * 3
            val source = encodedBytes
            var position = third * 4 + 4
            var value = first * 2 + 117
            val result = ByteArray(last + 1)
            var index = 0
            if (source == null) {
                value = position + -value
                position++
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has as many chars
                    // as result has bytes.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val step = source[position]
                index++
                value += -step
                position++
            }
        }
    }
}
