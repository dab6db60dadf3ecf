/*
 * Supplies the body and endpoint for a delete-saved-bill call built on BaseRequestFactory.
 * getRequestParam hands back the DeleteSaveBillRequest given to the constructor. getEndPoint
 * builds its path at call time by running decodeString over a char array. decodeString finds
 * helper methods by reflection and keeps each Method in ReflectionCache.methodCache under an
 * integer key, so later calls reuse it. The companion counters readIndex, writeIndex, callCounter
 * and nextCounter are shared static state stepped modulo 128 on each call; the shown code keeps no
 * request data in them.
 */
package com.ibm.jazzcashconsumer.model.request.paybill

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.DeleteSaveBillRequest
import java.lang.reflect.Method
import o.ForumsResponse as ReflectionCache
import guard.StringDecodeState

/**
 * Passes the account model up to the base factory and keeps the delete request to return as the
 * request parameter.
 */
class DeleteSavedBillRequestFactory(userAccountModel: UserAccountModel,
                                    private val deleteSaveBillRequest: DeleteSaveBillRequest): BaseRequestFactory(userAccountModel) {
    private companion object {
        @JvmStatic
        private var readIndex = 1

        @JvmStatic
        private var callCounter = 0

        @JvmStatic
        private var nextCounter = 1

        @JvmStatic
        private val cipherBytes = byteArrayOf()

        @JvmStatic
        private var cipherKey = 5050211596412605602L

        @JvmStatic
        private var writeIndex = 0

        @JvmStatic
        private val cipherSalt = 130

        // Decodes an encrypted string; the first four chars of the decoded buffer are key material
        @JvmStatic
        private fun decodeString(chars: CharArray, offset: Int, out: Array<Any?>) {
            val ignored = 2 % 2
            // state carries the loop index and the position relative to the payload start, and it
            // is handed to the reflected step helper after each char.
            val state = StringDecodeState()
            val decoded = StringDecodeState.decode(cipherKey xor 0x58b732f52ecc6dbdL, chars, offset)
            // Starting at 4 leaves the four leading chars in place, so index % 4 can keep reading
            // them as a repeating source.
            state.index = 4
            val counter = nextCounter + 17
            callCounter = counter % 128
            if (counter % 2 != 0) {
                val skipped = 3 % 3
            }
            while (state.index < decoded.size) {
                val loopCounter = callCounter + 125
                nextCounter = loopCounter % 128
                val parity = loopCounter % 2
                // position counts from the payload start, so index 4 gives position 0 and index 5
                // gives position 1.
                state.position = state.index - 4
                val index = state.index
                // Each payload char is XORed with one of the four leading chars chosen by index %
                // 4; for example, index 6 pairs with decoded[2].
                val mixed = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                val position = state.position.toLong()
                val key = cipherKey
                val decodedChar = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = position
                    args[0] = mixed
                    // The lookup is cached under a fixed key, so only the first call pays for
                    // loadClass and getMethod.
                    var method = ReflectionCache.methodCache.get(1998979986)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = (ReflectionCache.loadClass((15181
                                - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 25,
                                3610 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>)
                                .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1998979986, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps errors thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the original error,
                    // falling back to the wrapper when there is no cause.
                    throw e.cause ?: e
                }
                decoded[index] = decodedChar
                // This loop has no increment of its own, so only the reflected step call, which
                // receives state, can move state.index forward and end the loop.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache.get(873635981)
                    if (method == null) {
                        val clazz = ReflectionCache.loadClass((-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                ExpandableListView.getPackedPositionGroup(0L) + 27,
                                Drawable.resolveOpacity(0, 0) + 540) as Class<*>
                        val seed: Byte = 0
                        val shift = seed
                        val names = arrayOfNulls<Any>(1)
                        // buildName produces the method name from the companion byte table; this
                        // lookup passes zero for seed, shift and length.
                        buildName(seed.toInt(), shift.toShort(), shift.toShort(), names)
                        method = clazz.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(873635981, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The four leading chars are dropped, so the result has decoded.size - 4 chars; a
            // buffer of exactly four chars gives an empty string.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        // Builds a method name from the byte table, one char per byte
        @JvmStatic
        private fun buildName(seed: Int, shift: Short, length: Short, out: Array<Any?>) {
            // value starts at 106 - 2*seed, and each later byte adds the next table entry, so
            // every char is a running sum truncated to a byte.
            var value = 106 - seed * 2
            // The result holds length*3 + 1 bytes; length 0 gives a one-byte name.
            val last = length * 3
            val source = cipherBytes
            var sourceIndex = 3 - shift * 2
            val result = ByteArray(last + 1)
            var resultIndex: Int
            if (source == null) {
                value += sourceIndex
                resultIndex = 0
            } else {
                resultIndex = 0
            }
            while (true) {
                // sourceIndex is incremented before it is read, so the first table byte added is
                // source[4 - shift*2].
                sourceIndex++
                result[resultIndex] = value.toByte()
                if (resultIndex == last) {
                    // The String(byte[], hibyte) constructor maps each byte to one char with a
                    // zero high byte.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                resultIndex++
                value += source[sourceIndex]
            }
        }
    }

    /**
     * Returns the request passed to the constructor; the counter arithmetic around it only updates
     * companion state.
     */
    override fun getRequestParam(): BaseRequestParam {
            val ignored = 2 % 2
            val counter = readIndex + 77
            var next = counter % 128
            writeIndex = next

            val deleteSaveBillRequest2: BaseRequestParam
            if (counter % 2 != 0) {
                deleteSaveBillRequest2 = deleteSaveBillRequest
                val crash = 71 / 0
            } else {
                deleteSaveBillRequest2 = deleteSaveBillRequest
            }

            next += 113
            readIndex = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }

            return deleteSaveBillRequest2
        }
    /**
     * Decodes the endpoint on every call and interns it, so repeated calls return the same String
     * instance.
     */
    override fun getEndPoint(): String {
            val ignored = 2 % 2
            val counter = readIndex + 99
            writeIndex = counter % 128
            val parity = counter % 2

            val chars = charArrayOf()
            val offset = -TextUtils.indexOf("", '0')
            val out = arrayOfNulls<Any>(1)
            decodeString(chars, offset, out)
            val endPoint = (out[0] as String).intern()

            val next = readIndex + 77
            writeIndex = next % 128
            val nextParity = next % 2

            return endPoint
        }
}
