/*
 * Supplies the request pieces for deleting the profile image: an empty parameter body, the
 * inherited headers, and an endpoint string rebuilt at run time. getEndPoint hands a char array to
 * decodeString, which unpacks it with DECODE_KEY and then walks it from index 4, replacing each
 * char through one reflectively found method while a second one moves the cursor in the shared
 * DecoderState. Both methods are looked up once and kept in ReflectionHelper.methodCache.
 */
package com.ibm.jazzcashconsumer.model.request.profile

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import common.ReflectionCache as ReflectionHelper
import miraro.DecodeCursor as DecoderState

class DeleteProfileImageRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam {
        // No body fields are needed, so a bare BaseRequestParam is sent.
        return BaseRequestParam()
    }


    override fun getCustomHeaders(): HashMap<String, Any?> {
        return super.getCustomHeaders()
    }

    override fun getEndPoint(): String {
        // intern() makes every call return the same String instance for equal endpoint text.
        return decodeString(charArrayOf(), 1 - TextUtils.getTrimmedLength("")).intern()
    }

    companion object {
        private val methodNameData = byteArrayOf()
        /**
         * Used twice: XORed with a constant to unpack the input, and passed as the third argument
         * to each per-char decode call.
         */
        private const val DECODE_KEY = -3922582418106311552L

        // Decodes an encrypted string; each step resolves its helpers reflectively and caches them.
        private fun decodeString(encoded: CharArray, length: Int): String {
            val state = DecoderState()
            val chars = DecoderState.unpack(DECODE_KEY xor 0x58b732f52ecc6dbdL, encoded, length)
            // Starts at 4 because the first four chars only serve as the mixing key read at
            // chars[write % 4] and are dropped at the end.
            state.write = 4
            // The second reflective call advances state.write.
            while (state.write < chars.size) {
                // read counts output positions, so write 4 gives 0 and write 5 gives 1.
                state.read = state.write - 4
                val index = state.write
                val mixed = (chars[state.write].code xor chars[state.write % 4].code).toLong()
                val position = state.read.toLong()
                val decoded = try {
                    var decodeMethod = ReflectionHelper.methodCache[1998979986]
                    if (decodeMethod == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        decodeMethod = (ReflectionHelper.loadClass(
                            (15180 - Drawable.resolveOpacity(0, 0)).toChar(),
                            26 - elapsedRealtime.compareTo(0L),
                            globalActionKeyTimeout.compareTo(0L) + 3609
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionHelper.methodCache[1998979986] = decodeMethod
                    }
                    (decodeMethod as Method).invoke(null, mixed, position, DECODE_KEY) as Char
                } catch (e: Throwable) {
                    // Unwraps the reflection wrapper so callers see the underlying exception when
                    // it has a cause.
                    throw e.cause ?: e
                }
                chars[index] = decoded
                try {
                    // The loop has no other increment, so it ends only if this call moves
                    // state.write forward.
                    var advanceMethod = ReflectionHelper.methodCache[873635981]
                    if (advanceMethod == null) {
                        val helperClass = ReflectionHelper.loadClass(
                            (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 27,
                            540 - KeyEvent.normalizeMetaState(0)
                        ) as Class<*>
                        val seed: Byte = -1
                        // A seed of -1 gives a base of 0, so decodeMethodName is called with a
                        // count of 0.
                        val base = (seed + 1).toByte()
                        advanceMethod = helperClass.getMethod(
                            decodeMethodName(seed, base, base.toInt()),
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionHelper.methodCache[873635981] = advanceMethod
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four key chars, so an unpacked array of n chars yields n - 4 chars.
            return String(chars, 4, chars.size - 4)
        }

        // Builds a method name from the embedded byte data.
        private fun decodeMethodName(seed: Byte, base: Byte, count: Int): String {
            var index = seed + 4
            val doubled = count * 2
            var value = base * 2 + 106
            val data = methodNameData
            // The output holds 1 - 2*count bytes, so a count of 0 gives one byte and negative
            // counts give longer names.
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = 0
            while (true) {
                out[position] = value.toByte()
                // last is the final index, so the name is returned right after its last byte is
                // written.
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                position++
                value += data[index]
            }
        }
    }

}
