/*
 * Builds the request for a LoyaltyRedeemPrePostRequest redemption. It holds the request and
 * returns it as the request parameter. The endpoint string is produced at run time by
 * decodeString, a 16-round routine over two-char blocks. Each half round of that routine is
 * computed by a helper method found by reflection and cached in ReflectionCache.methodCache under
 * an integer key. All accessors step the shared companion counters opCounterA and opCounterB
 * modulo 128, and parity picks the branch that runs.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints

import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyRedeemPrePostRequest
import miraro.DecodeState as DecodeCursor
import o.ForumsResponse as ReflectionCache
import java.lang.reflect.Method

class LoyaltyPointRedeemJazzPrePostFactory(
    userAccountModel: UserAccountModel,
    params: LoyaltyRedeemPrePostRequest
) : BaseRequestFactory(userAccountModel) {
    /**
     * Backing field read by both the params getter and getPrePostRequestParam; it starts as the
     * constructor argument.
     */
    private var prePostRequest: LoyaltyRedeemPrePostRequest = params

    var params: LoyaltyRedeemPrePostRequest
        get() {
            // Both steps derive from one snapshot of opCounterA, so the second write to opCounterB
            // overrides the first. For opCounterA = 0, opCounterB ends as 43, which is odd, and
            // the request is returned.
            val counter = opCounterA
            val step = counter + 93
            opCounterB = step % 128
            val current = prePostRequest
            val next = counter + 43
            opCounterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return current
        }
        set(value) {
            // Each step uses the counter just written. For opCounterB = 1, opCounterA becomes 62
            // and opCounterB becomes (62 + 55) % 128 = 117.
            val step = opCounterB + 61
            opCounterA = step % 128
            prePostRequest = value
            val next = opCounterA + 55
            opCounterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

    /**
     * Returns the stored request upcast to BaseRequestParam, fetched through
     * getPrePostRequestParam so that its counter steps also run.
     */
    override fun getRequestParam(): BaseRequestParam {
        val step = opCounterA + 5
        opCounterB = step % 128
        if (step % 2 == 0) {
            getPrePostRequestParam()
            throw NullPointerException()
        }
        var parameters = getPrePostRequestParam()
        val next = opCounterA + 101
        opCounterB = next % 128
        return parameters
    }

    /**
     * For opCounterB = 1, opCounterA becomes 44 and opCounterB becomes 89 before the backing field
     * is returned.
     */
    fun getPrePostRequestParam(): LoyaltyRedeemPrePostRequest {
        val step = opCounterB + 43
        val counter = step % 128
        opCounterA = counter
        val prePostRequest = this.prePostRequest
        opCounterB = (counter + 45) % 128
        return prePostRequest
    }

    /**
     * The parity of opCounterB + 123 chooses how the length argument is computed. decodeString
     * keeps exactly that many chars of its output.
     */
    override fun getEndPoint(): String {
        val step = opCounterB + 123
        opCounterA = step % 128
        val decoded: Any?
        if (step % 2 != 0) {
            val chars = charArrayOf()
            // Kotlin masks an Int shift count to its low five bits, so ushr 99 shifts by 3.
            val length = 55 - (ViewConfiguration.getScrollBarSize() ushr 99)
            val out = arrayOfNulls<Any>(1)
            decodeString(chars, length, out)
            decoded = out[0]
        } else {
            val chars = charArrayOf()
            val length = (ViewConfiguration.getScrollBarSize() shr 8) + 29
            val out = arrayOfNulls<Any>(1)
            decodeString(chars, length, out)
            decoded = out[0]
        }
        return (decoded as String).intern()
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private const val NAME_SEED = 85
        private var decodeCounter = 0
        private var decodeCounterMirror = 1

        // Counters whose parity selects the branches in the accessors above.
        private var opCounterA = 0
        private var opCounterB = 1
        /**
         * The two Shift chars are XORed with a fixed long, truncated to a char and added into each
         * mix. The two Tail chars go to the helper unchanged, one per half round.
         */
        private var keySecondShift = '\u600a'
        private var keySecondTail = '\u747c'
        private var keyFirstShift = '\u86f8'
        private var keyFirstTail = '\ub306'

        // Decodes an obfuscated string two chars at a time in 16 rounds,
        // using reflectively loaded helper methods for each half round.
        private fun decodeString(chars: CharArray, length: Int, out: Array<Any?>) {
            // cursor.position indexes the current pair, and only the third reflective helper,
            // called with the cursor after each pair, can advance it. Every block reads two chars,
            // so an odd-sized input makes the read of chars[position + 1] go past the end.
            val cursor = DecodeCursor()
            val result = CharArray(chars.size)
            cursor.position = 0
            val block = CharArray(2)
            while (cursor.position < chars.size) {
                val step = decodeCounterMirror + 35
                decodeCounter = step % 128
                block[0] = chars[cursor.position]
                block[1] = chars[cursor.position + 1]
                val nextStep = decodeCounter + 107
                decodeCounterMirror = nextStep % 128
                // sum starts at 58224 and drops by 40503 each round: round 0 uses 58224, round 1
                // uses 17721, and later rounds go negative.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val high = block[1]
                    val low = block[0]
                    // Mixes block[0] with the round sum and a shifted copy of itself. The helper
                    // then combines the result with block[1] and keyFirstTail.
                    val firstMix = (low.code + sum) xor
                        ((low.code shl 4) + (keyFirstShift.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val firstShift = low.code ushr 5
                    val firstTail = keyFirstTail
                    val charValue = try {
                        var method = ReflectionCache.methodCache.get(1977080651)
                        if (method == null) {
                            val helperClass = ReflectionCache.read(
                                (ExpandableListView.getPackedPositionChild(0L) + 27990).toChar(),
                                TextUtils.indexOf("", "", 0, 0) + 15,
                                ExpandableListView.getPackedPositionType(0L) + 250
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), zero.toShort(), (zero - 1).toShort(), nameOut)
                            method = helperClass.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, high.code, firstMix, firstShift, firstTail.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[1] = charValue
                    // The second half round reads block[0] only after block[1] has been replaced,
                    // and mixes that new value to produce the new block[0].
                    val current = block[0]
                    val secondMix = (charValue.code + sum) xor
                        ((charValue.code shl 4) + (keySecondShift.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val secondShift = charValue.code ushr 5
                    val secondTail = keySecondTail
                    val charValue1 = try {
                        // Both half rounds share cache key 1977080651, so whichever lookup runs
                        // first fills the entry and the other reuses it.
                        var method = ReflectionCache.methodCache.get(1977080651)
                        if (method == null) {
                            val classKey = ((ViewConfiguration.getLongPressTimeout() shr 16) + 27989).toChar()
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val helperClass = ReflectionCache.read(
                                classKey,
                                15 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                                249 - TextUtils.indexOf("", '0', 0)
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), zero.toShort(), (zero - 1).toShort(), nameOut)
                            method = helperClass.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, current.code, secondMix, secondShift, secondTail.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = charValue1
                    sum -= 40503
                    round++
                }
                // A pair's output is written only after all 16 rounds, at the same positions it
                // was read from.
                result[cursor.position] = block[0]
                result[cursor.position + 1] = block[1]
                try {
                    var method = ReflectionCache.methodCache.get(-558497637)
                    if (method == null) {
                        val helperClass = ReflectionCache.read(
                            (View.resolveSizeAndState(0, 0, 0) + 19773).toChar(),
                            KeyEvent.keyCodeFromString("") + 14,
                            181 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val one = (zero + 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), one.toShort(), (-one).toShort(), nameOut)
                        method = helperClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-558497637, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val endStep = decodeCounter + 65
                decodeCounterMirror = endStep % 128
            }
            // Only the first length chars of result become the string, so length must not exceed
            // chars.size.
            out[0] = String(result, 0, length)
        }

        // Builds a method name from nameBytes; each byte maps to one char (high byte zero).
        private fun decodeName(count: Int, start: Short, seed: Short, out: Array<Any?>) {
            // Output length is count * 2 + 1, and the first byte is start * 6 + 66. Each later
            // byte subtracts the next source byte, with reads starting at index seed + 5. With
            // count 0 only one byte is written, and the loop returns before reading source.
            var index = seed + 4
            val last = count * 2
            val source = nameBytes
            var value = start * 6 + 66
            val result = ByteArray(last + 1)
            var written = -1
            if (source == null) {
                value = index + -last
            }
            while (true) {
                index++
                written++
                result[written] = value.toByte()
                if (written == last) {
                    // ISO_8859_1 maps each byte to exactly one char.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += -source[index]
            }
        }
    }
}
