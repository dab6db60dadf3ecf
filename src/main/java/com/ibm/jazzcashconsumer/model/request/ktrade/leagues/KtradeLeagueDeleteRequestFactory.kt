/*
 * Supplies the request parameter, custom headers and endpoint through overrides of
 * BaseRequestFactory, for one league and one trading user id. The parameter carries only the
 * league id, while the headers carry a fixed channel value, the user id and a token read from
 * PreferenceStore. The preference key and the endpoint are not held as plain literals:
 * decodeString builds each one and writes it into a one-slot array, which the caller casts to
 * String and interns. Each character costs two reflective calls, cached in ReflectionCache under
 * fixed integer ids, and the first lookup of the second call needs decodeName for its method name.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.leagues

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import support.CipherState
import support.PreferenceStore
import support.ReflectionCache
import java.lang.reflect.Method

/**
 * userAccountModel only goes to the base class, while kTradeId and leagueId stay readable as
 * public properties.
 */
class KtradeLeagueDeleteRequestFactory(
    userAccountModel: UserAccountModel,
    val kTradeId: String,
    val leagueId: String
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam {
        // Only leagueId goes into the parameter object; kTradeId reaches the request as a header
        // instead.
        val param: BaseRequestParam = LeagueRequestParam(leagueId)
        return param
    }

    override fun getCustomHeaders(): HashMap<String, Any> {
        val hashMap = HashMap<String, Any>()
        hashMap["X-CHANNEL"] = "kTrade"
        hashMap["K-TRADE-USERID"] = kTradeId
        val keyOut = arrayOfNulls<Any>(1)
        // Color.red(0) is (0 >> 16) and 0xff, which is 0, so the length argument is 1.
        decodeString(charArrayOf(), Color.red(0) + 1, keyOut)
        // If nothing is stored under the key, getString returns its default and the header is
        // still added.
        val token: String = PreferenceStore.getString((keyOut[0] as String).intern(), "")
        hashMap["ktrade_token"] = token
        return hashMap
    }

    override fun getEndPoint(): String {
        val endPointOut = arrayOfNulls<Any>(1)
        // For any tap timeout below 65536 the shift gives 0, so the length argument is again 1.
        decodeString(charArrayOf(), 1 - (ViewConfiguration.getTapTimeout() shr 16), endPointOut)
        val intern = (endPointOut[0] as String).intern()
        return intern
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val DECODE_KEY = 7272969474496560622L

        // Decodes an encrypted string; each character is resolved through reflectively loaded helpers.
        private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            // The first four chars of the prepared array serve as a repeating key for the rest,
            // which is why the loop starts at index 4.
            val chars = CipherState.prepare(DECODE_KEY xor 0x58b732f52ecc6dbdL, encoded, length)
            state.index = 4
            while (state.index < chars.size) {
                state.previousIndex = state.index - 4
                // The position is saved first because the advance call below receives state and
                // moves its index.
                val position = state.index
                // The key char cycles with index % 4, so index 5 is mixed with chars[1] and index
                // 8 with chars[0].
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val previous = state.previousIndex.toLong()
                val key = DECODE_KEY
                val decoded: Char
                try {
                    // Once a Method is stored under this id, later characters reuse it instead of
                    // loading the class again.
                    var decodeMethod: Any? = ReflectionCache.methods.get(1998979986)
                    if (decodeMethod == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        decodeMethod = (ReflectionCache.loadClass(
                            (elapsedRealtime.compareTo(0L) + 15179).toChar(),
                            -16777191 - Color.rgb(0, 0, 0),
                            3609 - TextUtils.indexOf("", '0')
                        ) as Class<*>).getMethod("", java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        ReflectionCache.methods.put(1998979986, decodeMethod)
                    }
                    decoded = (decodeMethod as Method).invoke(null, mixed, previous, key) as Char
                } catch (e: Throwable) {
                    // Reflection wraps a thrown exception, so the cause is rethrown to let callers
                    // see the invoked method's own error.
                    throw e.cause ?: e
                }
                chars[position] = decoded
                try {
                    var advanceMethod: Any? = ReflectionCache.methods.get(873635981)
                    if (advanceMethod == null) {
                        val alpha = Color.alpha(0).toChar()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val advanceClass = ReflectionCache.loadClass(
                            alpha,
                            28 - scrollFriction.compareTo(0.0f),
                            TextUtils.indexOf("", '0') + 541
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        // With all-zero arguments decodeName gets a length of 1, so it writes one
                        // byte and never reads NAME_BYTES.
                        decodeName(0.toByte(), 0, 0, nameOut)
                        advanceMethod = advanceClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(873635981, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the chars after the four-char key prefix become the result.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a method name from the byte table.
        private fun decodeName(seed: Byte, offsetSeed: Int, lengthSeed: Int, out: Array<Any?>) {
            var value = 106 - seed * 2
            val source = NAME_BYTES
            val length = 1 - lengthSeed * 4
            var sourceIndex = 4 - offsetSeed * 3
            val bytes = ByteArray(length)
            var count = 0
            bytes[count++] = value.toByte()
            if (count != length) {
                // Each byte after the first is the previous value minus the next table entry.
                var step = source[sourceIndex].toInt()
                while (true) {
                    value -= step
                    sourceIndex++
                    bytes[count++] = value.toByte()
                    if (count == length) {
                        break
                    }
                    step = source[sourceIndex].toInt()
                }
            }
            // Each byte becomes the char (byte & 0xff), as with a zero high byte.
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }
}
