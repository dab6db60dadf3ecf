/*
 * Builds the kTrade transaction-history orders request: an endpoint, an empty parameter object and
 * kTrade-specific headers. The endpoint path and the preference key for the stored token are held
 * as encoded byte arrays. The companion's decode turns them into strings by mapping each byte
 * through a table and subtracting a key. Both the table and the key come from static methods that
 * invokeRuntime loads by reflection. Resolved methods are cached in ReflectionCache.methodCache
 * under an integer key, so repeated decodes reuse them instead of looking them up again.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.orders

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import common.DecodeState
import common.PreferenceStore
import common.ReflectionCache
import java.lang.reflect.Method

/**
 * kTradeId is sent as the K-TRADE-USERID header, and userAccountModel is only handed to the base
 * factory.
 */
class KtradeTransactionHistoryOrdersRequestFactory(
        userAccountModel: UserAccountModel,
        val kTradeId: String
) : BaseRequestFactory(userAccountModel) {

    companion object {
        private val charTable = charArrayOf('\u5394', '\u5388', '\u539f', '\u539d', '\u538a', '\u538f',
                '\u538e', '\u539e', '\u5393', '\u5258', '\u5398', '\u5390', '\u53bf', '\u5399', '\u539c', '\u538c',
                '\u5392', '\u53b3', '\u53e2')
        /**
         * This value is not used directly; decode passes it through the runtime method "p", and
         * the returned Int is subtracted from every mapped character.
         */
        private val decodeKey = -596159893
        private val decodeChars = true
        /**
         * decode checks decodeBytes before decodeChars, so with both true the byte array is the
         * source.
         */
        private val decodeBytes = true

        // Looks up a static method of a runtime-loaded class (cached by key) and invokes it,
        // rethrowing the underlying cause of any failure.
        private fun invokeRuntime(
                cacheKey: Int,
                classId: Char,
                classLength: Int,
                classStart: Int,
                name: String,
                parameterTypes: Array<Class<*>>,
                args: Array<Any?>
        ): Any? {
            try {
                // A null result means this cacheKey has not been resolved yet, so the class is
                // loaded and the method looked up and stored.
                var method = ReflectionCache.methodCache.get(cacheKey)
                if (method == null) {
                    method = (ReflectionCache.loadClass(classId, classLength, classStart) as Class<*>)
                            .getMethod(name, *parameterTypes)
                    ReflectionCache.methodCache.put(cacheKey, method)
                }
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so rethrowing the cause gives callers the original
                // exception.
                throw e.cause ?: e
            }
        }

        // Decodes an encoded string from one of the given sources and stores it in out[0].
        private fun decode(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
            val state = DecodeState()
            // Each table entry is passed through the runtime method "t", so the translation table
            // is rebuilt on every decode call.
            val mapped = CharArray(charTable.size)
            for (position in charTable.indices) {
                mapped[position] = invokeRuntime(-1677313142, 0.toChar(), 44, 4895, "t",
                        arrayOf(Int::class.javaPrimitiveType!!), arrayOf(charTable[position].code)) as Char
            }
            val key = invokeRuntime(418282024, 0.toChar(), 22, 63, "p",
                    arrayOf(Int::class.javaPrimitiveType!!), arrayOf(decodeKey)) as Int
            if (decodeBytes) {
                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Input is read from the end, so output order is reversed, and each byte plus
                    // offset must index mapped (0..18). For example, -109 + 127 = 18 selects the
                    // last entry.
                    result[state.index] = (mapped[bytes[state.length - 1 - state.index] + offset].code - key).toChar()
                    // advances state.index
                    invokeRuntime(1450057047, 0.toChar(), 25, 3290, "r",
                            arrayOf(Any::class.java, Any::class.java), arrayOf(state, state))
                }
                out[0] = String(result)
                return
            }
            if (decodeChars) {
                state.length = chars!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] = (mapped[chars[state.length - 1 - state.index].code - offset].code - key).toChar()
                    // advances state.index
                    invokeRuntime(1450057047, 0.toChar(), 25, 3290, "r",
                            arrayOf(Any::class.java, Any::class.java), arrayOf(state, state))
                }
                out[0] = String(result)
                return
            }
            state.length = ints!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                result[state.index] = (mapped[ints[state.length - 1 - state.index] - offset].code - key).toChar()
                state.index++
            }
            out[0] = String(result)
        }
    }

    override fun getEndPoint(): String {
        // A one-element array serves as the out parameter that decode writes into.
        val endPoint = arrayOfNulls<Any>(1)
        decode(byteArrayOf(-109, -124, -117, -125, -113, -111, -110, -114, -117, -111, -125, -112, -123, -113, -114,
                -123, -124, -115, -125, -121, -116, -118, -124, -121, -122, -124, -117, -118, -121, -122, -123, -124,
                -125, -127), null, null, 127, endPoint)
        // Interning makes repeated calls return the same String instance.
        return (endPoint[0] as String).intern()
    }

    override fun getRequestParam(): BaseRequestParam {
        // The request has no parameters beyond those of the base BaseRequestParam.
        return BaseRequestParam()
    }

    override fun getCustomHeaders(): HashMap<String, Any> {
        val hashMap = HashMap<String, Any>()
        hashMap["X-CHANNEL"] = "kTrade"
        hashMap["K-TRADE-USERID"] = kTradeId
        val tokenKey = arrayOfNulls<Any>(1)
        // The preference key under which the kTrade token is stored is decoded at call time, not
        // held as a literal.
        decode(byteArrayOf(-119, -125, -120, -123, -126, -121, -122, -123, -124, -125, -126, -127), null, null, 127,
                tokenKey)
        // The stored token is read with "xyz" passed as the default argument.
        hashMap["ktrade_token"] = PreferenceStore.getString((tokenKey[0] as String).intern(), "xyz")
        return hashMap
    }
}
