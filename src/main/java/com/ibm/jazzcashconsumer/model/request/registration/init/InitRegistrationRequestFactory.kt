/*
 * Builds the request that starts registration by handing the given params to BaseRequestFactory,
 * adding an X-APP-TYPE header and supplying the endpoint. getEndPoint calls the companion's
 * decode, which deciphers a char array two chars at a time using the four key chars and keeps only
 * the number of chars it is told to keep. decode finds its round and advance helpers by
 * reflection, naming them through buildName from encodedBytes. It caches each Method in
 * ReflectionCache under a fixed int key so that later passes can reuse it.
 */
package com.ibm.jazzcashconsumer.model.request.registration.init

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import miraro.DecodeState
import miraro.ReflectionCache

/**
 * isHMS only chooses the X-APP-TYPE value, and getRequestParam returns the params object exactly
 * as it was passed in.
 */
public class InitRegistrationRequestFactory
constructor(user: UserAccountModel, requestParams: InitRegistrationRequestParams, isHMS: Boolean) : BaseRequestFactory(user) {
    private val requestParams: InitRegistrationRequestParams = requestParams
    private val isHMS: Boolean = isHMS
    public override fun getRequestParam(): BaseRequestParam {
        return requestParams
    }

    // Starts from the base headers and then sets X-APP-TYPE, so put replaces any X-APP-TYPE value
    // the base class already added.
    public override fun getCustomHeaders(): HashMap<String, Any?> {
        val customHeaders: HashMap<String, Any?> = super.getCustomHeaders()
        if (isHMS) {
            customHeaders.put("X-APP-TYPE", "")
        } else {
            customHeaders.put("X-APP-TYPE", "ANDROID")
        }
        return customHeaders
    }

    public override fun getEndPoint(): String {
        // The endpoint is stored enciphered and decoded at runtime
        val length = 17 - (android.os.Process.myTid() shr 22)
        // The kept length is 17 minus the thread id shifted right by 22 bits, so any id below
        // 4194304 shifts to 0 and gives 17. intern returns the pooled copy of the result.
        return decode(charArrayOf(), length).intern()
    }

    companion object {
        private val encodedBytes: ByteArray? = byteArrayOf()
        /**
         * Used only as keyLength and 5, and 123 and 5 gives 1, which seeds the round method's
         * name.
         */
        private val keyLength: Int = 123
        /**
         * keyChar3 and keyChar1 are each XORed with the same long constant and cut to a char to
         * build the mixes, while keyChar4 and keyChar2 go straight into the reflected round calls.
         */
        private var keyChar1: Char = '\u89fd'
        private var keyChar2: Char = '\ud162'
        private var keyChar3: Char = '\ua4fe'
        private var keyChar4: Char = '\u30ba'

        // Deciphers two chars at a time in 16 TEA-like rounds; the round and advance
        // functions are looked up by reflection and cached
        private fun decode(chars: CharArray, length: Int): String {
            val state = DecodeState()
            val decoded = CharArray(chars.size)
            state.position = 0
            val block = CharArray(2)
            // Each pass reads the chars at position and position + 1, so chars needs an even size.
            // Only the reflected advance call at the end of the pass changes state.position.
            while (state.position < chars.size) {
                block[0] = chars[state.position]
                block[1] = chars[state.position + 1]
                // sum restarts at 58224 for each block and drops by 40503 after each of the 16
                // rounds.
                var sum = 58224
                try {
                    var round = 0
                    while (round < 16) {
                        val right = block[1]
                        val left = block[0]
                        // toChar keeps only the low 16 bits of the key XOR, and those bits are
                        // added to left shifted left by 4.
                        val mixedLeft = (left.code + sum) xor
                                ((left.code shl 4) + (keyChar3.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                        val shiftedLeft = left.code ushr 5
                        val firstKey = keyChar4
                        // Both halves of a round look up the same key 1977080651, so whichever
                        // half loads the Method first supplies it to the other half.
                        var roundMethod = ReflectionCache.methods.get(1977080651)
                        if (roundMethod == null) {
                            val roundClass = ReflectionCache.loadClass((KeyEvent.keyCodeFromString("") + 27989).toChar(),
                                    TextUtils.indexOf("", "") + 15,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 250) as Class<*>
                            // nameSeed is 1 and nameOffset is -1, so buildName receives seed 1,
                            // offset -1 and count 0.
                            val nameSeed = (keyLength and 5).toByte()
                            val nameOffset = (-nameSeed).toByte()
                            roundMethod = roundClass.getMethod(buildName(nameSeed.toShort(), nameOffset.toInt(), (nameOffset + 1).toByte()),
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1977080651, roundMethod)
                        }
                        // The receiver is null, so the reflected method must be static. Its result
                        // is cast to Char, so it must return a char.
                        val newRight = (roundMethod as Method).invoke(null, right.code, mixedLeft, shiftedLeft, firstKey.code) as Char
                        block[1] = newRight

                        val oldLeft = block[0]
                        val mixedRight = (newRight.code + sum) xor
                                ((newRight.code shl 4) + (keyChar1.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                        val shiftedRight = newRight.code ushr 5
                        val secondKey = keyChar2
                        var leftMethod = ReflectionCache.methods.get(1977080651)
                        if (leftMethod == null) {
                            val leftClass = ReflectionCache.loadClass((27989 - Color.alpha(0)).toChar(),
                                    14 - TextUtils.indexOf("", '0', 0),
                                    250 - View.combineMeasuredStates(0, 0)) as Class<*>
                            val nameSeed = (keyLength and 5).toByte()
                            val nameOffset = (-nameSeed).toByte()
                            leftMethod = leftClass.getMethod(buildName(nameSeed.toShort(), nameOffset.toInt(), (nameOffset + 1).toByte()),
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1977080651, leftMethod)
                        }
                        block[0] = (leftMethod as Method).invoke(null, oldLeft.code, mixedRight, shiftedRight, secondKey.code) as Char
                        sum -= 40503
                        round++
                    }
                    // Each deciphered pair goes back to the positions it was read from, so decoded
                    // keeps the same layout as chars.
                    decoded[state.position] = block[0]
                    decoded[state.position + 1] = block[1]
                    var advanceMethod = ReflectionCache.methods.get(-558497637)
                    if (advanceMethod == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val advanceClass = ReflectionCache.loadClass(
                                (19773 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                                15 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                181 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>
                        // Seed 0 gives offset -1 and count 0, so this name is also built from a
                        // single byte.
                        val nameSeed: Byte = 0
                        val nameOffset = (nameSeed - 1).toByte()
                        advanceMethod = advanceClass.getMethod(buildName(nameSeed.toShort(), nameOffset.toInt(), (nameOffset + 1).toByte()),
                                Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-558497637, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Reflection wraps errors thrown by the invoked method in
                    // InvocationTargetException. Rethrowing the cause brings back the underlying
                    // error, and any other throwable is rethrown unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Only the first length chars become the string, so length must not exceed chars.size.
            return String(decoded, 0, length)
        }

        // Builds a reflected method name from encodedBytes
        private fun buildName(seed: Short, offset: Int, count: Byte): String {
            // The name has count * 3 + 1 bytes. The first byte is value, and each later byte takes
            // encodedBytes at the next index away from the running value.
            var value = 72 - seed * 6
            var index = offset + 4
            val bytes = encodedBytes
            val size = count * 3 + 1
            val name = ByteArray(size)
            var written = 0
            // When encodedBytes is null, index is subtracted from value once before the loop. With
            // count 0 the loop returns after the first byte and never reads the array.
            if (bytes == null) {
                value += -index
            }
            while (true) {
                val next = written + 1
                name[written] = value.toByte()
                index++
                if (next == size) {
                    // each byte becomes the char with the same low 8 bits
                    return String(name, Charsets.ISO_8859_1)
                }
                // The bytes are signed, so a negative entry raises value instead of lowering it.
                value += -bytes!![index]
                written = next
            }
        }
    }
}
