/*
 * Builds the request for matching one contact string: the stored contact is wrapped in a
 * MatchingSingleContactRequestParam, and the endpoint is decrypted at run time. decodeString first
 * passes each entry of roundKeys through a reflectively resolved method to get working keys. It
 * then processes the input ints two at a time through a 16-round routine that swaps halves each
 * round and writes four characters per pair. decodeMethodName builds the names used for some of
 * those reflective lookups. Every accessor also advances companion counters shared by all
 * instances.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.CipherState
import miraro.ClassResolver
import java.lang.reflect.Method

public class MatchingSingleContactRequestFactory(userAccountModel: UserAccountModel, myContact: String) : BaseRequestFactory(userAccountModel) {
    /**
     * Read by both the myContact getter and getRequestParam; the setter replaces it.
     */
    private var storedContact: String = myContact

    var myContact: String
        get() {
            val noise = 2 % 2
            val next = callCounter + 99
            callParity = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return storedContact
        }
        set(value) {
            val noise = 2 % 2
            val next = callParity + 79
            callCounter = next % 128
            val parity = next % 2
            storedContact = value
            val after = callCounter + 59
            callParity = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

    public override fun getRequestParam(): BaseRequestParam {
        val noise = 2 % 2
        // The param is built from the contact current at call time.
        val param: BaseRequestParam = MatchingSingleContactRequestParam(storedContact)
        val next = callCounter + 117
        callParity = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return param
    }

    public override fun getEndPoint(): String {
        val noise = 2 % 2
        val next = callParity + 61
        callCounter = next % 128
        val parity = next % 2
        val ints = intArrayOf()
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // The length is 15 adjusted by the sign of the converted degree value; it is the number of
        // characters kept from the decrypted buffer.
        val length = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 15
        val out = arrayOfNulls<Any>(1)
        // decodeString writes its text into out[0], which the next line casts and interns.
        decodeString(ints, length, out)
        val endPoint = (out[0] as String).intern()
        val after = callParity + 85
        callCounter = after % 128
        if (after % 2 == 0) {
            val fault = 15 / 0
        }
        return endPoint
    }

    private companion object {
        /**
         * Byte source read by decodeMethodName, one entry per output byte after the first.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameKeyBase = 192

        // Flow counters updated on every call
        private var decodeParity = 0
        private var decodeCounter = 1
        private var callParity = 0
        private var callCounter = 1
        /**
         * Encoded round keys; decodeString converts copies of them and never writes back to this
         * array.
         */
        private var roundKeys: IntArray? = intArrayOf()

        // Decrypts the given blocks into a string of the given length, stored in out[0]
        private fun decodeString(ints: IntArray, length: Int, out: Array<Any?>) {
            val noise = 2 % 2
            val state = CipherState()
            val block = CharArray(4)
            // Each int yields two characters, so a pair of ints fills four slots; the length
            // passed in must not exceed ints.size * 2, or the String constructor at the end
            // throws.
            val result = CharArray(ints.size * 2)
            var keys = roundKeys
            if (keys != null) {
                val keyCount = keys.size
                val decodedKeys = IntArray(keyCount)
                for (index in 0 until keyCount) {
                    val key = keys[index]
                    val intValue: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        var method = ClassResolver.methodCache.get(-2007642010)
                        if (method == null) {
                            val cls = ClassResolver.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                    shr 16).toChar(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 20,
                                    787 - Color.argb(0, 0, 0, 0)) as Class<*>
                            val first: Byte = 0
                            val second = (first + 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            // With a count of 0, decodeMethodName produces a single-byte name.
                            decodeMethodName(first.toShort(), second.toInt(), (second - 1).toByte().toShort(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-2007642010, method)
                        }
                        intValue = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedKeys[index] = intValue
                }
                keys = decodedKeys
            }
            // workingKeys takes its size from the first decoded copy and its contents from the
            // second copy below.
            val keyCount = keys!!.size
            val workingKeys = IntArray(keyCount)
            var sourceKeys = roundKeys
            if (sourceKeys != null) {
                val next = decodeParity + 95
                decodeCounter = next % 128
                val parity = next % 2
                val sourceCount = sourceKeys.size
                val decodedKeys = IntArray(sourceCount)
                for (index in 0 until sourceCount) {
                    val key = sourceKeys[index]
                    val intValue: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        var method = ClassResolver.methodCache.get(-2007642010)
                        if (method == null) {
                            val c = Drawable.resolveOpacity(0, 0).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val cls = ClassResolver.resolveClass(c,
                                    20 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                    (ViewConfiguration.getTapTimeout() shr 16) + 787) as Class<*>
                            val first: Byte = 0
                            val second = (first + 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(first.toShort(), second.toInt(), (second - 1).toByte().toShort(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-2007642010, method)
                        }
                        intValue = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedKeys[index] = intValue
                }
                sourceKeys = decodedKeys
            }
            // workingKeys needs at least 18 entries, because the rounds use indexes 0 to 15 and
            // the final step uses 16 and 17.
            System.arraycopy(sourceKeys, 0, workingKeys, 0, keyCount)
            state.position = 0
            while (true) {
                // The loop ends only when position reaches ints.size; nothing in this loop changes
                // position directly, so the reflective call at the end of each pass must advance
                // it. An odd ints.size would make ints[position + 1] read past the end.
                if (state.position >= ints.size) {
                    out[0] = String(result, 0, length)
                    return
                }
                // Each int is split into its high and low 16 bits and then rejoined, so for
                // 0x00410042, block[0] is 0x41, block[1] is 0x42, and left becomes 0x00410042
                // again.
                block[0] = (ints[state.position] shr 16).toChar()
                block[1] = ints[state.position].toChar()
                block[2] = (ints[state.position + 1] shr 16).toChar()
                block[3] = ints[state.position + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // mixKeys is given workingKeys before the rounds and again after the block is
                // written out.
                CipherState.mixKeys(workingKeys)
                for (round in 0 until 16) {
                    // Each round XORs left with that round's key and feeds it to roundFunction.
                    // The reflective call combines that value with the state to produce the new
                    // right half, while the old right half becomes left.
                    state.left = state.left xor workingKeys[round]
                    val roundValue = CipherState.roundFunction(state.left)
                    val intValue: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = roundValue
                        args[0] = state
                        var method = ClassResolver.methodCache.get(-386293372)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val cls = ClassResolver.resolveClass(((if (uptimeMillis < 0L) -1
                                    else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(), Color.blue(0) + 25,
                                    1339 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(first.toShort(), second.toInt(), second.toShort(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(-386293372, method)
                        }
                        intValue = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = intValue
                }
                // This swap undoes the exchange made by the sixteenth round, and the two final
                // keys are then XORed into the halves.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor workingKeys[16]
                state.left = state.left xor workingKeys[17]
                val finalLeft = state.left
                val finalRight = state.right
                // ushr here and shr at the top give the same characters, because toChar keeps only
                // the low 16 bits.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.mixKeys(workingKeys)
                // The four characters for this pair of ints go to position*2 through position*2 +
                // 3.
                result[state.position * 2] = block[0]
                result[state.position * 2 + 1] = block[1]
                result[state.position * 2 + 2] = block[2]
                result[state.position * 2 + 3] = block[3]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ClassResolver.methodCache.get(298267940)
                    if (method == null) {
                        method = (ClassResolver.resolveClass((44252
                                - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                                44 - TextUtils.getCapsMode("", 0, 0), 5411 - TextUtils.indexOf("", "", 0, 0)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(298267940, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = decodeParity + 85
                decodeCounter = next % 128
                val parity = next % 2
            }
        }

        // Builds a reflective method name from the encoded name bytes
        private fun decodeMethodName(start: Short, seed: Int, count: Short, out: Array<Any?>) {
            // last = count * 3 and the buffer holds last + 1 bytes, so count 0 writes one byte
            // computed from seed alone and never reads nameBytes.
            var index = 3 - start * 3
            var value = 120 - seed * 2
            val source = nameBytes
            val last = count * 3
            val bytes = ByteArray(last + 1)
            var position: Int
            if (source == null) {
                position = 0
                // When nameBytes is null the starting value is lowered by last; for the count of 0
                // used by every caller, this changes nothing.
                value += -last
            } else {
                position = 0
            }
            while (true) {
                // toByte keeps the low 8 bits, and ISO-8859-1 maps each byte to the character with
                // the same code, so values wrap modulo 256.
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                val b = source!![index]
                position++
                value += -b
            }
        }
    }
}
