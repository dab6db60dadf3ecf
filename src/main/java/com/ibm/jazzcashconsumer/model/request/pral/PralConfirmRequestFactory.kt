/*
 * Supplies a PRAL confirm request to BaseRequestFactory: the params passed to the constructor come
 * back from params and getRequestParam, and getEndPoint builds its endpoint string at run time
 * through the companion's decodeString. decodeString converts a table of int keys into round keys
 * by calling static methods found through reflection, then runs each pair of input ints through a
 * Feistel network and gathers the output chars into a string. Reflected methods are looked up once
 * and kept in ForumsResponse.methodCache under fixed int keys. Every member also steps counters
 * held in the companion, so all instances and threads share and update the same values without
 * synchronization.
 */
package com.ibm.jazzcashconsumer.model.request.pral

import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import common.BlockState as CipherState
import o.ForumsResponse
import java.lang.reflect.Method

/**
 * Keeps the params object for the life of the factory; the user account is passed only to
 * BaseRequestFactory.
 */
class PralConfirmRequestFactory(userAccountModel: UserAccountModel, private val requestParams: PralConfirmRequestParams) : BaseRequestFactory(userAccountModel) {

    /**
     * Returns the constructor's params unchanged after stepping slotA; the counters matter only
     * for the throw below.
     */
    val params: PralConfirmRequestParams
        get() {
            val k = 2 % 2
            val current = slotB
            val step = current + 41
            slotA = step % 128
            val parity = step % 2
            val value = requestParams
            // next is slotB + 13, so this throws NullPointerException whenever slotB is even; with
            // the initial slotB of 1, next is 14 and the getter returns.
            val next = current + 13
            slotA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * Hands the same PralConfirmRequestParams to the base class as a BaseRequestParam; it moves
     * slotA and slotB but, unlike params, never throws.
     */
    override fun getRequestParam(): BaseRequestParam {
        val k = 2 % 2
        val step = slotB + 81
        slotA = step % 128
        val current = slotA
        val parity = step % 2
        val value: BaseRequestParam = requestParams
        val next = current + 123
        slotB = next % 128
        val nextParity = next % 2
        return value
    }

    /**
     * Picks one of two decodeString calls by the parity of slotA + 73 and returns the text
     * interned, so equal endpoints share one String instance.
     */
    override fun getEndPoint(): String {
        val k = 2 % 2
        val step = slotA + 73
        slotB = step % 128
        val encoded: Any?
        if (step % 2 == 0) {
            val input = intArrayOf()
            val uptimeMillis = SystemClock.uptimeMillis()
            // While uptime is positive the shift is by 1, giving length 90; a zero uptime would
            // give 45.
            val length = 45 shl (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            decodeString(input, length, out)
            encoded = out[0]
        } else {
            val input = intArrayOf()
            val uptimeMillis = SystemClock.uptimeMillis()
            // With positive uptime this gives 20; length is how many chars decodeString keeps from
            // its output.
            val length = 21 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            decodeString(input, length, out)
            encoded = out[0]
        }
        val s = (encoded as String).intern()
        val next = slotA + 99
        slotB = next % 128
        val nextParity = next % 2
        return s
    }

    companion object {
        /**
         * Counters stepped by decodeString; every write takes a non-negative sum modulo 128, so
         * both stay in 0..127.
         */
        private var opIndexB = 1
        private var opIndexA = 0
        /**
         * Counters stepped by the getters and getEndPoint, shared by every instance because they
         * live in the companion.
         */
        private var slotB = 1
        private var slotA = 0
        private val encodedBytes = byteArrayOf()
        /**
         * Must be non-null when decodeString runs, or the !! on keys throws.
         */
        private var tableKeys: IntArray? = intArrayOf()
        private val decodeSeed = 197

        // Builds a member name from encodedBytes and stores it in out[0].
        private fun decodeLiteral(
            start: Short,
            base: Byte,
            count: Int,
            out: Array<Any?>
        ) {
            // bytes gets count*4 + 1 entries; the first is base*2 + 118 and each later one
            // subtracts the next byte of encodedBytes from the running value.
            val lastIndex = count * 4
            var value = base * 2 + 118
            val source =
                encodedBytes
            // Reading starts four bytes past start*4.
            var position = start * 4 + 4
            val bytes = ByteArray(lastIndex + 1)
            var index = -1
            if (source == null) {
                var nextPosition = position
                nextPosition++
                index = -1
                value = -position + value
                position = nextPosition
            }
            // The break comes right after a write, so with count 0, as every call here passes,
            // only bytes[0] = base*2 + 118 is written and encodedBytes is never read: base 0 gives
            // 118, base 1 gives 120.
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == lastIndex) break
                val step = source[position]
                position++
                value = -step + value
            }
            // ISO_8859_1 turns each byte into the char with the same code in 0..255.
            out[0] =
                String(bytes, 0, bytes.size, Charsets.ISO_8859_1)
        }

        // Decodes a string packed as pairs of ints, using the key table and reflected round helpers.
        private fun decodeString(input: IntArray, length: Int, result: Array<Any?>) {
            val k = 2 % 2
            val state = CipherState()
            val tempChar = CharArray(4)
            val resultChars = CharArray(input.size * 2)
            // First pass: each key goes through a static int-to-int method; the converted array
            // replaces keys but is used below only for its size.
            var keys = tableKeys
            if (keys != null) {
                val step = opIndexB + 31
                opIndexA = step % 128
                val parity = step % 2
                val keyCount = keys.size
                val converted = IntArray(keyCount)
                var z = 0
                while (z < keyCount) {
                    val key = keys[z]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        // The Method is fetched through reflection only on a cache miss and stored
                        // under -2007642010, which the second pass reuses.
                        var method = ForumsResponse.methodCache.get(-2007642010)
                        if (method == null) {
                            val c = View.resolveSize(0, 0).toChar()
                            val pointLength = PointF.length(0.0f, 0.0f)
                            // The arguments reduce to fixed values: resolveSize(0, 0) is 0,
                            // PointF.length(0, 0) is 0 so the middle value is 20, and a double-tap
                            // timeout under 65536 ms shifts to 0, giving 787.
                            val owner = ForumsResponse.read(
                                c,
                                20 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 787
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val name = arrayOfNulls<Any>(1)
                            decodeLiteral(first.toShort(), second, second.toInt(), name)
                            method = owner.getMethod(name[0] as String, Int::class.java)
                            ForumsResponse.methodCache.put(-2007642010, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Rethrows the cause when there is one, so an exception from the invoked
                        // method surfaces instead of its InvocationTargetException wrapper.
                        throw e.cause ?: e
                    }
                    converted[z] = value
                    z++
                    val loopStep = opIndexB + 119
                    opIndexA = loopStep % 128
                    val loopParity = loopStep % 2
                }
                val endStep = opIndexB + 15
                opIndexA = endStep % 128
                val endParity = endStep % 2
                keys = converted
            }
            // The key table size sets how many round keys are copied; the steps below read indices
            // up to 17, so it needs at least 18 entries.
            val keyTableSize = keys!!.size
            val tempIntArr = IntArray(keyTableSize)
            // Second pass converts tableKeys again, this time keeping the values as round keys.
            var tk = tableKeys
            if (tk != null) {
                val resultArray = tk.size
                val resultArrayInt = IntArray(resultArray)
                for (z in 0 until resultArray) {
                    val key = tk[z]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method = ForumsResponse.methodCache.get(-2007642010)
                        if (method == null) {
                            // Gives the same arguments as the first pass: converting 0 yields 0.0
                            // so the char is 0, an empty string trims to length 0 so the middle
                            // value is 20, and the long-press timeout shifts to 0, giving 787.
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val owner = ForumsResponse.read(
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                                20 - TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 787
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val name = arrayOfNulls<Any>(1)
                            decodeLiteral(first.toShort(), second, second.toInt(), name)
                            method = owner.getMethod(name[0] as String, Int::class.java)
                            ForumsResponse.methodCache.put(-2007642010, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    resultArrayInt[z] = value
                }
                tk = resultArrayInt
            }
            // Round keys are worked on in tempIntArr, a separate array from tk.
            System.arraycopy(
                tk,
                0,
                tempIntArr,
                0,
                keyTableSize
            )
            state.index = 0
            // Each block reads the ints at state.index and state.index + 1, so input needs an even
            // length.
            while (state.index < input.size) {
                val blockStep = opIndexB + 19
                opIndexA = blockStep % 128
                val blockParity = blockStep % 2
                // Splitting into 16-bit chars and joining them again gives back the same two ints
                // as the left and right halves.
                tempChar[0] = (input[state.index] shr 16).toChar()
                tempChar[1] = input[state.index].toChar()
                tempChar[2] = (input[state.index + 1] shr 16).toChar()
                tempChar[3] = input[state.index + 1].toChar()
                state.left = (tempChar[0].code shl 16) + tempChar[1].code
                state.right = (tempChar[2].code shl 16) + tempChar[3].code
                // The key table is shuffled before the rounds and again after them, once each per
                // block.
                CipherState.shuffleKeys(tempIntArr)
                var j = 0
                // Each round XORs left with round key j, mixes it, passes the mixed value to the
                // reflected round method, then makes the old right the new left and the method's
                // result the new right.
                while (j < 16) {
                    val roundStep = opIndexA + 47
                    opIndexB = roundStep % 128
                    // Parity of opIndexA + 47 picks the branch; the even branch adds 114 to j,
                    // which ends the loop after that round, while the odd branch moves on to the
                    // next round.
                    if (roundStep % 2 == 0) {
                        state.left =
                            state.left xor tempIntArr[j]
                        val lResult =
                            CipherState.mix(
                                state.left
                            )
                        val value = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = state
                            args[2] = state
                            args[1] = lResult
                            args[0] = state
                            // Round method cached under -386293372; lastIndexOf on an empty string
                            // is -1 so the char is 0, and with positive clocks the ints are 25 and
                            // 1339.
                            var method = ForumsResponse.methodCache.get(-386293372)
                            if (method == null) {
                                val c = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val owner = ForumsResponse.read(
                                    c,
                                    26 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                    1340 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                                ) as Class<*>
                                val first: Byte = 0
                                val second = (first + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeLiteral(first.toShort(), second, (second - 1).toByte().toInt(), name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Any::class.java,
                                    Int::class.java,
                                    Any::class.java,
                                    Any::class.java
                                )
                                ForumsResponse.methodCache.put(-386293372, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left =
                            state.right
                        state.right = value
                        j += 114
                    } else {
                        state.left =
                            state.left xor tempIntArr[j]
                        val lResult =
                            CipherState.mix(
                                state.left
                            )
                        val value = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = state
                            args[2] = state
                            args[1] = lResult
                            args[0] = state
                            var method = ForumsResponse.methodCache.get(-386293372)
                            if (method == null) {
                                // Same lookup as the even branch: getDefaultSize(0, 0) is 0, and
                                // with positive clocks the ints are again 25 and 1339.
                                val c = View.getDefaultSize(0, 0).toChar()
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val owner = ForumsResponse.read(
                                    c,
                                    (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 24,
                                    (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 1338
                                ) as Class<*>
                                val first: Byte = 0
                                val second = (first + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeLiteral(first.toShort(), second, (second - 1).toByte().toInt(), name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Any::class.java,
                                    Int::class.java,
                                    Any::class.java,
                                    Any::class.java
                                )
                                ForumsResponse.methodCache.put(-386293372, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left =
                            state.right
                        state.right = value
                        j++
                    }
                }
                // Undoes the last round's swap, then XORs in round keys 16 and 17.
                val swap = state.left
                state.left =
                    state.right
                state.right = swap
                state.right =
                    state.right xor tempIntArr[16]
                state.left =
                    state.left xor tempIntArr[17]
                val leftWord = state.left
                val rightWord = state.right
                tempChar[0] =
                    (state.left ushr 16).toChar()
                tempChar[1] =
                    state.left.toChar()
                tempChar[2] =
                    (state.right ushr 16).toChar()
                tempChar[3] =
                    state.right.toChar()
                CipherState.shuffleKeys(tempIntArr)
                // Four chars are written from state.index * 2, so blocks never overlap while the
                // index moves by 2 per block.
                resultChars[state.index * 2] = tempChar[0]
                resultChars[state.index * 2 + 1] = tempChar[1]
                resultChars[state.index * 2 + 2] = tempChar[2]
                resultChars[state.index * 2 + 3] = tempChar[3]
                // Nothing else in this loop changes state.index, so the loop ends only through
                // this reflected call, which receives state twice and is cached under 298267940.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ForumsResponse.methodCache.get(298267940)
                    if (method == null) {
                        // Lookup arguments are fixed: the char is 44252, packed position 0 is a
                        // group of type 0 so the middle value is 44, and indexOf on an empty
                        // string is -1, giving 5411.
                        method = (ForumsResponse.read(
                            (TextUtils.getOffsetAfter("", 0) + 44252).toChar(),
                            44 - ExpandableListView.getPackedPositionType(0L),
                            TextUtils.indexOf("", '0', 0, 0) + 5412
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(298267940, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps the first length chars; length must not exceed input.size * 2, or the String
            // constructor throws.
            result[0] = String(resultChars, 0, length)
        }
    }
}
