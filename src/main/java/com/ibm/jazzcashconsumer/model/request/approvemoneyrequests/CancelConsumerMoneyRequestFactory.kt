/*
 * Serves as the request factory for cancelling a consumer money request. getRequestParam returns
 * the ConsumerPaymentRequest passed to the constructor as the request body. getEndPoint builds the
 * endpoint string by passing char arrays and two derived numbers to decrypt, then interns the
 * result. decrypt turns each input char into one output char, mixing in key and table state
 * through methods it finds by reflection and keeps in ReflectionCache.methodCache under fixed
 * integer keys, so each lookup runs once per process. The companion counters are unsynchronized
 * process-wide state that both overrides and decrypt advance modulo 128.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.ConsumerPaymentRequest
import cipher.CipherState as DecryptState
import o.ForumsResponse as ReflectionCache
import java.lang.reflect.Method

/**
 * The user account goes only to BaseRequestFactory, and the payment request is kept for
 * getRequestParam.
 */
class CancelConsumerMoneyRequestFactory(userAccountModel: UserAccountModel,
                                        private val consumerPaymentUpdatedParams: ConsumerPaymentRequest) :
    BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam {
        val unused = 2 % 2
        // Two rounds advance the shared counters: with flowState 0, first is 123 and flowStateNext
        // becomes 123, then second is 144 and flowState becomes 16.
        val first = flowState + 123
        val next = first % 128
        flowStateNext = next
        val parity = first % 2
        // The cast succeeds only if the runtime ConsumerPaymentRequest is a BaseRequestParam;
        // otherwise it throws ClassCastException.
        val params = consumerPaymentUpdatedParams as BaseRequestParam
        val second = next + 21
        flowState = second % 128
        if (second % 2 != 0) {
            val trap = 67 / 0
        }
        return params
    }

    override fun getEndPoint(): String {
        val unused = 2 % 2
        // The parity of flowStateNext + 103 chooses between two argument sets for decrypt:
        // flowStateNext 1 gives step 104, which sets flowState to 104 and takes the else branch.
        val step = flowStateNext + 103
        flowState = step % 128
        val result: Any?
        if (step % 2 != 0) {
            // Kotlin uses only the low five bits of a shift count, so shl 105 shifts by 9.
            val shift = (ViewConfiguration.getEdgeSlop() shl 105) * 735909451
            val input = charArrayOf()
            val table = charArrayOf()
            val key = charArrayOf()
            val keyMask = (47456 ushr (ViewConfiguration.getMaximumFlingVelocity() + 40)).toChar()
            val out = arrayOfNulls<Any>(1)
            decrypt(shift, input, table, key, keyMask, out)
            result = out[0]
        } else {
            // For any edge slop below 65536, shr 16 yields 0, so shift equals the constant.
            val shift = (ViewConfiguration.getEdgeSlop() shr 16) + 735909451
            val input = charArrayOf()
            val table = charArrayOf()
            val key = charArrayOf()
            // For any fling velocity below 65536, the shifted term is 0, so keyMask is the char
            // with code 47456.
            val keyMask = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 47456).toChar()
            val out = arrayOfNulls<Any>(1)
            decrypt(shift, input, table, key, keyMask, out)
            result = out[0]
        }
        // Interning makes equal endpoint strings share one instance; the cast throws if decrypt
        // stored anything other than a String.
        return (result as String).intern()
    }

    companion object {
        /**
         * Source of the signed byte deltas that decodeName adds up into method names.
         */
        private val nameData = byteArrayOf()
        private const val NAME_SEED = 197
        private var cipherCounter = 0
        private var cipherStep = 1
        private var flowState = 0
        private var flowStateNext = 1
        /**
         * keyLong, keyInt and keyChar are each XORed with XOR_MASK and folded into every output
         * char of decrypt.
         */
        private var keyLong: Long = -7761261776584454835L
        private var keyInt: Int = -35795635
        private var keyChar: Char = '\ueb50'
        /**
         * toLong keeps the 64 bits of the unsigned literal, so the value is a negative Long.
         */
        private val XOR_MASK = 0x944a7588fdddcd4dUL.toLong()

        // Decodes an obfuscated string with reflectively resolved helpers and stores it in out[0].
        private fun decrypt(shift: Int, input: CharArray, table: CharArray, key: CharArray, keyMask: Char, out: Array<Any?>) {
            val unused = 2 % 2
            // The reflected helpers read and update state.index and state.value, which carries
            // data between them and this loop.
            val state = DecryptState()
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // The loop writes only into the copies, so the caller's key and table arrays are not
            // changed.
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // Requires key to hold at least one char and table at least three; otherwise an index
            // exception is thrown here.
            keyCopy[0] = (keyCopy[0].code xor keyMask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift).toChar()
            val outputLength = input.size
            val output = CharArray(outputLength)
            state.index = 0
            val start = cipherStep + 117
            cipherCounter = start % 128
            val startParity = start % 2
            // Each pass turns input[state.index] into output[state.index], so the output is as
            // long as the input.
            while (state.index < outputLength) {
                val step = cipherStep + 45
                cipherCounter = step % 128
                val stepParity = step % 2
                val tableIndex: Int
                val keyIndex: Int
                try {
                    // On a cache miss the owning class comes from loadClass and the method name
                    // from decodeName, and the Method is cached so later passes skip both steps.
                    var method = ReflectionCache.methodCache.get(-147114624)
                    if (method == null) {
                        // The sign test turns the packed position into -1, 0 or 1 before it
                        // becomes the first loadClass argument.
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val owner = ReflectionCache.loadClass(
                            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar(),
                            24 - (ViewConfiguration.getTapTimeout() shr 16),
                            TextUtils.getOffsetBefore("", 0) + 1400
                        ) as Class<*>
                        // 197 and 3 is 1, so first is 1 and second is 0.
                        val first = (NAME_SEED and 3).toByte()
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), second.toInt(), second.toInt(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(-147114624, method)
                    }
                    // The helper takes state and returns the position in tableCopy that this pass
                    // reads.
                    tableIndex = (method as Method).invoke(null, state) as Int
                    var indexMethod = ReflectionCache.methodCache.get(708937408)
                    if (indexMethod == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val owner = ReflectionCache.loadClass(
                            ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 20,
                            TextUtils.lastIndexOf("", '0', 0) + 788
                        ) as Class<*>
                        val first = 0.toByte()
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), second.toInt(), second.toInt(), name)
                        indexMethod = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(708937408, indexMethod)
                    }
                    // The second helper also takes state and returns the key position that is
                    // overwritten at the end of the pass.
                    keyIndex = (indexMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in InvocationTargetException, so its
                    // cause is rethrown to surface the original error.
                    throw e.cause ?: e
                }
                // Because the index is taken modulo 4, key must hold at least four chars once the
                // input is longer than one char.
                val product = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                try {
                    var method = ReflectionCache.methodCache.get(1718984508)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        // With 0 quarter-seconds the converted degrees are 0.0, so the sign term
                        // is 0 and the first argument is char code 19868.
                        method = (ReflectionCache.loadClass(
                            ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 19868).toChar(),
                            KeyEvent.keyCodeFromString("") + 28,
                            Gravity.getAbsoluteGravity(0, 0) + 2610
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1718984508, method)
                    }
                    (method as Method).invoke(null, state, product, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val keyProduct = keyCopy[keyIndex].code * 32718
                val nextChar = tableCopy[tableIndex]
                val mixed: Char
                try {
                    var method = ReflectionCache.methodCache.get(-1076824267)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            (-1 - android.os.Process.getGidForName("")).toChar(),
                            24 - TextUtils.indexOf("", ""),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 1401
                        ) as Class<*>
                        val zero = 0.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(6, zero.toInt(), zero.toInt(), name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-1076824267, method)
                    }
                    // The result is combined from the key and table positions chosen above and is
                    // written back into tableCopy next.
                    mixed = (method as Method).invoke(null, keyProduct, nextChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // These writes must come after the three helper calls, because later passes read
                // the updated tableCopy and keyCopy at the same positions.
                tableCopy[keyIndex] = mixed
                keyCopy[keyIndex] = state.value
                val outIndex = state.index
                val current = input[state.index]
                // The keyInt and keyChar terms are cut to Int and Char before widening, so only
                // their low 32 and 16 bits take part, and the final toChar keeps the low 16 bits
                // of the XOR.
                output[outIndex] = (keyCopy[keyIndex].code.toLong() xor current.code.toLong() xor
                        (keyLong xor XOR_MASK) xor
                        (keyInt.toLong() xor XOR_MASK).toInt().toLong() xor
                        (keyChar.code.toLong() xor XOR_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            out[0] = String(output)
        }

        // Builds a reflective method name from nameData and stores it in out[0].
        private fun decodeName(first: Int, second: Int, third: Int, out: Array<Any?>) {
            // value is the first byte; each later byte is the previous one plus the next nameData
            // entry.
            var value = first + 103
            // A name always has third * 2 + 1 bytes, so third 0 gives one byte and nameData is
            // never read.
            val limit = third * 2
            // offset is raised before each read, so the first nameData entry read is at 4 - 3 *
            // second.
            var offset = 3 - second * 3
            val source = nameData
            val bytes = ByteArray(limit + 1)
            var position: Int
            if (source == null) {
                value = limit + offset
                position = 0
            } else {
                position = 0
            }
            while (true) {
                // toByte keeps only the low 8 bits, so a running sum beyond the byte range wraps
                // around.
                bytes[position] = value.toByte()
                val nextPosition = position + 1
                if (position == limit) {
                    // Each byte maps to the char with the same low 8 bits.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                offset++
                value += source[offset]
                position = nextPosition
            }
        }
    }
}
