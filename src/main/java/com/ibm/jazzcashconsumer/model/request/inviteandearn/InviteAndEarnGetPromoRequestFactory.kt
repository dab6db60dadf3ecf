/*
 * Builds the request for the invite-and-earn promo call on top of BaseRequestFactory, supplying an
 * endpoint string and a request body. The endpoint is rebuilt on each read by a private routine
 * that runs pairs of chars through sixteen rounds. The round function and the cursor step are
 * methods found by reflection and cached under fixed int keys in ReflectionCache, so only the
 * first lookup pays the reflection cost. The request body is the constructor argument cast to
 * InviteAndEarnGetPromoRequestParam, so callers must pass that type.
 */
package com.ibm.jazzcashconsumer.model.request.inviteandearn

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecryptCursor
import miraro.ReflectionCache
import java.lang.reflect.Method

/**
 * inviteAndEarnRequestParam is typed Any; only an InviteAndEarnGetPromoRequestParam passes the
 * cast in requestParam, and any other value makes that getter throw ClassCastException.
 */
class InviteAndEarnGetPromoRequestFactory(
    userAccountModel: UserAccountModel,
    val inviteAndEarnRequestParam: Any,
) : BaseRequestFactory(userAccountModel) {
    /**
     * As a getter this runs the whole routine on every read rather than storing the result;
     * intern() hands back the pooled String instance, so repeated reads are equal by reference.
     */
    override val endPoint: String
        get() = decrypt(charArrayOf(), 18 - Gravity.getAbsoluteGravity(0, 0)).intern()
    override val requestParam: BaseRequestParam
        get() = inviteAndEarnRequestParam as InviteAndEarnGetPromoRequestParam

    companion object {
        /**
         * The two mix keys are xored with a shared long and cut to 16 bits before being added into
         * each round's shift term; the two round keys go straight to the reflected round method as
         * its fourth argument.
         */
        private const val FIRST_MIX_KEY = '\u757b'
        private const val FIRST_ROUND_KEY = '\u2cab'
        private const val SECOND_MIX_KEY = '\u826c'
        private const val SECOND_ROUND_KEY = '\uc2d5'

        /**
         * Holds the deltas that decodeMethodName adds to its running byte value; it is read only
         * after the first byte has been written.
         */
        private val methodNameBytes = byteArrayOf()

        // Decrypts an obfuscated string two chars at a time in 16 rounds; the round
        // function and the cursor step are looked up reflectively and cached.
        private fun decrypt(chars: CharArray, length: Int): String {
            val cursor = DecryptCursor()
            val output = CharArray(chars.size)
            cursor.position = 0
            val block = CharArray(2)
            // Each pass reads chars at position and position + 1, so chars must have an even
            // length or the second read goes out of bounds; the loop ends only once the reflected
            // step method moves cursor.position to at least chars.size.
            while (cursor.position < chars.size) {
                block[0] = chars[cursor.position]
                block[1] = chars[cursor.position + 1]
                // sum starts at 58224 and drops by 40503 after each round, so it is 17721 after
                // round one and -589824 after all sixteen, well within Int.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // The left half shifted left by 4, plus the folded mix key, is xored with the
                    // left half plus sum; this and the left half shifted right by 5 feed the round
                    // method together with the old right half.
                    val mixedLeft = (left.code + sum) xor
                        ((left.code shl 4) + (FIRST_MIX_KEY.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val newRight = try {
                        // On a cache miss the method is resolved and stored under the same key, so
                        // the second half-round and every later round reuse it.
                        var roundMethod = ReflectionCache.methodCache.get(1977080651)
                        if (roundMethod == null) {
                            val distance = PointF.length(0.0f, 0.0f)
                            // Each argument is a fixed value written as a platform call on zero
                            // input: Color.green(0) and Color.blue(0) are 0 and a zero-length
                            // vector gives a sign term of 0, so the call gets 27989 as a char, 15
                            // and 250.
                            val owner = ReflectionCache.resolveClass(
                                (27989 - Color.green(0)).toChar(),
                                Color.blue(0) + 15,
                                (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 250
                            ) as Class<*>
                            roundMethod = owner.getMethod(
                                decodeMethodName(0, 1, 0),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1977080651, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, right.code, mixedLeft, shiftedLeft, FIRST_ROUND_KEY.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the target's exceptions in
                        // InvocationTargetException; rethrowing the cause surfaces the round
                        // method's own exception, while a throwable without a cause is rethrown
                        // unchanged.
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    val leftChar = block[0]
                    // The second half-round mirrors the first with the halves swapped: the new
                    // right half is mixed with the second mix key and combined with the old left
                    // half under the second round key.
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (SECOND_MIX_KEY.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val newLeft = try {
                        var roundMethod = ReflectionCache.methodCache.get(1977080651)
                        if (roundMethod == null) {
                            // This resolves the same class as the first lookup:
                            // MeasureSpec.getSize(0) and normalizeMetaState(0) are 0, and
                            // Color.rgb(0, 0, 0) is -16777216, so the last argument is again 250.
                            val owner = ReflectionCache.resolveClass(
                                (27989 - View.MeasureSpec.getSize(0)).toChar(),
                                15 - KeyEvent.normalizeMetaState(0),
                                Color.rgb(0, 0, 0) + 16777466
                            ) as Class<*>
                            roundMethod = owner.getMethod(
                                decodeMethodName(0, 1, 0),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1977080651, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, leftChar.code, mixedRight, shiftedRight, SECOND_ROUND_KEY.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                }
                // The finished pair goes back to the offsets it was read from, so output keeps the
                // input's layout.
                output[cursor.position] = block[0]
                output[cursor.position + 1] = block[1]
                try {
                    // The step method is cached under its own key and called statically with the
                    // cursor as both arguments; it is the only code here that moves position
                    // forward.
                    var stepMethod = ReflectionCache.methodCache.get(-558497637)
                    if (stepMethod == null) {
                        val timeout = ViewConfiguration.getZoomControlsTimeout()
                        val owner = ReflectionCache.resolveClass(
                            (19774 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar(),
                            KeyEvent.normalizeMetaState(0) + 14,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 182
                        ) as Class<*>
                        stepMethod = owner.getMethod(decodeMethodName(0, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-558497637, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are returned, so length must not exceed chars.size.
            return String(output, 0, length)
        }

        private fun decodeMethodName(s: Short, i: Int, b: Byte): String {
            // With s = 0, scaled is 0, out holds one byte and last is 0, so the loop writes one
            // value and returns before any table read; that value is 72 - i * 6, which is 66 for
            // the round lookup (i = 1) and 72 for the step lookup (i = 0).
            var index = 3 - b * 3
            val table = methodNameBytes
            var value = 72 - i * 6
            val scaled = s * 4
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var pos = -1
            while (true) {
                // index starts at 3 - b * 3 and is incremented before each write, so with b = 0
                // the first table read uses index 4.
                index++
                pos++
                out[pos] = value.toByte()
                if (pos == last) {
                    // each byte becomes a char with a zero high byte
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                value += table[index]
            }
        }
    }
}
