/*
 * Builds the request for verifying a USSD OTP: it hands the supplied params to the base factory as
 * the body, sets an X-APP-TYPE header from the isHMS flag, and derives the endpoint path at run
 * time. The endpoint comes from decryptString, which rewrites a char array one character at a time
 * through methods looked up by reflection and kept in ReflectionCache.methodCache under fixed
 * integer keys, so later lookups reuse the stored Method. decodeMethodName supplies the name of
 * one of those reflected methods.
 */
package com.ibm.jazzcashconsumer.model.request.registration.ussd

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import java.util.HashMap
import common.DecodeCursor as DecryptionState
import o.ForumsResponse as ReflectionCache

public class VerifyOtpUssdRequestFactory(user: UserAccountModel, private val requestParams: VerifyOtpUssdRequestParams, private val isHMS: Boolean) : BaseRequestFactory(user) {

    override fun getRequestParam(): BaseRequestParam = requestParams

    /**
     * Mutates and returns the map built by the base class, so any X-APP-TYPE value set there is
     * replaced here.
     */
    override fun getCustomHeaders(): HashMap<String, Any?> {
        val map = super.getCustomHeaders()
        if (isHMS)
            map["X-APP-TYPE"] = ""
        else
            map["X-APP-TYPE"] = "ANDROID"
        return map
    }

    /**
     * intern() returns the pooled canonical copy of the decoded string, so repeated calls share
     * one instance.
     */
    override fun getEndPoint() = decryptString(charArrayOf(), android.os.Process.myTid() shr 22).intern()

    companion object {
        private val METHOD_NAME_BYTES = byteArrayOf()
        private const val CIPHER_KEY = 1270164999473068927L

        // Decodes an encrypted string; each character is resolved through reflectively loaded helpers.
        private fun decryptString(cipher: CharArray, offset: Int): String {
            val state = DecryptionState()
            val chars = DecryptionState.prepare(CIPHER_KEY xor 0x58b732f52ecc6dbdL, cipher, offset)
            // Decoding starts at index 4 because the first four characters serve as a repeating
            // key (read via index % 4) and are dropped from the result; with six characters,
            // indices 4 and 5 are mixed with chars[0] and chars[1], giving a two-character string.
            state.index = 4
            while (state.index < chars.size) {
                // offset is the position within the output string, passed as the second argument
                // to the reflected method.
                state.offset = state.index - 4
                val position = state.index
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val charOffset = state.offset.toLong()
                val decoded: Char
                try {
                    // On a cache miss the class is loaded, the method resolved and stored under
                    // the same key.
                    var charMethod = ReflectionCache.methodCache.get(1998979986)
                    if (charMethod == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        charMethod = (ReflectionCache.loadClass(
                                ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 15180).toChar(),
                                26 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                Drawable.resolveOpacity(0, 0) + 3610
                        ) as Class<*>).getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1998979986, charMethod)
                    }
                    decoded = (charMethod as Method).invoke(null, mixed, charOffset, CIPHER_KEY) as Char
                } catch (e: Throwable) {
                    // Unwraps the reflection wrapper so the invoked method's own exception
                    // propagates; with no cause, the original throwable is rethrown.
                    throw e.cause ?: e
                }
                // Positions 0 to 3 are never overwritten, so the key read through index % 4 stays
                // intact for every iteration.
                chars[position] = decoded
                try {
                    var advanceMethod = ReflectionCache.methodCache.get(873635981)
                    if (advanceMethod == null) {
                        val helperClass = ReflectionCache.loadClass(
                                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                27 - TextUtils.indexOf("", "", 0),
                                (android.os.Process.myPid() shr 22) + 540
                        ) as Class<*>
                        advanceMethod = helperClass.getMethod(decodeMethodName(0, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(873635981, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars, 4, chars.size - 4)
        }

        // Builds a method name from the encoded byte table; each byte maps to one character.
        private fun decodeMethodName(length: Int, seed: Int, start: Int): String {
            val table = METHOD_NAME_BYTES
            // Each output byte is the previous one minus the next table entry; with length 0, as
            // in the call with (0, 0, 0), one byte is written and returned without reading the
            // table.
            var value = 106 - seed * 3
            var tableIndex = start * 3 + 4
            val lastIndex = length * 3
            val bytes = ByteArray(lastIndex + 1)
            var i = 0
            while (true) {
                bytes[i] = value.toByte()
                if (i == lastIndex) {
                    // Masking with 0xff maps negative bytes to codes 128 to 255 instead of
                    // sign-extending them.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Reading begins at start * 3 + 4 and consumes length * 3 entries in all.
                val step = table[tableIndex]
                i++
                tableIndex++
                value += -step
            }
        }
    }
}
