/*
 * Builds the cancel-payment request from a stored transaction id, returning a
 * CancelInitPaymentRequestParam as the body and an endpoint string that decodeString produces at
 * call time. Each accessor also moves two shared companion counters, flowCounter and flowMirror,
 * which % 128 keeps in 0..127, and some paths throw depending on whether the new value is even.
 * decodeString transforms a char array through methods fetched by reflection and cached by integer
 * key in ReflectionRegistry.methodCache. It hands its result back through a one-element out array.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.CancelInitPayment

import android.telephony.cdma.CdmaCellLocation
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import runtime.CharCipherState
import o.ForumsResponse as ReflectionRegistry

class CancelInitPaymentRequestFactory(userAccountModel: UserAccountModel, transactionId: String) :
    BaseRequestFactory(userAccountModel) {

    /**
     * Backing value for the transactionId property; getRequestParam also reads it, and the
     * constructor argument seeds it.
     */
    private var storedTransactionId: String = transactionId

    var transactionId: String
        get() {
            // Example: with flowCounter 0, step is 51 (odd), so flowMirror becomes 51 and the id
            // is returned; with flowCounter 1, step is 52 (even) and NullPointerException is
            // thrown before the value is read.
            val seed = flowCounter
            val step = seed + 51
            flowMirror = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val value = storedTransactionId
            val next = seed + 101
            flowMirror = next % 128
            return value
        }
        set(value) {
            // The new value is stored before the parity check, so when flowCounter + 87 is even
            // (for example flowCounter 1 gives 88) the id is already replaced when
            // NullPointerException is thrown.
            val step = flowCounter + 101
            flowMirror = step % 128
            storedTransactionId = value
            val next = flowCounter + 87
            flowMirror = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

    override fun getRequestParam(): BaseRequestParam {
        // Reads the backing field directly, so the parity checks in the transactionId getter do
        // not run here.
        val param: BaseRequestParam = CancelInitPaymentRequestParam(storedTransactionId)
        val step = flowMirror + 93
        flowCounter = step % 128
        return param
    }

    override fun getEndPoint(): String {
        val step = flowMirror + 1
        flowCounter = step % 128
        val encoded = charArrayOf()
        // shr 16 yields 0 for any velocity below 65536, which gives length 1.
        val length = 1 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
        // decodeString returns its string through this one-element array, and out[0] is then cast
        // to String.
        val out = arrayOfNulls<Any>(1)
        decodeString(encoded, length, out)
        // intern() returns the pooled canonical instance of the decoded string.
        val endPoint = (out[0] as String).intern()
        val next = flowMirror + 93
        flowCounter = next % 128
        return endPoint
    }

    companion object {
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed = 1
        private var decodeCounter = 0
        private var decodeMirror = 1
        private var flowCounter = 0
        private var flowMirror = 1
        /**
         * XORed with a fixed constant before the input is prepared, and also passed unchanged to
         * every per-character call.
         */
        private var cipherKey = 1192814048595160090L

        // Decodes an obfuscated string through reflectively loaded helper methods.
        private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
            // The loop body never increments state.position itself, so the loop ends only when the
            // reflected call that receives state changes position.
            val state = CharCipherState()
            val decoded = CharCipherState.prepare(cipherKey xor 0x58b732f52ecc6dbdL, encoded, length)
            // The first four prepared chars serve as a repeating key (position % 4) and are cut
            // from the result.
            state.position = 4
            while (state.position < decoded.size) {
                val step = decodeCounter + 125
                decodeMirror = step % 128
                state.outputIndex = state.position - 4
                val position = state.position
                // Each char is XORed with one of the four leading chars; for example, position 6
                // pairs with decoded[2].
                val mixed = (decoded[state.position].code xor decoded[state.position % 4].code).toLong()
                val offset = state.outputIndex.toLong()
                val key = cipherKey
                val decodedChar = try {
                    // Each lookup is cached in methodCache under a fixed integer key, so loadClass
                    // and getMethod run only when the cache returns null.
                    var charMethod = ReflectionRegistry.methodCache.get(1998979986)
                    if (charMethod == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        // The sign term is 0 when the converted degrees equal 0.0, and ±1
                        // otherwise.
                        val classKey = (15180 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar()
                        val classLength = 25 - View.combineMeasuredStates(0, 0)
                        val degrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        charMethod = (ReflectionRegistry.loadClass(
                            classKey, classLength,
                            3610 - (if (degrees1 > 0.0) 1 else if (degrees1 == 0.0) 0 else -1)
                        ) as Class<*>).getMethod(
                            "", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(1998979986, charMethod)
                    }
                    (charMethod as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause surfaces the original, with e itself as the fallback.
                    throw e.cause ?: e
                }
                // The result overwrites the input slot, so decoded serves as both source and
                // output.
                decoded[position] = decodedChar
                try {
                    var advanceMethod = ReflectionRegistry.methodCache.get(873635981)
                    if (advanceMethod == null) {
                        val holder = ReflectionRegistry.loadClass(
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            27 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            540 - KeyEvent.keyCodeFromString("")
                        ) as Class<*>
                        // nameSeed is 1, so seed is 0 and buildName receives 0 for all three
                        // arguments.
                        val seed = (nameSeed - 1).toByte()
                        val names = arrayOfNulls<Any>(1)
                        buildName(seed.toInt(), seed.toInt(), seed.toInt(), names)
                        advanceMethod = holder.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(873635981, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four-char prefix; for example, a 10-char prepared array yields a 6-char
            // string.
            val result = String(decoded, 4, decoded.size - 4)
            val next = decodeCounter + 13
            decodeMirror = next % 128
            // out[0] is assigned only after this check, so when it throws, the caller's array
            // still holds null.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            out[0] = result
        }

        private fun buildName(first: Int, second: Int, third: Int, out: Array<Any?>) {
            val source = nameBytes
            // With the zeros that decodeString passes, size is 1, so the loop stores the starting
            // value and returns on its first check without reading source.
            var sourceIndex = second * 3 + 4
            var value = 106 - first * 3
            val size = third * 2 + 1
            val bytes = ByteArray(size)
            var index = 0
            if (source == null) {
                // When source is null, the start value is derived from the index. Otherwise each
                // later byte subtracts the next source byte from the running value.
                value = sourceIndex + -size
                sourceIndex++
            }
            while (true) {
                bytes[index] = value.toByte()
                if (++index == size) {
                    // Masking with 0xff maps each signed byte to a char in 0..255 instead of a
                    // negative value.
                    out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                value += -source!![sourceIndex]
                sourceIndex++
            }
        }
    }
}
