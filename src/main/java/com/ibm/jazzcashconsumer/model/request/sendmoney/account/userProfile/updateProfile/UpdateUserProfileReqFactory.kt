/*
 * Supplies the profile-update request: the caller's parameter object as the body, the stored
 * encrypted MPIN as a header, and an endpoint string decrypted at call time. Each method also
 * steps the shared companion counters callSeed and callCounter modulo 128, and getRequestParam and
 * getEndPoint branch on the parity of those sums. The endpoint comes from decode, which runs a
 * 16-round cipher over char pairs. Its round step and its state step are Methods looked up by
 * reflection, named through decodeName and cached in ReflectionCache.methodCache.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.account.userProfile.updateProfile

import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecodeState
import miraro.ReflectionCache
import java.lang.reflect.Method

/**
 * Keeps the profile-update parameter it is given and passes the account model to
 * BaseRequestFactory, which exposes it as userAccountModel for the header lookup.
 */
class UpdateUserProfileReqFactory(userAccountModel: UserAccountModel, private val updateProfileReqParam: UpdateProfileReqParam) : BaseRequestFactory(
    userAccountModel) {
    override fun getRequestParam(): BaseRequestParam {
        val seed = callSeed
        // Both sums reuse the seed read once at entry, since only callCounter is written here;
        // with callSeed 1 the sums are 30 and 92, both even.
        val first = seed + 29
        callCounter = first % 128
        if (first % 2 != 0) {
            val param: BaseRequestParam = updateProfileReqParam
            throw NullPointerException()
        }
        // Returned unchanged as the request body when both parity checks are even.
        val param: BaseRequestParam = updateProfileReqParam
        val second = seed + 91
        callCounter = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return param
    }

    // Sends the encrypted MPIN as a header when one is stored.
    override fun getCustomHeaders(): HashMap<String, Any> {
        // With no stored pin the map is returned empty and the counters are left as they were.
        val hashMap = HashMap<String, Any>()
        val encryptedPin = userAccountModel.encryptedPin
        if (encryptedPin != null) {
            // Counters move only when the header is added; with callSeed 1, callCounter becomes
            // 100 and callSeed becomes 157 mod 128 = 29.
            val first = callSeed + 99
            callCounter = first % 128
            hashMap["X-MPIN"] = encryptedPin
            val second = callCounter + 57
            callSeed = second % 128
        }
        return hashMap
    }

    override fun getEndPoint(): String {
        // The parity of callSeed + 3 picks one of two decode calls that differ only in how the
        // length is computed; callCounter keeps the sum mod 128.
        val counter = callSeed + 3
        callCounter = counter % 128
        val decoded: Any?
        if (counter % 2 != 0) {
            val encoded = charArrayOf()
            // Truncating integer division; decode uses the result as the String length, so it must
            // lie between 0 and the decoded size.
            val length = 21 / (ViewConfiguration.getMinimumFlingVelocity() * 22)
            val out = arrayOfNulls<Any>(1)
            decode(encoded, length, out)
            decoded = out[0]
        } else {
            val encoded = charArrayOf()
            val length = 15 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            val out = arrayOfNulls<Any>(1)
            decode(encoded, length, out)
            decoded = out[0]
        }
        // decode leaves a String in out[0]; interning returns the pooled instance for that text.
        return (decoded as String).intern()
    }

    companion object {

        private const val msg_obj = 210
        private val encodedBytes = byteArrayOf()
        /**
         * decodeSeed and decodeCounter are used only by decode, where decodeCounter is rewritten
         * as (decodeSeed + 95) mod 128 for each pair and each round.
         */
        private var decodeSeed = 0
        private var decodeCounter = 1
        /**
         * Companion fields, so these counters are shared by every instance and every call.
         */
        private var callCounter = 0
        private var callSeed = 1
        /**
         * Keys for decode: xorMask and xorKeyA feed the shifted terms, while xorKeyC and xorKeyB
         * are passed to the reflective round method.
         */
        private var xorKeyA: Char = '\u2ece'
        private var xorKeyB: Char = '\u2b38'
        private var xorMask: Char = '\ua78a'
        private var xorKeyC: Char = '\u3d4d'

        // Decrypts character pairs in 16 TEA-like rounds; the round function and
        // the step that advances the state are resolved reflectively and cached.
        private fun decode(encoded: CharArray, length: Int, out: Array<Any?>) {
            val state = DecodeState()
            val decoded = CharArray(encoded.size)
            state.index = 0
            val block = CharArray(2)
            // Reads two chars per pass, so encoded.size must be even; state.index is not
            // incremented here, only by the reflective state step at the end of the pass.
            while (state.index < encoded.size) {
                val counter = decodeSeed + 95
                decodeCounter = counter % 128
                block[0] = encoded[state.index]
                block[1] = encoded[state.index + 1]
                // sum starts at 58224 and drops by 40503 each round as an Int, so over 16 rounds
                // it falls by 648048.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    // Only the low 16 bits of the key xored with the constant are added to left
                    // shifted by four.
                    val mixedLeft = (left.code + sum) xor
                            ((left.code shl 4) + ((xorMask.code.toLong() xor 0xbd472e065b281L).toInt() and 0xFFFF))
                    val shiftedLeft = left.code ushr 5
                    val keyC = xorKeyC
                    // The right half is replaced by the round method's Char result, which is given
                    // the old right half, the mixed term, left ushr 5 and xorKeyC.
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyC.code
                        args[2] = shiftedLeft
                        args[1] = mixedLeft
                        args[0] = right.code
                        // The Method is resolved once under this key and then reused by both
                        // halves of every round and by every later call.
                        var method: Any? = ReflectionCache.methodCache.get(1977080651)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                (27989 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                                15 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                250 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, nameOut)
                            // The method takes four primitive ints and is invoked with a null
                            // receiver, as a static method.
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the target's exception in InvocationTargetException;
                        // rethrowing the cause surfaces the original failure, or the throwable
                        // itself when it has no cause.
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    val currentLeft = block[0]
                    // Repeats the first half with the roles swapped: the new right half is mixed
                    // with xorKeyA and passed with xorKeyB to produce the new left half.
                    val mixedRight = (newRight.code + sum) xor
                            ((newRight.code shl 4) + ((xorKeyA.code.toLong() xor 0xbd472e065b281L).toInt() and 0xFFFF))
                    val shiftedRight = newRight.code ushr 5
                    val keyB = xorKeyB
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyB.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = currentLeft.code
                        // Same cache key as the first half, so whichever half misses first stores
                        // the Method that both then use.
                        var method: Any? = ReflectionCache.methodCache.get(1977080651)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 27989).toChar(),
                                View.resolveSizeAndState(0, 0, 0) + 15,
                                250 - Color.argb(0, 0, 0, 0)) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                    val roundCounter = decodeSeed + 95
                    decodeCounter = roundCounter % 128
                }
                // The pair is written back at the same positions it was read from.
                decoded[state.index] = block[0]
                decoded[state.index + 1] = block[1]
                // Advances the decoding state to the next pair.
                try {
                    val args = arrayOf<Any?>(state, state)
                    // A second cached Method, taking two Objects, receives the state twice; the
                    // outer loop ends only because this call moves state.index forward.
                    var method: Any? = ReflectionCache.methodCache.get(-558497637)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            (KeyEvent.keyCodeFromString("") + 19773).toChar(),
                            14 - Color.blue(0),
                            181 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(0, 1, 0, nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-558497637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the result, so length must not exceed the encoded
            // size.
            out[0] = String(decoded, 0, length)
        }

        // Builds a method name from the encoded byte table.
        private fun decodeName(offsetSeed: Int, valueSeed: Int, lengthSeed: Byte, out: Array<Any?>) {
            val bytes = encodedBytes
            // index is incremented before each table read, so with offsetSeed 0 the first byte
            // read is at position 4.
            var index = 3 - offsetSeed * 4
            val doubled = lengthSeed * 2
            // The first byte is valueSeed*6+66, which is 66 for valueSeed 0 and 72 for valueSeed
            // 1.
            var value = valueSeed * 6 + 66
            // The output holds 1 - 2*lengthSeed bytes; with lengthSeed 0 it holds one byte and
            // last is 0.
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            if (bytes == null) {
                position = 0
                value += last
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = value.toByte()
                // With lengthSeed 0 this returns right after the first byte is written, before any
                // table read.
                if (position == last) {
                    // ISO-8859-1 maps each byte to one char, so the name has exactly as many chars
                    // as result has bytes.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                value += bytes[index]
            }
        }
    }
}
