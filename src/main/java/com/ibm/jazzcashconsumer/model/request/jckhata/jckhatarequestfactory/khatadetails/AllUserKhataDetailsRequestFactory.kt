/*
 * Builds the request for the all-user khata details call: getRequestParam hands back an empty
 * BaseRequestParam and getEndPoint produces the endpoint text by running decodeString over a key
 * array and interning the result. decodeString converts int pairs into chars with a 16-round
 * swap-and-mix loop whose round keys come from intKeys, each key first passed through a static
 * method found by reflection. Those reflective methods are loaded through
 * ForumsResponse.loadClass, named by decodeChunk from encodedBytes, and cached in
 * ForumsResponse.methodCache under fixed int ids, so the lookup happens once per id. The companion
 * counters are static, shared by all instances, updated on the way through and not synchronized.
 */
package com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.khatadetails

import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import support.CipherState
import o.ForumsResponse

class AllUserKhataDetailsRequestFactory(userAccountModel: UserAccountModel) :
    BaseRequestFactory(userAccountModel) {

    /**
     * Gets the request parameter.
     *
     * @return the request parameter
     */
    override fun getRequestParam(): BaseRequestParam {
        val remainder = 2 % 2
        // A new BaseRequestParam with no fields set here, so this call sends no request-specific
        // data.
        val requestParam = BaseRequestParam()
        // readIndex takes the sum mod 128 and the parity of the sum picks the outcome; with
        // remoteIndex at its initial 1 the sum is 106, even, so the call returns normally.
        val next = remoteIndex + 105
        readIndex = next % 128
        if (next % 2 != 0) {
            // An odd sum ends the call with NullPointerException instead of a result.
            throw NullPointerException()
        }
        return requestParam
    }

    /**
     * Gets the endpoint.
     *
     * @return the endpoint
     */
    override fun getEndPoint(): String {
        val remainder = 2 % 2
        // Mirrors getRequestParam: this method writes remoteIndex from readIndex, e.g. readIndex
        // 106 gives 147 and remoteIndex 19.
        val next = readIndex + 41
        remoteIndex = next % 128
        val parity = next % 2
        val key = intArrayOf()
        val codeLength = TextUtils.indexOf("", '0') + 14
        val input = arrayOfNulls<Any>(1)
        // decodeString returns through input[0], which it sets on its last line.
        decodeString(key, codeLength, input)
        // intern returns the pooled instance, so repeated calls yield the same String object.
        val endpoint = (input[0] as String).intern()
        val after = readIndex + 69
        remoteIndex = after % 128
        val afterParity = after % 2
        return endpoint
    }

    companion object {
        /**
         * Read by decodeChunk one byte per step; it is dereferenced with !!, so a null here fails
         * any name longer than one character.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()

        /**
         * 75 and 5 is 1, so the key-method lookups pass base 1 and an offset and count of 0 to
         * decodeChunk.
         */
        private const val decodeSeed = 75

        /**
         * counterA and counterB are rewritten mod 128 inside decodeString.
         */
        private var counterA = 0

        private var counterB = 1

        /**
         * readIndex and remoteIndex are shared by the two overrides; each writes the counter the
         * other reads.
         */
        private var readIndex = 0

        private var remoteIndex = 1

        /**
         * Source of the round keys; the copy in decodeString reads entries 16 and 17, so it needs
         * at least 18 entries.
         */
        private var intKeys: IntArray? = intArrayOf()

        /**
         * Decodes a string from packed int blocks, two chars per int, using the key schedule
         * in [intKeys] and reflective round calls.
         */
        private fun decodeString(chars: IntArray, start: Int, result: Array<Any?>) {
            val remainder = 2 % 2
            val state = CipherState()
            // Holds the four 16-bit halves of one two-int block, both on the way in and on the way
            // out.
            val cs = CharArray(4)
            // Two chars come out of every input int.
            val myChar = CharArray(chars.size * 2)
            var globalKey = intKeys
            // This pass converts every key through the reflective int method, but only the size of
            // the result is used later, as the round-key length.
            if (globalKey != null) {
                val keyCount = globalKey.size
                val keyData = IntArray(keyCount)
                var index = 0
                while (index < keyCount) {
                    val key = globalKey[index]
                    val intValue = try {
                        val valueData = arrayOf<Any?>(key)
                        // The cached Method under this id is shared by both key passes, so the
                        // second pass finds it already loaded.
                        var keyMethod: Any? = ForumsResponse.methodCache.get(-2007642010)
                        if (keyMethod == null) {
                            val clazz = ForumsResponse.loadClass(
                                (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                TextUtils.indexOf("", "") + 20,
                                787 - (KeyEvent.getMaxKeyCode() shr 16)
                            ) as Class<*>
                            val seed = (decodeSeed and 5).toByte()
                            val seedLess = (seed - 1).toByte()
                            val objects = arrayOfNulls<Any>(1)
                            // decodeChunk fills objects[0] with the name used for getMethod.
                            decodeChunk(seed, seedLess.toInt(), seedLess.toShort(), objects)
                            keyMethod = clazz.getMethod(objects[0] as String, Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-2007642010, keyMethod)
                        }
                        (keyMethod as Method).invoke(null, *valueData) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps the callee's exception in InvocationTargetException;
                        // rethrowing the cause lets callers see the original error.
                        throw e.cause ?: e
                    }
                    keyData[index] = intValue
                    index++
                    val next = counterB + 105
                    counterA = next % 128
                    val parity = next % 2
                }
                globalKey = keyData
            }
            // The !! throws NullPointerException when intKeys is null.
            val length = globalKey!!.size
            val roundKeys = IntArray(length)
            var sourceKeys = intKeys
            // Second pass over the same keys through the same cached method; these converted
            // values are the ones copied into roundKeys.
            if (sourceKeys != null) {
                val next = counterA + 109
                counterB = next % 128
                val parity = next % 2
                val sourceCount = sourceKeys.size
                val converted = IntArray(sourceCount)
                for (index in 0 until sourceCount) {
                    val key = sourceKeys[index]
                    val intValue = try {
                        val valueData = arrayOf<Any?>(key)
                        var keyMethod: Any? = ForumsResponse.methodCache.get(-2007642010)
                        if (keyMethod == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val clazz = ForumsResponse.loadClass(
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar(),
                                TextUtils.getOffsetBefore("", 0) + 20,
                                KeyEvent.keyCodeFromString("") + 787
                            ) as Class<*>
                            val seed = (decodeSeed and 5).toByte()
                            val seedLess = (seed - 1).toByte()
                            val objects = arrayOfNulls<Any>(1)
                            decodeChunk(seed, seedLess.toInt(), seedLess.toShort(), objects)
                            keyMethod = clazz.getMethod(objects[0] as String, Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-2007642010, keyMethod)
                        }
                        (keyMethod as Method).invoke(null, *valueData) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[index] = intValue
                }
                sourceKeys = converted
            }
            // Copies into a separate array, so permuteKeys works on roundKeys and not on the
            // converted source array.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, length)
            state.index = 0
            val next = counterB + 113
            counterA = next % 128
            val parity = next % 2
            // Each block reads chars[index] and chars[index + 1], so an odd-length input fails on
            // the last block; nothing else in this body assigns state.index, so progress depends
            // on the reflective calls that receive state.
            while (state.index < chars.size) {
                // Each int splits into a high and low 16-bit char, e.g. 0x00410042 gives cs[0]
                // 0x0041 and cs[1] 0x0042, and the halves are rejoined into 32-bit left and right
                // values.
                cs[0] = (chars[state.index] shr 16).toChar()
                cs[1] = chars[state.index].toChar()
                cs[2] = (chars[state.index + 1] shr 16).toChar()
                cs[3] = chars[state.index + 1].toChar()
                state.left = (cs[0].code shl 16) + cs[1].code
                state.right = (cs[2].code shl 16) + cs[3].code
                CipherState.permuteKeys(roundKeys)
                // Each of the 16 rounds XORs left with roundKeys[round], mixes it with
                // roundFunction, combines through the reflective method and then shifts right into
                // left and the result into right.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val intValue = try {
                        val roundArgs = arrayOfNulls<Any>(4)
                        roundArgs[3] = state
                        roundArgs[2] = state
                        roundArgs[1] = mixed
                        roundArgs[0] = state
                        var roundMethod: Any? = ForumsResponse.methodCache.get(-386293372)
                        if (roundMethod == null) {
                            val firstArg = Color.argb(0, 0, 0, 0).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val clazz = ForumsResponse.loadClass(
                                firstArg,
                                25 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                1339 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            ) as Class<*>
                            val seed = 0.toByte()
                            val seedCopy = seed
                            val objects = arrayOfNulls<Any>(1)
                            decodeChunk(seed, seedCopy.toInt(), seedCopy.toShort(), objects)
                            roundMethod = clazz.getMethod(
                                objects[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java
                            )
                            ForumsResponse.methodCache.put(-386293372, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, *roundArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = intValue
                }
                // Undoes the swap left by the last round before the final XORs with roundKeys[16]
                // and roundKeys[17].
                val write = state.left
                state.left = state.right
                state.right = write
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                val write2 = state.left
                val iconCompatParcelizer = state.right
                // ushr keeps the high half unsigned when a value is split back into chars.
                cs[0] = (state.left ushr 16).toChar()
                cs[1] = state.left.toChar()
                cs[2] = (state.right ushr 16).toChar()
                cs[3] = state.right.toChar()
                CipherState.permuteKeys(roundKeys)
                // A block at index i writes chars 2i to 2i+3, matching two output chars per input
                // int.
                myChar[state.index * 2] = cs[0]
                myChar[state.index * 2 + 1] = cs[1]
                myChar[state.index * 2 + 2] = cs[2]
                myChar[state.index * 2 + 3] = cs[3]
                // The per-block reflective call receives state and runs after the block's chars
                // are stored.
                try {
                    val objArray5 = arrayOf<Any?>(state, state)
                    var method5: Any? = ForumsResponse.methodCache.get(298267940)
                    if (method5 == null) {
                        method5 = (ForumsResponse.loadClass(
                            (MotionEvent.axisFromString("") + 44253).toChar(),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 44,
                            ExpandableListView.getPackedPositionChild(0L) + 5412
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(298267940, method5)
                    }
                    (method5 as Method).invoke(null, *objArray5)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first start chars are kept; a start larger than myChar throws
            // StringIndexOutOfBoundsException.
            result[0] = String(myChar, 0, start)
        }

        /**
         * Builds a reflective member name from [encodedBytes], one byte per char.
         */
        private fun decodeChunk(base: Byte, offset: Int, count: Short, result: Array<Any?>) {
            // Output length is count * 4 + 1, e.g. count 1 gives 5 bytes; the first byte comes
            // from base alone and each later one subtracts the next encodedBytes entry.
            val n = count * 4 + 1
            var value = 120 - base * 2
            val mine = encodedBytes
            // position is incremented before each read, so the first byte read is at 4 - offset *
            // 4.
            var position = 3 - offset * 4
            val array = ByteArray(n)
            if (mine == null) {
                value += -position
            }
            var index = 0
            while (true) {
                val nextIndex = index + 1
                array[index] = value.toByte()
                position++
                if (nextIndex == n) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned code, so
                    // negative bytes become chars 128 to 255.
                    result[0] = String(array, Charsets.ISO_8859_1)
                    return
                }
                value += -mine!![position]
                index = nextIndex
            }
        }
    }
}
