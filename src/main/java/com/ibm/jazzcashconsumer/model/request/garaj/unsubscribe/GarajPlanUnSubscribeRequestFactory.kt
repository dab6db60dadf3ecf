/*
 * Builds the request for leaving a Garaj plan. getRequestParam wraps planId in a
 * GarajPlanSubscribeRequestParams, and getEndPoint produces the endpoint string through decode.
 * decode walks the encoded chars twice, calling methods that DecodingRuntime loads by reflection
 * and keeps in methodCache under fixed int keys. A shared DecodingState carries key and index
 * between those calls, and methodName supplies the name of one of the methods.
 */
package com.ibm.jazzcashconsumer.model.request.garaj.unsubscribe

import android.graphics.Color
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.garaj.subscribe.GarajPlanSubscribeRequestParams

import java.lang.reflect.Method

import decoding.DecodingRuntime
import decoding.DecodingState

/**
 * userAccountModel goes straight to BaseRequestFactory; only planId is kept as a field here.
 */
class GarajPlanUnSubscribeRequestFactory(
    userAccountModel: UserAccountModel, private val planId: Int) : BaseRequestFactory(
    userAccountModel
) {
    override fun getRequestParam(): GarajPlanSubscribeRequestParams {
        // Reuses the subscribe params type, so only planId says which plan the request is for.
        val garajPlanSubscribeRequestParams = GarajPlanSubscribeRequestParams(planId)
        return garajPlanSubscribeRequestParams
    }

    override fun getEndPoint(): String {
        val result = arrayOfNulls<Any>(1)
        // decode writes its output into result[0] instead of returning it, and the key passed in
        // is computed at call time.
        decode(charArrayOf(), TextUtils.getCapsMode("", 0, 0) + 9127, result)
        // intern returns the canonical pooled instance of the decoded string.
        return (result[0] as String).intern()
    }

    companion object {
        private const val DECODE_KEY = 3277031876604890840L
        private val methodNameData = byteArrayOf()

        // Decodes an encoded string through reflectively loaded helpers and stores it in out[0].
        private fun decode(encoded: CharArray, key: Int, out: Array<Any?>) {
            // state is handed to every reflected call, so key and index live there rather than in
            // locals.
            val state = DecodingState()
            state.key = key
            val length = encoded.size
            val decoded = LongArray(length)
            state.index = 0
            // Nothing in this loop changes state.index except the reflected call that receives
            // state, so that call must advance it for the loop to end.
            while (state.index < encoded.size) {
                // The index is saved before the calls because they receive state and may change
                // it.
                val position = state.index
                val c = encoded[state.index]
                val value = try {
                    val args = arrayOf<Any?>(c.code, state, state)
                    // The method is looked up once per key, and later chars reuse the cached
                    // Method instead of loading the class again.
                    var method: Any? = DecodingRuntime.methodCache.get(-273849543)
                    if (method == null) {
                        val type = DecodingRuntime.loadClass(
                            (54800 - Color.argb(0, 0, 0, 0)).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 20,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 962
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        // With offset, count and seed all 0, methodName builds a one-byte array,
                        // so the name has a single char.
                        methodName(b, b1.toInt(), b1, name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        DecodingRuntime.methodCache.put(-273849543, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps errors thrown by the target in InvocationTargetException,
                    // so rethrowing the cause surfaces the real error.
                    throw e.cause ?: e
                }
                // Each value is XORed with a mask built from the two constants before it is stored
                // at the saved position.
                decoded[position] = value xor (DECODE_KEY xor 0xdb52d9d931c94ab4uL.toLong())
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = DecodingRuntime.methodCache.get(1118371070)
                    if (method == null) {
                        method = (DecodingRuntime.loadClass(
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            22 - View.resolveSize(0, 0),
                            5846 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        DecodingRuntime.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                // toInt then toChar keeps only the low 16 bits of each decoded value.
                chars[state.index] = decoded[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    // This loop shares key 1118371070 with the first loop, so it reuses the method
                    // cached there.
                    var method: Any? = DecodingRuntime.methodCache.get(1118371070)
                    if (method == null) {
                        method = (DecodingRuntime.loadClass(
                            (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            MotionEvent.axisFromString("") + 23,
                            ExpandableListView.getPackedPositionType(0L) + 5847
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        DecodingRuntime.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The String constructor copies chars, so out[0] does not share the array.
            out[0] = String(chars)
        }

        // Builds the name of a reflectively called method and stores it in out[0].
        private fun methodName(offset: Byte, count: Int, seed: Byte, out: Array<Any?>) {
            var value = 117 - seed * 2
            var index = offset * 2 + 4
            val data = methodNameData
            val scaled = count * 3
            // The output holds 1 - 3*count bytes: count 0 gives 1 and count -1 gives 4. last is
            // that size minus 1, the final index.
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (data == null) {
                position = 0
                value = index++ + -value
            } else {
                position = 0
            }
            while (true) {
                // Each step stores the running value as a byte, then subtracts the next data byte
                // from it.
                bytes[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes one char with a high byte of 0
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                val next = data[index]
                index++
                value += -next
            }
        }
    }
}
