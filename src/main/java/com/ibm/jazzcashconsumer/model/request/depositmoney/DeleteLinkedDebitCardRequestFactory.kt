/*
 * Builds the request for removing a linked debit card. The request body is the
 * DeleteLinkedDebitCardRequestParam passed to the constructor. The endpoint path is produced at
 * call time rather than stored as a literal: getEndPoint passes a char array to decodeChars.
 * decodeChars runs a 16-round transform on each char pair, and its half-steps and cursor advance
 * are methods found by reflection and cached in CallCache.methodCache. decodeBytes supplies the
 * names of those methods. The companion key fields are shared by every instance and read on each
 * call.
 */
package com.ibm.jazzcashconsumer.model.request.depositmoney

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import miraro.DecodeState
import o.ForumsResponse as CallCache

/**
 * Each instance serves one delete request: the account model goes to BaseRequestFactory, and the
 * param is kept so it can be returned as the body.
 */
class DeleteLinkedDebitCardRequestFactory(
    userAccountModel: UserAccountModel,
    private val deleteLinkedDebitCardRequestParam: DeleteLinkedDebitCardRequestParam
) : BaseRequestFactory(userAccountModel) {

    /**
     * The key chars are mixed into each round of decodeChars. keyOffset feeds every decodeBytes
     * call, so every method-name lookup uses the same count and start.
     */
    companion object {
        private var keyChar3: Char = '\u1482'
        private var encodedData: ByteArray = byteArrayOf()
        private var keyChar2: Char = '\uac95'
        private var keyChar1: Char = '\ub481'
        private val keyOffset: Int = 0
        private var keyChar4: Char = '\u6c2b'

        /**
         * Builds a string byte by byte into out[0]. The value starts at seed*6+66, and each later
         * byte subtracts the next encodedData entry, reading from index 4-start*4. The buffer size
         * 1-count*4 and the stop position -count*4 mean that count 0 gives a single byte, stored
         * before any read of encodedData.
         */
        private fun decodeBytes(count: Int, start: Short, seed: Int, out: Array<Any?>) {
            val scaled = count * 4
            val data: ByteArray? = encodedData
            var index = 4 - start * 4
            var value = seed * 6 + 66
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            // A null table shifts value and index once before the loop; with the non-null default,
            // both stay as computed.
            if (data == null) {
                position = 0
                value = index + -value
                index++
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // Same result as the String(bytes, hibyte = 0) constructor
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Reached only when more bytes are needed; data!! throws if encodedData was null.
                val step = data!![index]
                position++
                value += -step
                index++
            }
        }

        /**
         * Decodes cs two chars at a time into out[0] and keeps only the first length chars. cs
         * must have even size, since each step reads both position and position+1.
         */
        private fun decodeChars(cs: CharArray, length: Int, out: Array<Any?>) {
            val decodeState = DecodeState()
            val decoded = CharArray(cs.size)
            decodeState.position = 0
            val pair = CharArray(2)
            while (decodeState.position < cs.size) {
                pair[0] = cs[decodeState.position]
                pair[1] = cs[decodeState.position + 1]
                // sum begins at 58224 and drops by 40503 after every round, so each of the 16
                // rounds adds a different term.
                var sum = 58224
                // 16 rounds per char pair; each half-round is computed by a reflectively resolved method
                for (round in 0 until 16) {
                    val second = pair[1]
                    val first = pair[0]
                    // The second half is updated from the first: mixed combines first shifted left
                    // by 4 with keyChar1 and sum, shifted is first >>> 5, and both are passed with
                    // keyChar4 to the resolved method.
                    val mixed = (first.code + sum) xor
                        ((first.code shl 4) + (keyChar1.code.toLong() xor 0xBD472E065B281L).toInt().toChar().code)
                    val shifted = first.code ushr 5
                    val updatedSecond = try {
                        // The first use resolves the class and method and caches them under this
                        // id; later rounds reuse the cached Method without reloading.
                        var method: Any? = CallCache.methodCache.get(1977080651)
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val decoderClass = CallCache.loadClass(
                                (27989 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toChar(),
                                15 - (Process.myPid() shr 22),
                                250 - ExpandableListView.getPackedPositionType(0L)
                            ) as Class<*>
                            val offset = keyOffset.toByte()
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeBytes(offset.toInt(), offset.toShort(), offset.toInt(), nameHolder)
                            method = decoderClass.getMethod(
                                nameHolder[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            CallCache.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, second.code, mixed, shifted, keyChar4.code) as Char
                    } catch (e: Throwable) {
                        // Reflective invoke wraps whatever the target throws; rethrowing the cause
                        // surfaces that underlying exception.
                        throw e.cause ?: e
                    }
                    pair[1] = updatedSecond
                    val current = pair[0]
                    // This half-step mirrors the first, deriving from the updated second char with
                    // keyChar3 and keyChar2 to produce the new first char.
                    val mixedBack = (updatedSecond.code + sum) xor
                        ((updatedSecond.code shl 4) + (keyChar3.code.toLong() xor 0xBD472E065B281L).toInt().toChar().code)
                    val shiftedBack = updatedSecond.code ushr 5
                    val updatedFirst = try {
                        // Uses the same cache id as the first half-step, so whichever branch runs
                        // first supplies the Method for both.
                        var method: Any? = CallCache.methodCache.get(1977080651)
                        if (method == null) {
                            val decoderClass = CallCache.loadClass(
                                (TextUtils.indexOf("", '0') + 27990).toChar(),
                                15 - Gravity.getAbsoluteGravity(0, 0),
                                250 - Color.red(0)
                            ) as Class<*>
                            val offset = keyOffset.toByte()
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeBytes(offset.toInt(), offset.toShort(), offset.toInt(), nameHolder)
                            method = decoderClass.getMethod(
                                nameHolder[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            CallCache.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, current.code, mixedBack, shiftedBack, keyChar2.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = updatedFirst
                    sum -= 40503
                }
                // Results are written to the positions they were read from, so output order
                // matches input order.
                decoded[decodeState.position] = pair[0]
                decoded[decodeState.position + 1] = pair[1]
                try {
                    // This call receives decodeState as both arguments. The while loop ends only
                    // if the call moves position forward, so the pair loop depends on it.
                    var method: Any? = CallCache.methodCache.get(-558497637)
                    if (method == null) {
                        val stateClass = CallCache.loadClass(
                            (View.MeasureSpec.makeMeasureSpec(0, 0) + 19773).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 14,
                            180 - TextUtils.lastIndexOf("", '0', 0)
                        ) as Class<*>
                        val offset = keyOffset.toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeBytes(offset.toInt(), offset.toShort(), (offset + 1).toByte().toInt(), nameHolder)
                        method = stateClass.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        CallCache.methodCache.put(-558497637, method)
                    }
                    (method as Method).invoke(null, decodeState, decodeState)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length, not decoded.size, decides how many chars are kept.
            out[0] = String(decoded, 0, length)
        }
    }

    /**
     * The body sent is the param given to the constructor, which carries tokenizedCardNumber.
     */
    override fun getRequestParam(): BaseRequestParam = deleteLinkedDebitCardRequestParam

    override fun getEndPoint(): String {
        val encoded = charArrayOf()
        // The length is the key repeat timeout shifted right by 16 bits, plus 9.
        val length = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 9
        val result = arrayOfNulls<Any>(1)
        decodeChars(encoded, length, result)
        // The result is interned, so repeated calls return the same String instance for equal
        // paths.
        return (result[0] as String).intern()
    }
}
