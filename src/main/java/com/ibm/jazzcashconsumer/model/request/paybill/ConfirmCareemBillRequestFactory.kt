/*
 * Builds the confirm request for a bill payment: the wrapped query model is the request parameter,
 * a header carries the MPIN, and the endpoint string comes from decode. decode passes each
 * character through a reflectively resolved method that returns a long, XORs that long with a
 * fixed mask, and narrows the values back to chars. A second reflective call advances the shared
 * CipherState between characters. The flowState and flowParity counters are shared across all
 * instances, and getCustomHeaders rewrites flowState, so the branches taken by the other methods
 * depend on the order of calls.
 */
package com.ibm.jazzcashconsumer.model.request.paybill

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import miraro.DecodeState as CipherState
import o.ForumsResponse as ClassResolver

class ConfirmCareemBillRequestFactory(

    userAccountModel: UserAccountModel,
    private val dataModel: ConfirmCareemRequestQuery,
    private val mpin: String,
) : BaseRequestFactory(userAccountModel)  {
    companion object {
        private val methodNameBytes = byteArrayOf()

        private val nameSeed = 240

        private var cipherRound: Int = 0

        private var cipherStep: Int = 1

        private var flowParity: Int = 0

        private var flowState: Int = 1

        /**
         * cipherKey is only ever XORed with the constant at the masking step; neither value
         * changes, so every character's long is XORed with the same mask.
         */
        private var cipherKey: Long = -6038609334643031693L

        // Decodes an obfuscated string by keying each character through reflectively resolved transforms.
        private fun decode(data: CharArray, key: Int, out: Array<Any?>) {
            val state = CipherState()
            // The caller's key reaches the per-character method only through state, which is
            // passed as both object arguments.
            state.key = key
            val length = data.size
            val values = LongArray(length)
            state.index = 0
            // This loop does not increment state.index itself; it moves on only when the
            // reflective call that receives state advances it.
            while (state.index < data.size) {
                val round = cipherStep + 77
                cipherRound = round % 128
                val index = state.index
                val c = data[state.index]
                val longValue: Long
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = c.code
                    var method: Any? = ClassResolver.methodCache.get(-273849543)
                    if (method == null) {
                        // The class key, name length and third argument are computed from
                        // framework calls at first use; after that the Method is taken from
                        // ClassResolver.methodCache under -273849543.
                        val classKey = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 54800).toChar()
                        val nameLength = 20 - TextUtils.indexOf("", "")
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val type = ClassResolver.loadClass(classKey, nameLength,
                                963 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)) as Class<*>
                        val zero = 0.toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildMethodName(zero.toInt(), zero.toShort(), zero, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-273849543, method)
                    }
                    // The resolved method takes (character code, state, state) and must return a
                    // Long for this cast to succeed.
                    longValue = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Rethrowing the cause of the InvocationTargetException surfaces the target's
                    // own exception, and a throwable with no cause is rethrown unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // 0xdb52d9d931c94ab4 as a signed long
                values[index] = longValue xor (cipherKey xor -0x24ad2626ce36b54cL)
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ClassResolver.methodCache.get(1118371070)
                    if (method == null) {
                        val classKey = View.getDefaultSize(0, 0).toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = (ClassResolver.loadClass(classKey,
                                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 21,
                                AndroidCharacter.getMirror('0').code + 5799) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            val chars = CharArray(length)
            state.index = 0
            val round = cipherRound + 121
            cipherStep = round % 128
            while (state.index < data.size) {
                // Each long is narrowed with toInt().toChar(), which keeps only its low 16 bits as
                // the character.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    // This lookup shares cache key 1118371070 with the first loop, so whichever
                    // loop runs first decides which resolved Method both loops use.
                    var method: Any? = ClassResolver.methodCache.get(1118371070)
                    if (method == null) {
                        method = (ClassResolver.loadClass((-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                ImageFormat.getBitsPerPixel(0) + 23, 5847 - Color.argb(0, 0, 0, 0)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            out[0] = String(chars)
        }

        // Builds a reflective method name from the seed bytes.
        private fun buildMethodName(position: Int, seed: Short, size: Byte, out: Array<Any?>) {
            // The first byte is seed*2 + 117, and each later byte adds methodNameBytes[index],
            // with index starting at 4 - position*3.
            var index = 4 - position * 3
            var value = seed * 2 + 117
            val source = methodNameBytes
            // count is 1 - size*2. With size 0, as decode passes, it is 1, so exactly one byte is
            // written. A positive size makes count negative, and the array allocation throws.
            val count = 1 - size * 2
            val bytes = ByteArray(count)
            var written: Int
            if (source == null) {
                written = 0
                value = count + value
                index++
            } else {
                written = 0
            }
            while (true) {
                bytes[written] = value.toByte()
                // written is incremented and compared before methodNameBytes is read, so the first
                // byte never needs the source array.
                if (++written == count) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += source[index]
                index++
            }
        }
    }

    override fun getRequestParam(): BaseRequestParam {
        // With the initial flowState of 1 the sum is 64, which is even, so the model is returned.
        // After getCustomHeaders has set flowState to 45 the sum is 108, which is also even.
        val next = flowState + 63
        flowParity = next % 128
        val parity = next % 2
        val dataModel: BaseRequestParam = this.dataModel
        if (parity != 0) {
            val trap = 37 / 0
        }
        return dataModel
    }

    override fun getCustomHeaders(): HashMap<String, Any?> {
        // A new map is built on every call, so a caller that changes it does not affect later
        // requests.
        val headers = hashMapOf<String, Any?>().apply {
            this["X-MPIN"] = mpin
        }
        // With the initial flowParity of 0 the sum is 45, which is odd, so the headers are
        // returned and flowState becomes 45. Other methods in this class then read that new value.
        val next = flowParity + 45
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return headers
    }

    override fun getEndPoint(): String {
        // If getEndPoint runs first, 1+113 = 114, and after getCustomHeaders 45+113 = 158; both
        // sums are even, so in those orders the else branch runs.
        val next = flowState + 113
        flowParity = next % 128
        val decoded: Any?
        if (next % 2 != 0) {
            val data = charArrayOf()
            val scrollFriction = ViewConfiguration.getScrollFriction()
            // The key is 12347 adjusted by -1, 0 or +1 depending on whether the platform scroll
            // friction is below, equal to or above 2.0.
            val key = (if (scrollFriction > 2.0f) 1 else if (scrollFriction == 2.0f) 0 else -1) + 12347
            val out = arrayOfNulls<Any>(1)
            decode(data, key, out)
            decoded = out[0]
        } else {
            val data = charArrayOf()
            val scrollFriction = ViewConfiguration.getScrollFriction()
            // Here the friction is compared with 0.0 and added to 30010, so a positive friction
            // gives a key of 30011.
            val key = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 30010
            val out = arrayOfNulls<Any>(1)
            decode(data, key, out)
            decoded = out[0]
        }
        // intern() makes equal endpoint strings share one instance.
        return (decoded as String).intern()
    }

}
