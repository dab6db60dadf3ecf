/*
 * Supplies a request whose body is the VerifyOtpRequestParams given to the constructor. Its
 * headers are the base headers plus an X-APP-TYPE value chosen by isHMS, and its endpoint is
 * decoded when asked for. decode turns each input character into a long through one reflected
 * static method that takes the shared index holder. It XORs that long with a fixed mask, and a
 * second pass narrows the results to characters. The name of that reflected method is built by
 * decodeName from nameBytes. Reflected methods are cached in ReflectionCache.methodCache by
 * integer id, and the companion counters are shared by every instance.
 */
package com.ibm.jazzcashconsumer.model.request.registration.otp

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecodeState as CharIndexHolder
import o.ForumsResponse as ReflectionCache
import java.lang.reflect.Method
import java.util.HashMap

/**
 * requestParams is kept as given and returned as the request body; isHMS decides the X-APP-TYPE
 * header value.
 */
class VerifyOtpRequestFactory(
    user: UserAccountModel,
    private val requestParams: VerifyOtpRequestParams,
    private val isHMS: Boolean
) : BaseRequestFactory(user) {

    companion object {
        /**
         * decodeName reads bytes from this array by position to build a method name.
         */
        private val nameBytes = byteArrayOf()
        private val nameKey = 218
        private var decodeCounter = 0
        private var decodeParity = 1
        private var callCounter = 0
        private var callParity = 1
        /**
         * decode XORs this seed with a second constant, and the resulting mask is applied to every
         * character's value.
         */
        private var keySeed = 5497450076913545701L

        // Decodes the given characters with the seed; the result goes to out[0].
        private fun decode(encoded: CharArray, seed: Int, out: Array<Any?>) {
            val unused = 2 % 2
            val holder = CharIndexHolder()
            // The seed is stored on the holder, which goes to the reflected per-character method;
            // decode itself does not read it again.
            holder.seed = seed
            val length = encoded.size
            val values = LongArray(length)
            holder.index = 0
            val step = decodeCounter + 79
            decodeParity = step % 128
            val stepParity = step % 2
            // As in the second pass, holder.index moves only through the reflected call with id
            // 1118371070; nothing in the loop body increments it.
            while (holder.index < encoded.size) {
                val loopStep = decodeCounter + 27
                decodeParity = loopStep % 128
                val loopParity = loopStep % 2
                val index = holder.index
                val current = encoded[holder.index]
                val mixed: Long
                try {
                    // On the first miss the method name comes from decodeName instead of a
                    // literal; the Method is then cached, so decodeName runs at most once for this
                    // id.
                    var method = ReflectionCache.methodCache.get(-273849543)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = ReflectionCache.loadClass(
                            (54801 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                            20 - (Process.myPid() shr 22),
                            962 - View.getDefaultSize(0, 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), zeroCopy.toInt(), zeroCopy, nameOut)
                        method = owner.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(-273849543, method)
                    }
                    // The holder is passed twice, so the called method can read and update the
                    // index and seed of this decode.
                    mixed = (method as Method).invoke(null, current.code, holder, holder) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The mask keySeed xor the constant is the same for every character, so two
                // characters differ in values only as their mixed results differ.
                values[index] = mixed xor (keySeed xor 0xdb52d9d931c94ab4uL.toLong())
                try {
                    var method = ReflectionCache.methodCache.get(1118371070)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 22,
                            Color.alpha(0) + 5847
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, holder, holder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            holder.index = 0
            while (holder.index < encoded.size) {
                // Only the low 16 bits of each long become the character, by way of toInt then
                // toChar.
                chars[holder.index] = values[holder.index].toInt().toChar()
                try {
                    var method = ReflectionCache.methodCache.get(1118371070)
                    if (method == null) {
                        val keyChar = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (ReflectionCache.loadClass(
                            keyChar,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 22,
                            5846 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, holder, holder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        // Builds a method name from nameBytes; the result goes to out[0].
        private fun decodeName(count: Short, start: Int, base: Byte, out: Array<Any?>) {
            val source = nameBytes
            var value = base * 4 + 117
            val last = count * 4
            var position = 3 - start * 4
            val bytes = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                value += last
                index = 0
            } else {
                index = 0
            }
            // The byte is written before the end check, so the slot at last is filled and the loop
            // stops before one more source entry is read.
            while (true) {
                position++
                bytes[index] = value.toByte()
                val nextIndex = index + 1
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char in 0..255, so the name has
                    // last + 1 characters.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += source[position]
                index = nextIndex
            }
        }
    }

    /**
     * Returns the constructor's requestParams unchanged, typed as the base class. With callParity
     * at 1 the second step is 8, which is even, so the params are returned.
     */
    override fun getRequestParam(): BaseRequestParam {
        val unused = 2 % 2
        val parity = callParity
        val step = parity + 25
        callCounter = step % 128
        val stepParity = step % 2
        val params: BaseRequestParam = requestParams
        val next = parity + 7
        callCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return params
    }

    /**
     * Starts from the base factory's headers and then writes X-APP-TYPE. put replaces any value
     * the base map already had under that key, and the isHMS branch writes a different literal
     * from the other branch.
     */
    override fun getCustomHeaders(): HashMap<String, Any?> {
        val unused = 2 % 2
        val customHeaders = super.getCustomHeaders()
        if (isHMS) {
            val step = callParity + 113
            callCounter = step % 128
            val stepParity = step % 2
            customHeaders.put("X-APP-TYPE", "")
            val next = callParity + 115
            callCounter = next % 128
            val nextParity = next % 2
        } else {
            customHeaders.put("X-APP-TYPE", "ANDROID")
        }
        return customHeaders
    }

    /**
     * The branch follows the parity of callCounter + 21. With callCounter at its initial 0 the
     * step is 21, which is odd, so the else branch runs. There TextUtils.lastIndexOf returns -1
     * for an empty string, which makes the seed 3221. Each branch decodes its own character array
     * with its own seed.
     */
    override fun getEndPoint(): String {
        val unused = 2 % 2
        val step = callCounter + 21
        callParity = step % 128
        val result: Any?
        if (step % 2 == 0) {
            val encoded = charArrayOf()
            val seed = 8729 ushr TextUtils.lastIndexOf("", '\u007f')
            val out = arrayOfNulls<Any>(1)
            decode(encoded, seed, out)
            result = out[0]
        } else {
            val encoded = charArrayOf()
            val seed = 3220 - TextUtils.lastIndexOf("", '0')
            val out = arrayOfNulls<Any>(1)
            decode(encoded, seed, out)
            result = out[0]
        }
        // intern returns the canonical instance, so equal endpoint strings share one object.
        return (result as String).intern()
    }
}
