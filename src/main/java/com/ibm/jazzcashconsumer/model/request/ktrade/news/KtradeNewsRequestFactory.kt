/*
 * Builds a ktrade news request: the account goes to BaseRequestFactory, and this class supplies an
 * empty parameter object, headers carrying the channel, the ktrade user id and a stored token, and
 * an endpoint string. The preference key and the endpoint are produced at call time by
 * decodeString. It maps codes through a character table, subtracts a key got from a reflective
 * call, and writes the text into a one-slot output array. Reflected methods are kept in
 * ReflectionCache.methodCache under fixed ids after their first load. Four companion counters are
 * shared by every instance and advance modulo 128 on each call, their parity picking a branch.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.news

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import shared.DecodeState
import shared.PreferenceStore
import shared.ReflectionCache
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Keeps the ktrade user id given at construction for both the kTradeId getter and the request
 * headers.
 */
class KtradeNewsRequestFactory(account: UserAccountModel, kTradeId: String) :
    BaseRequestFactory(account) {

    /**
     * Private copy read by kTradeId and getCustomHeaders; it is never reassigned, so both always
     * see the constructor value.
     */
    private val tradeUserId: String = kTradeId

    val kTradeId: String
        get() {
            // Advances the shared counter: with callSeed 1 the sum is 108, and callCounter becomes
            // 108 % 128 = 108.
            val counter = callSeed + 107
            callCounter = counter % 128
            val parity = counter % 2
            val id = tradeUserId
            val next = callSeed + 95
            callCounter = next % 128
            if (next % 2 != 0) {
                try {
                    val size = (null as Array<Any?>?)!!.size
                    return id
                } catch (e: Throwable) {
                    throw e
                }
            }
            // Returns the stored id unchanged whichever parity the counter had.
            return id
        }

    /**
     * Returns a new BaseRequestParam to which this method adds nothing.
     */
    override fun getRequestParam(): BaseRequestParam {
        val param = BaseRequestParam()
        val counter = callSeed + 115
        callCounter = counter % 128
        // An even sum returns at once; with callSeed 1 the sum is 116, so this path is taken.
        if (counter % 2 == 0) {
            return param
        }
        try {
            (null as Any?)!!.hashCode()
            return param
        } catch (e: Throwable) {
            throw e
        }
    }

    /**
     * Sets the fixed channel and user-id headers first, then adds the token, so every map returned
     * holds all three keys.
     */
    override fun getCustomHeaders(): HashMap<String, Any> {
        val customHeaders = HashMap<String, Any>()
        customHeaders["X-CHANNEL"] = "kTrade"
        customHeaders["K-trade-UserID"] = tradeUserId

        // The token's preference key is decoded rather than written out; out[0] is cast to String,
        // so decodeString must have filled the slot before this read.
        val preferences = PreferenceStore.instance
        val bytes = byteArrayOf()
        // Shifting the fade duration right by 16 gives 0 for any value below 65536, which makes
        // the offset 127.
        val offset = 127 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
        val out = arrayOfNulls<Any>(1)
        decodeString(bytes, null, offset, null, out)
        // If no token is stored, getString yields the given default, so the header is still
        // present.
        val token = preferences.getString((out[0] as String).intern(), "") as String
        customHeaders["ktrade_token"] = token

        // Feeds callCounter back into callSeed: a callCounter of 108 gives 147, and callSeed
        // becomes 147 % 128 = 19.
        val counter = callCounter + 39
        callSeed = counter % 128
        if (counter % 2 == 0) {
            try {
                (null as Any?)!!.hashCode()
                return customHeaders
            } catch (e: Throwable) {
                throw e
            }
        }
        return customHeaders
    }

    /**
     * Decodes the endpoint on each call; the counter's parity only chooses which offset is passed
     * to decodeString.
     */
    override fun getEndPoint(): String {
        val counter = callSeed + 89
        callCounter = counter % 128
        val decoded: Any?
        if (counter % 2 == 0) {
            val bytes = byteArrayOf()
            // TextUtils.indexOf returns -1 when the character is absent, so this offset is -1 +
            // 128 = 127.
            val offset = TextUtils.indexOf("", '0', 0, 0) + 128
            val out = arrayOfNulls<Any>(1)
            decodeString(bytes, null, offset, null, out)
            decoded = out[0]
        } else {
            val bytes = byteArrayOf()
            // The same -1 result makes this offset -1 * 11836 = -11836.
            val offset = TextUtils.indexOf("", 'f', 0, 0) * 11836
            val out = arrayOfNulls<Any>(1)
            decodeString(bytes, null, offset, null, out)
            decoded = out[0]
        }
        // Interning returns the pooled instance of the decoded text.
        return (decoded as String).intern()
    }

    companion object {
        /**
         * Source bytes read by decodeMethodName when it builds a reflective method name.
         */
        @JvmField
        val NAME_BYTES: ByteArray = byteArrayOf()

        @JvmField
        val KEY_SEED: Int = 40

        /**
         * Counters shared by every instance and by both decode helpers; each is only ever assigned
         * a value modulo 128.
         */
        private var decodeSeed = 0
        private var decodeCounter = 1
        private var callCounter = 0
        private var callSeed = 1
        /**
         * When non-null, decodeString remaps every entry of this table into a local copy on each
         * call; the field itself is left unchanged.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * These two flags choose the decoding path: bytes when useByteKeys is true, chars when
         * only useCharKeys is true, int keys otherwise.
         */
        private var useCharKeys = true
        private var useByteKeys = true
        /**
         * Passed through a reflected method to get keyValue, which is subtracted from each table
         * character.
         */
        private var charKey = 2121420412

        // Decodes an obfuscated string from the character table into out[0],
        // using byte, char or int indices depending on the configured flags.
        private fun decodeString(bytes: ByteArray, chars: CharArray?, offset: Int, keys: IntArray?, out: Array<Any?>) {
            // Holds the index and length of the current pass; the byte and char loops pass this
            // same object as both arguments to a reflected method.
            val state = DecodeState()
            var table: CharArray? = charTable
            if (table != null) {
                val counter = decodeSeed + 117
                decodeCounter = counter % 128
                val parity = counter % 2
                val length = table.size
                val converted = CharArray(length)
                var i = 0
                while (i < length) {
                    val c = table[i]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        // Looks up the per-character conversion method by its fixed id, loading
                        // and caching it only on a miss.
                        var method = ReflectionCache.methodCache.get(2014265161)
                        if (method == null) {
                            val classId = Process.getElapsedCpuTime().sign + 699
                            val classKey = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                            val type = ReflectionCache.loadClass(
                                classId, classKey,
                                5 - SystemClock.elapsedRealtimeNanos().sign
                            ) as Class<*>
                            val first: Byte = 0
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(first, second, (second - 1).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(2014265161, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Unwraps the reflective wrapper and rethrows the underlying cause, or the
                        // exception itself when it has no cause.
                        throw e.cause ?: e
                    }
                    converted[i] = charValue
                    i++
                }
                // Later lookups index the converted copy, not the stored table.
                table = converted
            }

            val key = charKey
            // keyValue is computed once per call and used for every character.
            val keyValue: Int = try {
                val args = arrayOf<Any?>(key)
                var method = ReflectionCache.methodCache.get(-1936973577)
                if (method == null) {
                    val classId = Color.argb(0, 0, 0, 0) + 882
                    val type = ReflectionCache.loadClass(
                        classId,
                        (SystemClock.uptimeMillis().sign - 1).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 4
                    ) as Class<*>
                    val first: Byte = 0
                    val second: Byte = first
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(first, second, second.toShort(), name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-1936973577, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Byte decoding is the default path; the char and int-key paths run only when
            // useByteKeys is false.
            if (!useByteKeys) {
                if (!useCharKeys) {
                    state.length = keys!!.size
                    val decoded = CharArray(state.length)
                    var next = 0
                    while (true) {
                        state.index = next
                        while (true) {
                            if (state.index >= state.length) {
                                out[0] = String(decoded)
                                return
                            }
                            val counter = decodeSeed + 3
                            decodeCounter = counter % 128
                            if (counter % 2 == 0) {
                                break
                            }
                            try {
                                // Reads keys from the end, so output position i uses keys[length -
                                // 1 - i]: with length 3, position 0 reads keys[2], minus offset,
                                // as a table index.
                                decoded[state.index] =
                                    (table!![keys[state.length - 1 - state.index] - offset].code - keyValue).toChar()
                                state.index++
                            } catch (e: Exception) {
                                throw e
                            }
                        }
                        decoded[state.index] =
                            (table!![keys[(state.length - 1) ushr state.index] ushr offset].code shl keyValue).toChar()
                        next = state.index shl 0
                    }
                }
                // The char path reads the table at each char code minus offset, walking chars from
                // the last one.
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                // This loop does not change state.index itself; it moves on only through the
                // reflected call, which receives the state object.
                while (state.index < state.length) {
                    decoded[state.index] =
                        (table!![chars[state.length - 1 - state.index].code - offset].code - keyValue).toChar()
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.methodCache.get(-688573346)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                TextUtils.indexOf("", '0') + 1855,
                                (View.getDefaultSize(0, 0) + 44503).toChar(),
                                23 - KeyEvent.keyCodeFromString("")
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-688573346, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }

            // Byte path: each byte is added to offset, so with offset 127 a byte of -127 maps to
            // table index 0.
            state.length = bytes.size
            val decoded = CharArray(state.length)
            state.index = 0
            // As in the char path, the loop relies on the reflected call to change state.index
            // before it can end.
            while (state.index < state.length) {
                decoded[state.index] =
                    (table!![bytes[state.length - 1 - state.index] + offset].code - keyValue).toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectionCache.methodCache.get(-688573346)
                    if (method == null) {
                        val classId = AndroidCharacter.getMirror('0').code + 1806
                        val zoomSign = ViewConfiguration.getZoomControlsTimeout().sign
                        method = (ReflectionCache.loadClass(
                            classId,
                            (44504 - zoomSign).toChar(),
                            71 - AndroidCharacter.getMirror('0').code
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-688573346, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = String(decoded)
            // Advances the decode counter once per byte-path call, after the text is built.
            val counter = decodeSeed + 59
            decodeCounter = counter % 128
            val parity = counter % 2
            out[0] = result
        }

        // Builds a reflective method name from NAME_BYTES into out[0].
        private fun decodeMethodName(first: Byte, second: Byte, third: Short, out: Array<Any?>) {
            // With first 0, size is 1 - 0 * 4 = 1, so result holds one byte and the loop stops on
            // its first pass.
            var value = 113 - second * 6
            val source = NAME_BYTES
            val size = 1 - first * 4
            // position starts at 3 - third * 3 and is incremented before each read, so the first
            // byte read from source is at position + 1.
            var position = 3 - third * 3
            val result = ByteArray(size)
            val last = size - 1
            var index: Int
            // When source is null, value is lowered by last before the loop; both branches start
            // index at 0.
            if (source == null) {
                index = 0
                value = -last + value
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // This String constructor takes a high byte, here 0, so each result byte
                    // becomes one character with a zero high byte.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                position++
                index++
                value = -source[position] + value
            }
        }
    }
}
