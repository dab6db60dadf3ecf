/*
 * Refuses outgoing HTTP requests whose URL contains an entry of a configured blocklist while the
 * cached user account has its debit limit locked, and passes every other request on unchanged.
 * intercept reads the account from ModelCache through getCashedObject, which round-trips the entry
 * through Gson, and reads the blocklist from the application's configuration response under one
 * fixed key. On a match it calls decodeMessage, which fills a one-slot array with text built from
 * the companion's tables and from helper methods found by reflection, and throws that text as an
 * IOException. decodeMethodName supplies the name of one of those reflected methods.
 */
package com.ibm.jazzcashconsumer.model.retrofit

import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewConfiguration
import com.google.gson.Gson
import com.google.gson.JsonNull
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.ParsingHelper
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import common.ModelCache
import miraro.DecodeState
import o.ForumsResponse as ReflectionCache
import java.io.IOException
import java.lang.reflect.Method
import java.lang.reflect.Type
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class UrlBlockingInterceptor: Interceptor {
    companion object {
        /**
         * Seeds and table entries are XORed with this mask and narrowed to Int, Short or Byte
         * before use.
         */
        private const val XOR_MASK: Long = -0x3FB71076B479DF92L
        private var encodedShorts: ShortArray? = null
        private val methodNameBytes: ByteArray? = byteArrayOf()
        private var indexSeed: Int = (-1299216065)
        private var lengthSeed: Int = 1267081281
        private var builderSeed: Int = (-319638377)
        private var path: ByteArray? = byteArrayOf()

        // Builds the message text from the encoded tables, resolving helpers by reflection
        private fun decodeMessage(
            xorByte: Byte,
            startIndex: Int,
            builderArg: Int,
            lengthArg: Int,
            shift: Short,
            out: Array<Any?>
        ) {
            // The state carries index, position, current and previous character between the
            // reflected builder helper and the loop below.
            val state = DecodeState()
            val builder = StringBuilder()
            val seed = lengthSeed
            var length: Int
            try {
                // The method is resolved only when the lookup under this key returns null, then
                // stored so later calls skip resolution.
                var method = ReflectionCache.methodCache.get(894291404)
                if (method == null) {
                    val ownerChar = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                    val ownerIndex = 59 - TextUtils.getCapsMode("", 0, 0)
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    // The class is picked from a char, an index and an offset; the sign test on
                    // CPU time adds -1, 0 or 1 to the offset.
                    method = (ReflectionCache.resolveClass(
                        ownerChar, ownerIndex,
                        5954 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(894291404, method)
                }
                // The helper's result is the text length, and -1 means the length must instead be
                // read from a table.
                length = (method as Method).invoke(null, lengthArg, seed) as Int
            } catch (e: Throwable) {
                // Reflection wraps a thrown exception in InvocationTargetException, so the cause
                // is rethrown to surface the helper's own error.
                throw e.cause ?: e
            }
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                var table = path
                if (table != null) {
                    // Each byte of path goes through a one-argument reflected helper into a new
                    // array, leaving path itself unchanged.
                    val decoded = ByteArray(table.size)
                    for (j in table.indices) {
                        val value = table[j]
                        val decodedValue: Byte
                        try {
                            var method = ReflectionCache.methodCache.get(-1477415532)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                method = (ReflectionCache.resolveClass(
                                    ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 55162).toChar(),
                                    44 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                    5367 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-1477415532, method)
                            }
                            decodedValue = (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[j] = decodedValue
                    }
                    table = decoded
                }
                // With a byte table the position comes from a reflected helper, and the length is
                // the masked byte plus the masked lengthSeed wrapped to a signed byte, so it lies
                // in -128..127.
                if (table != null) {
                    val source = path
                    val seedValue = indexSeed
                    val index: Int
                    try {
                        var method = ReflectionCache.methodCache.get(894291404)
                        if (method == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            method = (ReflectionCache.resolveClass(
                                ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar(),
                                Gravity.getAbsoluteGravity(0, 0) + 59,
                                5953 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(894291404, method)
                        }
                        index = (method as Method).invoke(null, startIndex, seedValue) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    length = ((source!![index].toLong() xor XOR_MASK).toInt().toByte() +
                            (lengthSeed.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                } else {
                    // Without a byte table the length comes from encodedShorts at startIndex
                    // offset by the masked indexSeed, wrapped to a Short.
                    length = ((encodedShorts!![startIndex + (indexSeed.toLong() xor XOR_MASK).toInt()].toLong() xor XOR_MASK).toInt().toShort() +
                            (lengthSeed.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips all building, so out receives an empty string.
            if (length > 0) {
                // The index starts at the last entry and walks back; for example startIndex 10,
                // length 5 and a masked seed of 0 give 13, or 14 when the length came from a
                // table.
                val index = startIndex + length - 2 + (indexSeed.toLong() xor XOR_MASK).toInt()
                val extra = if (fromTable != 0) 1 else 0
                state.index = index + extra
                val seedValue = builderSeed
                val result: Any?
                try {
                    var method = ReflectionCache.methodCache.get(1620963462)
                    if (method == null) {
                        val ownerChar = (62715 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val owner = ReflectionCache.resolveClass(
                            ownerChar,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 18,
                            882 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>
                        // With count 0, decodeMethodName makes a one-byte array and returns before
                        // it reads methodNameBytes.
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(first.toShort(), second.toInt(), second.toInt(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(1620963462, method)
                    }
                    // The helper gets the state, builderArg, builderSeed and the builder, and the
                    // StringBuilder it returns receives the first character.
                    result = (method as Method).invoke(null, state, builderArg, seedValue, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                // Recording the first character as previous is needed because each later character
                // is an offset from the one before it.
                state.previous = state.current
                // This copy of path is unmasked by a plain XOR rather than by the reflected helper
                // used above.
                var table = path
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (j in table.indices) {
                        decoded[j] = (table[j].toLong() xor XOR_MASK).toInt().toByte()
                    }
                    table = decoded
                }
                val useTable = if (table != null) 1 else 0
                // Position starts at 1 because the first character is already appended.
                state.position = 1
                // Each character is derived from the previous one, walking the table backwards
                while (state.position < length) {
                    // The condition is true when useTable is 1, so the byte table is read;
                    // otherwise the short table is read.
                    if ((useTable xor 1) != 1) {
                        val value = (path!![state.index--].toLong() xor XOR_MASK).toInt().toByte()
                        // For example previous 'A' (65), value 3, shift 2 and xorByte 0 give 65 +
                        // 5 = 70, which is 'F'.
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor xorByte.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor XOR_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor xorByte.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.position++
                }
            }
            // The result goes through the out slot because the function returns Unit.
            out[0] = builder.toString()
        }

        /**
         * Builds a string of count*3+1 bytes: the first byte is seed*3+98, and each later byte is
         * the previous value minus the next byte of methodNameBytes; each byte becomes a char in
         * 0..255.
         */
        private fun decodeMethodName(base: Short, count: Int, seed: Int, out: Array<Any?>) {
            val lastIndex = count * 3
            var value = seed * 3 + 98
            var position = base + 4
            val source = methodNameBytes
            val result = ByteArray(lastIndex + 1)
            var index: Int
            if (source == null) {
                index = 0
                // When the source is null, the start value is position minus lastIndex instead of
                // the seed-based value.
                value = position + -lastIndex
            } else {
                index = 0
            }
            while (true) {
                // Position is advanced before the read, so reads begin at methodNameBytes[base+5]
                // and move forward one at a time.
                position++
                result[index] = value.toByte()
                if (index == lastIndex) {
                    // Same as a String built from bytes with a zero high byte
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                val next = source!![position]
                index++
                value += -next
            }
        }
    }

    /**
     * A locked account with a matching URL makes the request fail with an IOException before it
     * reaches the network; otherwise the request goes on unchanged.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val requestUrl = request.url.toString()
        // A null result, meaning no cached account, skips blocking entirely.
        var userAccountModel = getCashedObject<UserAccountModel>(UserAccountModel::class.java)
        var userAuthModel = JazzCashApplication.configurationQueryResponse
        // Only configuration entries with this exact key are kept, and only the first is used.
        val filteredList: List<ConfigurationsResponse>? =
            userAuthModel?.data?.filter { entity: ConfigurationsResponse -> entity.key == "URL_BLOCKING_L0_ADA" }
        // A missing response, entry, value or list falls back to an empty list, which blocks
        // nothing.
        var blockingList =
            filteredList?.getOrNull(0)?.value?.blockedUrlsList ?: arrayListOf()
        // While the debit limit is locked, requests to any blocked URL are refused
        if (userAccountModel != null) {
            if (userAccountModel.isDebitLimitLocked) {
                blockingList.forEach { authUrl ->
                    if (requestUrl.contains(authUrl, true)) {
                        // The message arguments come from platform values, each sign test
                        // contributing -1, 0 or 1.
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val xorByte = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toByte()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val startIndex = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 116807342
                        val builderArg = (ViewConfiguration.getPressedStateDuration() shr 16) + 1485531996
                        val scrollFriction1 = ViewConfiguration.getScrollFriction()
                        val lengthArg = (if (scrollFriction1 > 0.0f) 1 else if (scrollFriction1 == 0.0f) 0 else -1) - 49
                        val shift = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 50).toShort()
                        val message = arrayOfNulls<Any>(1)
                        decodeMessage(xorByte, startIndex, builderArg, lengthArg, shift, message)
                        // Throwing inside forEach stops at the first matching entry, and OkHttp
                        // reports the IOException to the caller as a failed call.
                        throw IOException((message[0] as String).intern())
                    }
                }
            }
        }
        // The request is forwarded untouched when the account is missing, not locked, or no entry
        // matches.
        return chain.proceed(request)
    }

    private fun <T> getCashedObject(
        resultClass: Type
    ): T? {
        // A cache miss returns null, and a hit is converted to T by serializing the entry and
        // parsing it back.
        return ModelCache.find(resultClass).let { cacheEntry ->
            if (cacheEntry == null)
                null
            else {
                val gson: Gson = ParsingHelper.getGson()
                // The JsonNull fallback only applies if the entry is null, which yields the JSON
                // text null.
                val json: String = cacheEntry?.let {
                    gson.toJson(cacheEntry, cacheEntry.javaClass)
                } ?: gson.toJson(JsonNull.INSTANCE)!!
                // Parsing against resultClass gives a new object of the requested type, separate
                // from the cached entry.
                gson.fromJson<T>(json, resultClass)
            }
        }
    }
}
